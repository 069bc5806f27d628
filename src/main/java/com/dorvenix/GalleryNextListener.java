/*
 * Click handler that moves the dialog's ViewPager forward by one page.
 */
package com.dorvenix;

import android.view.View;

class GalleryNextListener implements View.OnClickListener {
    private final ImageViewFragment dialog;

    GalleryNextListener(ImageViewFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        int pos = dialog.viewPager.getCurrentItem();
        // No upper bound is checked here. For example, page 4 becomes a request for page 5.
        pos = pos + 1;
        dialog.viewPager.setCurrentItem(pos);
    }
}
