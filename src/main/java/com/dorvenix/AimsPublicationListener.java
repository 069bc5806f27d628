/*
 * Drawer menu click handler for MainAimsandObjectivesact: closes the drawer, starts Publicationact
 * and then finishes the current screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AimsPublicationListener implements View.OnClickListener {
    private final MainAimsandObjectivesact activity;

    AimsPublicationListener(MainAimsandObjectivesact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
        activity.startActivity(intent);
        // Finishing after the start keeps this screen off the back stack, so back from
        // Publicationact skips it.
        activity.finish();
    }
}
