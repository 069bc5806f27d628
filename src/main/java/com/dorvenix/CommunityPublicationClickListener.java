/*
 * Handles a tap on CommunityDevelopment's publications entry by closing the drawer, opening
 * Publicationact and finishing CommunityDevelopment, so Back from Publicationact skips that
 * screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class CommunityPublicationClickListener implements View.OnClickListener {
    final CommunityDevelopment activity;

    CommunityPublicationClickListener(CommunityDevelopment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),
                Publicationact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
