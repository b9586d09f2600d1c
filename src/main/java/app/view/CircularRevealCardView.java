/*
 * Material card that hands drawing, opacity and reveal state to a CircularRevealHelper built for
 * this view. Because draw and isOpaque route through the helper, actualDraw and actualIsOpaque
 * expose the plain superclass behavior, so the helper can paint and query the card without
 * re-entering the overridden methods. Keeping those two on super is what stops that loop.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.CircularRevealWidget;

public class CircularRevealCardView extends MaterialCardView implements CircularRevealWidget {

  @NonNull
  private final CircularRevealHelper revealHelper;

  public CircularRevealCardView(Context context) {
    // Chains with null attributes, so both constructors create the helper the same way.
    this(context, null);
  }

  public CircularRevealCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Assigned only after super returns, because the helper is given the finished view; until then
    // the field reads null, which draw and isOpaque guard against.
    revealHelper = new CircularRevealHelper(this);
  }

  @Override
  public void buildCircularRevealCache() {
    // This and the other plain forwarders have no null check, so they assume the constructor has
    // finished.
    revealHelper.buildCircularRevealCache();
  }

  @Override
  public void destroyCircularRevealCache() {
    revealHelper.destroyCircularRevealCache();
  }

  @Override
  public void actualDraw(Canvas canvas) {
    super.draw(canvas);
  }

  @Override
  public void draw(Canvas canvas) {
    // The helper is still null while the superclass constructor runs.
    if (revealHelper != null) {
      revealHelper.draw(canvas);
    } else {
      super.draw(canvas);
    }
  }

  @Override
  public boolean actualIsOpaque() {
    return super.isOpaque();
  }

  @Override
  @Nullable
  public Drawable getCircularRevealOverlayDrawable() {
    return revealHelper.getCircularRevealOverlayDrawable();
  }

  @Override
  public int getCircularRevealScrimColor() {
    return revealHelper.getCircularRevealScrimColor();
  }

  @Override
  @Nullable
  public CircularRevealWidget.RevealInfo getRevealInfo() {
    return revealHelper.getRevealInfo();
  }

  @Override
  public boolean isOpaque() {
    // Opacity can be queried during the superclass constructor, before revealHelper is assigned,
    // so the same fallback to super applies.
    return (revealHelper != null) ? revealHelper.isOpaque() : super.isOpaque();
  }

  @Override
  public void setCircularRevealOverlayDrawable(@Nullable Drawable drawable) {
    revealHelper.setCircularRevealOverlayDrawable(drawable);
  }

  @Override
  public void setCircularRevealScrimColor(@ColorInt int color) {
    revealHelper.setCircularRevealScrimColor(color);
  }

  @Override
  public void setRevealInfo(@Nullable CircularRevealWidget.RevealInfo revealInfo) {
    revealHelper.setRevealInfo(revealInfo);
  }
}
