/*
 * Drawer entry handler for a Satsngevent. It closes drawerContent, opens Publicationact, and
 * finishes the current screen so that Back from publications does not return to it.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Publicationact;

class PublicationOpenListener implements View.OnClickListener {
    final Satsngevent activity;

    PublicationOpenListener(Satsngevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent=new Intent(activity.getApplicationContext(),Publicationact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
