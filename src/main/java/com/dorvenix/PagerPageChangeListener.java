package com.dorvenix;

import android.support.v4.view.ViewPager;

/**
 * Only onPageSelected reacts, loading the image for the given position; the other two are empty.
 */
class PagerPageChangeListener implements ViewPager.OnPageChangeListener {
    final ImageViewFragment pager;

    PagerPageChangeListener(ImageViewFragment pager) {
        this.pager = pager;
    }

    @Override
    public void onPageScrollStateChanged(int position) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        pager.loadImage(position);
    }
}
