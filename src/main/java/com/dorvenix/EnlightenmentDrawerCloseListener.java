/*
 * Click handler that closes EnlightenmentMissionact's drawer through the activity's drawerLayout
 * and drawerContent. It does nothing else.
 */
package com.dorvenix;

import android.view.View;

class EnlightenmentDrawerCloseListener implements View.OnClickListener {
    final EnlightenmentMissionact activity;

    EnlightenmentDrawerCloseListener(EnlightenmentMissionact activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
