/*
 * Subclasses Next_App without adding members, placing its inherited behaviour in this package.
 */
package next.wt.allah.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
}
