package next.wt.bubble.lwp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "next.wt.allah.bubble.livewallpaper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Allah";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "4.2";
}
