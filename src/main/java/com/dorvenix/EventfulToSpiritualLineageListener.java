/*
 * Drawer entry on Eventful that replaces it with SpiritualLineageact from the Spirituallineage
 * package.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class EventfulToSpiritualLineageListener implements View.OnClickListener {
    final Eventful activity;

    EventfulToSpiritualLineageListener(Eventful activity){
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        // If drawerLayout or drawerContent is null, this call throws and no screen opens.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // Finishing after the start keeps this event screen off the back stack, so Back from
        // lineage skips it.
        Intent intent=new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
