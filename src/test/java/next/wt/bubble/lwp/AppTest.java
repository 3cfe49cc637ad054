/*
 * Robolectric tests: launching the home activity must request the wallpaper chooser for the
 * expected service class, and one engine redraw must draw ten circles.
 */
package next.wt.bubble.lwp;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.graphics.*;
import next.wt.allah.bubble.livewallpaper.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void home() {
    HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
    // Robolectric records started intents rather than running them, so the extra is readable.
    ComponentName wallpaper = Shadows.shadowOf(home).getNextStartedActivity().getParcelableExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT");
    assertEquals(LiveWallpaperService.class.getName(), wallpaper.getClassName());
  }

  @Test
  public void wallpaper() {
    Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
    // Overriding lockCanvas hands the engine a bitmap-backed canvas whose draw calls the shadow
    // records.
    Robolectric.setupService(LiveWallpaperService.class).onCreateEngine().onSurfaceRedrawNeeded(new FakeSurfaceHolder() {
      public Canvas lockCanvas() {
        return canvas;
      }
    });
    assertEquals(10, Shadows.shadowOf(canvas).getCirclePaintHistoryCount());
  }
}
