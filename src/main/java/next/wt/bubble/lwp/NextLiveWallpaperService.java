package next.wt.bubble.lwp;

public class NextLiveWallpaperService extends android.service.wallpaper.WallpaperService {
  public Engine onCreateEngine() {
    return new Engine();
  }
}
