/*
 * Stand-in for the raster map SDK's animation listener that only cares about the end.
 */
package com.tencent.mapsdk.raster.marker;

import android.view.animation.Animation;

public abstract class AnimationEndListener implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
