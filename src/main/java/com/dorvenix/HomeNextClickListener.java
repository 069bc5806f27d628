/*
 * Advances the Home ViewPager one page per click; ViewPager clamps the index, so clicking on the
 * last page stays there.
 */
package com.dorvenix;

import android.view.View;

class HomeNextClickListener implements View.OnClickListener {
    final Home activity;

    HomeNextClickListener(Home home) {
        activity = home;
    }

    @Override
    public void onClick(View view) {
        int nextItem = activity.viewPager.getCurrentItem() + 1;
        activity.viewPager.setCurrentItem(nextItem);
    }
}
