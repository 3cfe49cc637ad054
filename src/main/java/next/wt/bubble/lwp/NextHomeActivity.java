/*
 * Inherits the wallpaper-picker launch and immediate finish from NextStartWallpaperActivity
 * unchanged.
 */
package next.wt.bubble.lwp;

public class NextHomeActivity extends NextStartWallpaperActivity {
}
