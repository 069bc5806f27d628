/*
 * Goes from Videocat to a new Publicationact instance: closes the drawer, starts Publicationact
 * and finishes Videocat, so Back from there skips Videocat.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class VideocatPublicationClick implements View.OnClickListener {
    final Videocat activity;

    VideocatPublicationClick(Videocat activity) {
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
