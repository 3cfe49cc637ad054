/*
 * Subclasses NextWallpaperSettings unchanged, exposing its inherited behaviour under this package.
 */
package next.wt.allah.bubble.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {
}
