package com.dorvenix;

import android.view.View;

class HomeNextClickListener implements View.OnClickListener {
    final Home activity;

    HomeNextClickListener(Home home) {
        activity = home;
    }

    @Override
    public void onClick(View view) {
        // Asks the pager for the page one past the current one.
        int currentItem = activity.viewPager.getCurrentItem() + 1;
        activity.viewPager.setCurrentItem(currentItem);
    }
}
