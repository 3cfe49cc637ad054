/*
 * Subclasses NextStartWallpaperActivity with no added members, reusing it under this package.
 */
package next.wt.allah.bubble.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
