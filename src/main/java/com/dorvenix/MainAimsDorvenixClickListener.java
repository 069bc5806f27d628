/*
 * Drawer handler on MainAimsandObjectivesact. It closes the drawer, opens Lifemissionact and
 * finishes the aims screen, so Back from Lifemissionact skips it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class MainAimsDorvenixClickListener implements View.OnClickListener {
    final MainAimsandObjectivesact activity;

    MainAimsDorvenixClickListener(MainAimsandObjectivesact activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();

    }
}
