/*
 * Click handler that moves the dialog's ViewPager back by one page, without asking for an index
 * below zero.
 */
package com.dorvenix;

import android.view.View;

class GalleryPrevListener implements View.OnClickListener {
    private final ImageViewFragment dialog;

    GalleryPrevListener(ImageViewFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        int pos = dialog.viewPager.getCurrentItem();
        // For example, page 3 becomes 2. On page 0 both tests fail, so setCurrentItem(0) is called
        // with the index unchanged.
        if (pos > 0) {
            pos = pos - 1;
        } else if (pos != 0) {
            return;
        }
        dialog.viewPager.setCurrentItem(pos);
    }
}
