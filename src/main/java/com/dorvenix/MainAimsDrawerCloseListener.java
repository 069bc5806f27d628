/*
 * Click handler that closes MainAimsandObjectivesact's drawer through its drawerLayout and
 * drawerContent. Nothing is opened or finished.
 */
package com.dorvenix;

import android.view.View;

class MainAimsDrawerCloseListener implements View.OnClickListener {
    final MainAimsandObjectivesact activity;

    MainAimsDrawerCloseListener(MainAimsandObjectivesact activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
