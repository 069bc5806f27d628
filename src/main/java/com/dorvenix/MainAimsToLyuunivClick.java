/*
 * Drawer link from MainAimsandObjectivesact to Lyuuniv: it closes the drawer holding
 * drawerContent, starts Lyuuniv, and finishes the current screen to keep it off the back stack.
 */
package com.dorvenix;

import android.content.Intent;

class MainAimsToLyuunivClick implements android.view.View.OnClickListener {
    final MainAimsandObjectivesact activity;

    MainAimsToLyuunivClick(MainAimsandObjectivesact mainaimsandobjectivesact) {
        activity = mainaimsandobjectivesact;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
