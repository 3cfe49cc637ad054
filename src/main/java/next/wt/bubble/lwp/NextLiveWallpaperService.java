/*
 * Engine repaints the wallpaper surface on each redraw request: white fill, ten outlined circles
 * labelled with the build flavor, then posts the frame.
 */
package next.wt.bubble.lwp;

import android.graphics.Paint;

public class NextLiveWallpaperService extends android.service.wallpaper.WallpaperService {
  public Engine onCreateEngine() {
    return new Engine() {
      public void onSurfaceRedrawNeeded(android.view.SurfaceHolder holder) {
        android.graphics.Canvas canvas = holder.lockCanvas();
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawColor(android.graphics.Color.WHITE);
        for (int i = 0; i < 10; i++) {
          // Rows i*7%10 hit each of 0..9 once; on 480x800, i=1 gives x=72, y=600.
          float x = canvas.getWidth() * (i + .5f) / 10, y = canvas.getHeight() * (i * 7 % 10 + .5f) / 10;
          canvas.drawCircle(x, y, 60, paint);
          canvas.drawText(BuildConfig.FLAVOR, x, y, paint);
        }
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
