package com.dorvenix;

import android.support.v4.view.ViewPager;

import a.b.f.a.b_2;

/**
 * Keeps the slider dots in step with the banner pager.
 */
class BannerPageChangeListener implements ViewPager.f {
    final BannerResponseListener owner;

    BannerPageChangeListener(BannerResponseListener owner) {
        this.owner = owner;
    }

    @Override
    public void a(int i, float v, int i1) {

    }

    @Override
    public void b(final int position) {
        // All dots are reset first, so only the dot at position stays active. Position must be
        // below slideCount.
        for (int i = 0; i < owner.home.slideCount; i++) {
            owner.home.sliderDots[i].setImageDrawable(b_2.c(owner.home.getApplicationContext(), R.drawable.non_active_dot));
        }
        owner.home.sliderDots[position].setImageDrawable(b_2.c(owner.home.getApplicationContext(), R.drawable.active_dot));
    }

    @Override
    public void a(int i) {

    }
}
