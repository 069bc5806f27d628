/*
 * Scroller whose startScroll multiplies each requested duration by a settable factor before
 * passing it on. The factor stays in effect for all later scrolls until setScaleFactor changes it.
 */
package com.dorvenix;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class ScaledScroller extends Scroller {

    /**
     * The default of 1 leaves durations unchanged until a factor is set.
     */
    private double scaleFactor = 1;

    public ScaledScroller(Context context, Interpolator interpolator) {

        super(context, interpolator);

    }

    public void setScaleFactor(double scaleFactor) {

        this.scaleFactor = scaleFactor;

    }

    // Stretches or shortens the scroll duration by the scale factor.
    @Override

    public void startScroll(int startX, int startY, int dx, int dy, int duration) {

        // With duration 251 and factor 0.5 the product is 125.5, and the int cast truncates it to
        // 125. A factor of 0 gives 0.
        super.startScroll(startX, startY, dx, dy, (int) (duration * scaleFactor));

    }

}
