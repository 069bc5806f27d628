/*
 * Leaves Audioopen for Publicationact: closes the drawer, starts Publicationact and finishes
 * Audioopen, so Back from Publicationact goes to the screen that was beneath Audioopen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudioopenPublicationClick implements View.OnClickListener {
    final Audioopen activity;

    AudioopenPublicationClick(Audioopen activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Publicationact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
