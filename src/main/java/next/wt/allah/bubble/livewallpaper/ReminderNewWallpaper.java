/*
 * Subclasses Next_ReminderNewWallpaper unchanged, with no overrides, under this package name.
 */
package next.wt.allah.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
