/*
 * Opens the system live-wallpaper preview with this app's wallpaper service preselected, then
 * closes itself at once.
 */
package next.wt.bubble.lwp;

public class NextStartWallpaperActivity extends android.app.Activity {
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    startActivity(new android.content.Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER").putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT",
        new android.content.ComponentName(this, BuildConfig.APPLICATION_ID + ".LiveWallpaperService")));
    // Finishing leaves no blank activity behind the preview.
    finish();
  }
}
