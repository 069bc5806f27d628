package com.dorvenix;

import android.view.View;

/**
 * Acts only on the drawer; the activity is not finished here.
 */
class AudioTestFinishClickListener implements View.OnClickListener {
    final Audiotestopne activity;

    AudioTestFinishClickListener(Audiotestopne activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.lay);
    }

}
