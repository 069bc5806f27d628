package com.dorvenix;

import android.view.View;

class SinglevideoToggleListener implements View.OnClickListener {
    private final Singlevideofile activity;

    SinglevideoToggleListener(Singlevideofile activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The branch depends on i at click time. Both a and l act on layPanel.
        if (activity.drawerLayout.i(activity.layPanel)) {
            activity.drawerLayout.a(activity.layPanel);
        } else {
            activity.drawerLayout.l(activity.layPanel);
        }
    }
}
