/*
 * Swaps Publicationact for Activities from the drawer: close the drawer, start Activities, then
 * finish Publicationact.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class PublicationActivitiesClick implements View.OnClickListener {
    final Publicationact activity;

    PublicationActivitiesClick(Publicationact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Activities.class);
        activity.startActivity(intent);
        // Back from Activities therefore does not lead to Publicationact.
        activity.finish();
    }
}
