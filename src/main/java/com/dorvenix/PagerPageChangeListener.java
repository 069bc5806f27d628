package com.dorvenix;

import android.support.v4.view.ViewPager;

/**
 * Only b reacts, loading the image for the given position; both a callbacks are left empty.
 */
class PagerPageChangeListener implements ViewPager.f {
    final ImageViewFragment pager;

    PagerPageChangeListener(ImageViewFragment pager) {
        this.pager = pager;
    }

    @Override
    public void a(int position) {
    }

    @Override
    public void a(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void b(int position) {
        pager.loadImage(position);
    }
}
