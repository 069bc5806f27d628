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
        if (activity.drawerLayout.i(activity.layout)) {
            activity.drawerLayout.a(activity.layout);
        } else {
            activity.drawerLayout.l(activity.layout);
        }
    }
}
