package com.dorvenix;

import android.view.View;

class AsharmPhotoToggleClickListener implements View.OnClickListener {
    final Asharmphotolist activity;

    AsharmPhotoToggleClickListener(Asharmphotolist activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        if (activity.drawerLayout.i(activity.mainLayout)) {
            activity.drawerLayout.a(activity.mainLayout);
        } else {
            activity.drawerLayout.l(activity.mainLayout);
        }
    }
}
