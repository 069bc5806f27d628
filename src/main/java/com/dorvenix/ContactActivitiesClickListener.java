/*
 * Moves from the contact screen to the activities screen, closing the drawer and finishing the
 * contact screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class ContactActivitiesClickListener implements View.OnClickListener {
    final Contactup activity;

    ContactActivitiesClickListener(Contactup activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Activities.class);
        activity.startActivity(intent);
        // Finishing keeps Back from the activities screen from reopening the contact screen.
        activity.finish();
    }

}
