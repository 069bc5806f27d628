/*
 * Click handler that closes Openvideo's drawer. It reads the activity's drawerLayout and
 * drawerContent at click time, so both must be set before the first click.
 */
package com.dorvenix;

import android.view.View;

class OpenvideoCloseDrawerListener implements View.OnClickListener {
    final Openvideo activity;

    OpenvideoCloseDrawerListener(Openvideo activity) {
        this.activity = activity;
    }

    /**
     * Only calls the drawer with drawerContent; it starts and finishes nothing.
     */
    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
