/*
 * Click handler held by an Eventful screen. It closes drawerContent through drawerLayout, starts
 * Yogainstit from the Yoga package, then finishes Eventful so Back does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class EventfulToYogaInstituteListener implements View.OnClickListener {
    final Eventful eventful;

    EventfulToYogaInstituteListener(Eventful eventful) {
        this.eventful = eventful;
    }

    @Override
    public void onClick(View view) {
        eventful.drawerLayout.closeDrawer(eventful.drawerContent);
        Intent intent= new Intent(eventful.getApplicationContext(), Yogainstit.class);
        eventful.startActivity(intent);
        eventful.finish();
    }
}
