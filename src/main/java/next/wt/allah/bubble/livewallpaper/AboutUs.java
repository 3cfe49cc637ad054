/*
 * Subclasses NextAboutUs unchanged, adding no members, so its behaviour appears under this
 * package.
 */
package next.wt.allah.bubble.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
