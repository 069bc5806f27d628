/*
 * Opens SpiritualLineageact from the Satsngevent drawer, closing the drawer first and finishing
 * Satsngevent after the start.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class SatsngeventSpiritualLineageClick implements View.OnClickListener {
    final Satsngevent satsngEvent;
    SatsngeventSpiritualLineageClick(Satsngevent satsngevent){this.satsngEvent=satsngevent;}

    @Override
    public void onClick(View view) {
        // Closing the drawer is the only step that needs drawerLayout and drawerContent; onCreate
        // sets both before attaching this listener.
        satsngEvent.drawerLayout.closeDrawer(satsngEvent.drawerContent);
        Intent intent = new Intent(satsngEvent.getApplicationContext(), SpiritualLineageact.class);
        satsngEvent.startActivity(intent);
        satsngEvent.finish();
    }
}
