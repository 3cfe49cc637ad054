/*
 * Subclasses NextHomeActivity unchanged, making the inherited behaviour available under this
 * package name.
 */
package next.wt.allah.bubble.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
