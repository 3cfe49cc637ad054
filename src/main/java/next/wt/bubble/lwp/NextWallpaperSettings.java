/*
 * Preference screen activity with no preferences or behaviour of its own.
 */
package next.wt.bubble.lwp;

public class NextWallpaperSettings extends android.preference.PreferenceActivity {
}
