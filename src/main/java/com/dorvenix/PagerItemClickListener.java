/*
 * Click listener held by the image pager adapter; its onClick body is empty, so taps have no
 * effect.
 */
package com.dorvenix;

import android.view.View;

class PagerItemClickListener implements View.OnClickListener {
    final ImageViewFragment.ImagePagerAdapter holder;

    PagerItemClickListener(ImageViewFragment.ImagePagerAdapter holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
    }
}
