/*
 * Click handler that dismisses the ImageViewFragment dialog it was built with.
 */
package com.dorvenix;

import android.view.View;

class GalleryDismissListener implements View.OnClickListener {
    private final ImageViewFragment dialog;

    GalleryDismissListener(ImageViewFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
