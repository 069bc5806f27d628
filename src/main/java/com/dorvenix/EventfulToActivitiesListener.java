/*
 * Click handler held by an Eventful screen. It closes drawerContent through drawerLayout, starts
 * Activities from the Activitiess package, then finishes Eventful so it leaves the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class EventfulToActivitiesListener implements View.OnClickListener {
    final Eventful eventful;

    EventfulToActivitiesListener(Eventful eventful) {
        this.eventful = eventful;
    }

    @Override
    public void onClick(View view) {
        eventful.drawerLayout.closeDrawer(eventful.drawerContent);
        Intent intent= new Intent(eventful.getApplicationContext(), Activities.class);
        eventful.startActivity(intent);
        eventful.finish();
    }
}
