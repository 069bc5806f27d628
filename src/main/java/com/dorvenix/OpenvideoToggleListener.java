package com.dorvenix;

import android.view.View;

class OpenvideoToggleListener implements View.OnClickListener {
    final Openvideo activity;

    OpenvideoToggleListener(Openvideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Branches on i for layout: true leads to a, otherwise l.
        if (activity.layout2.isDrawerOpen(activity.layout2)) {
            activity.layout2.closeDrawer(activity.layout2);
        } else {
            activity.layout2.openDrawer(activity.layout2);
        }
    }
}
