/*
 * Static helpers that forward to Canvas.saveLayerAlpha, one taking four edges and one taking a
 * RectF, each returning the save count that Canvas.restoreToCount accepts to pop the layer.
 * CanvasAction declares a single callback that receives a Canvas.
 */
package app.graphics;

import android.graphics.Canvas;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CanvasCompat {

  private CanvasCompat() {
  }

  public interface CanvasAction {

    void perform(@NonNull Canvas canvas);
  }

  public static int saveLayerAlphaBounds(
      @NonNull Canvas canvas,
      float left,
      float top,
      float right,
      float bottom,
      int alpha) {
    return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
  }

  public static int saveLayerAlphaRect(
      @NonNull Canvas canvas,
      @Nullable RectF bounds,
      int alpha) {
    return canvas.saveLayerAlpha(bounds, alpha);
  }

}
