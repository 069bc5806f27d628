package com.dorvenix;

import android.view.View;

class AsharmPhotoActionClickListener implements View.OnClickListener {
    final Asharmphotolist activity;

    AsharmPhotoActionClickListener(Asharmphotolist activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.mainLayout);
    }
}
