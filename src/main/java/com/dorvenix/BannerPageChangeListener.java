/*
 * Keeps the Home banner dots in step with the ViewPager page. onPageSelected relies on home.dots
 * and dotsCount, which BannerResponseListener builds before it attaches this listener. The two
 * scroll callbacks do nothing.
 */
package com.dorvenix;

import android.support.v4.view.ViewPager;

import android.support.v4.content.ContextCompat;

class BannerPageChangeListener implements ViewPager.OnPageChangeListener {
    final BannerResponseListener owner;

    BannerPageChangeListener(BannerResponseListener owner) {
        this.owner = owner;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(final int position) {
        // Every dot is reset to non_active_dot before the selected one is marked, so exactly one
        // dot shows active_dot. position must be below the length of dots.
        for (int i = 0; i < owner.home.dotsCount; i++) {
            owner.home.dots[i].setImageDrawable(ContextCompat.getDrawable(owner.home.getApplicationContext(), R.drawable.non_active_dot));
        }
        owner.home.dots[position].setImageDrawable(ContextCompat.getDrawable(owner.home.getApplicationContext(), R.drawable.active_dot));
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
