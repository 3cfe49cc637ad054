package next.wt.bubble.lwp;

import static org.junit.Assert.*;

import android.content.ComponentName;
import next.wt.allah.bubble.livewallpaper.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void home() {
    HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
    ComponentName wallpaper = Shadows.shadowOf(home).getNextStartedActivity().getParcelableExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT");
    assertEquals(LiveWallpaperService.class.getName(), wallpaper.getClassName());
  }
}
