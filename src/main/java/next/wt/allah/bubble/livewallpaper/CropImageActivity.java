/*
 * Subclasses Next_CropImageActivity with no added members, reusing it here under this package.
 */
package next.wt.allah.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
