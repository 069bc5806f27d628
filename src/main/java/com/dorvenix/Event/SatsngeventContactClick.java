/*
 * Closes the Satsngevent drawer and replaces the event list with Contactup.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Contactup;

class SatsngeventContactClick implements View.OnClickListener {
    final Satsngevent satsngEvent;
    SatsngeventContactClick(Satsngevent satsngevent){this.satsngEvent=satsngevent;}

    @Override
    public void onClick(View view) {
        // drawerContent is the drawer view inside drawerLayout; Satsngevent.onCreate sets both
        // before any click can arrive.
        satsngEvent.drawerLayout.closeDrawer(satsngEvent.drawerContent);
        Intent intent = new Intent(satsngEvent.getApplicationContext(), Contactup.class);
        satsngEvent.startActivity(intent);
        satsngEvent.finish();
    }
}
