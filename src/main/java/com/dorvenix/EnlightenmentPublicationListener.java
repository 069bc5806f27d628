/*
 * Drawer menu click handler for EnlightenmentMissionact: closes the drawer, starts Publicationact
 * and then finishes the current screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EnlightenmentPublicationListener implements View.OnClickListener {
    private final EnlightenmentMissionact activity;

    EnlightenmentPublicationListener(EnlightenmentMissionact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
        activity.startActivity(intent);
        // Finishing after the start keeps EnlightenmentMissionact off the back stack, so back from
        // Publicationact skips it.
        activity.finish();
    }
}
