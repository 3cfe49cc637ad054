/*
 * Subclasses NextLiveWallpaperService with no overrides, exposing it here under this package.
 */
package next.wt.allah.bubble.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
