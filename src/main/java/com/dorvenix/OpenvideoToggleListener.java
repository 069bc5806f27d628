package com.dorvenix;

import android.view.View;

class OpenvideoToggleListener implements View.OnClickListener {
    final Openvideo activity;

    OpenvideoToggleListener(Openvideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Branches on isDrawerOpen for layout2: true leads to closeDrawer, otherwise openDrawer.
        if (activity.drawdata.isDrawerOpen(activity.layout2)) {
            activity.drawdata.closeDrawer(activity.layout2);
        } else {
            activity.drawdata.openDrawer(activity.layout2);
        }
    }
}
