/*
 * Moves the Home ViewPager back one page: page 3 goes to 2, and page 0 is reselected in place.
 */
package com.dorvenix;

import android.view.View;

class HomePreviousPageClickListener implements View.OnClickListener {
    final Home activity;

    HomePreviousPageClickListener(Home activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int pos = this.activity.viewPager.getCurrentItem();
        if (pos > 0) {
            pos--;
        } else if (pos != 0) {
            return;
        }
        this.activity.viewPager.setCurrentItem(pos);
    }
}
