/*
 * Closes the Activities drawer, starts Eventsact and finishes Activities, so Eventsact takes this
 * screen's place on the back stack.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventsact;

class ActivitiesToEventsClick implements View.OnClickListener {
    /**
     * Activities instance supplying the drawer views and the context for the intent.
     */
    final Activities activities;

    ActivitiesToEventsClick(Activities activities) {
        this.activities = activities;
    }

    public void onClick(View view) {
        this.activities.drawerLayout.closeDrawer(this.activities.drawerContent);
        Intent intent = new Intent(this.activities.getApplicationContext(), Eventsact.class);
        this.activities.startActivity(intent);
        this.activities.finish();
    }
}
