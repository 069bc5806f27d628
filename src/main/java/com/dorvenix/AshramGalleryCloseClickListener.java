/*
 * Closes the Ashramgalleryact screen it is bound to on any click by calling finish, which returns
 * the user to the screen beneath it.
 */
package com.dorvenix;

import android.view.View;

class AshramGalleryCloseClickListener implements View.OnClickListener {
    final Ashramgalleryact activity;

    AshramGalleryCloseClickListener(Ashramgalleryact activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
