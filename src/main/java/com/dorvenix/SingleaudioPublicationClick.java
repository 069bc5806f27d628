/*
 * Drawer entry on Singleaudio that closes drawerContent, starts Publicationact and then finishes
 * Singleaudio, so Back from Publicationact does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class SingleaudioPublicationClick implements View.OnClickListener {

    final Singleaudio activity;
    SingleaudioPublicationClick(Singleaudio activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), com.dorvenix.Publicationact.class);
        activity.startActivity(intent);

        activity.finish();
    }
}
