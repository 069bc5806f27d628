/*
 * Closes the Satsngevent drawer, opens Activities and finishes Satsngevent.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class SatsngeventActivitiesClick implements View.OnClickListener {
    final Satsngevent satsngEvent;
    SatsngeventActivitiesClick(Satsngevent satsngevent){this.satsngEvent=satsngevent;}

    @Override
    public void onClick(View view) {
        satsngEvent.drawerLayout.closeDrawer(satsngEvent.drawerContent);
        Intent intent = new Intent(satsngEvent.getApplicationContext(), Activities.class);
        satsngEvent.startActivity(intent);
        // Finishing after the start leaves Activities in place of the event list; Back from
        // Activities does not return here.
        satsngEvent.finish();
    }
}
