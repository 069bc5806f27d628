/*
 * Swaps the open video screen for the publication screen after closing the drawer.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class OpenVideoPublicationClickListener implements View.OnClickListener {
    final Openvideo activity;

    OpenVideoPublicationClickListener(Openvideo activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Publicationact.class);
        activity.startActivity(intent);
        // Back from the publication screen will not reopen the video screen.
        activity.finish();
    }

}
