/*
 * Spiritual lineage entry in the Eventlink drawer: a click closes the drawer panel, starts
 * SpiritualLineageact from the Spirituallineage package, then finishes Eventlink so Back skips it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class EventlinkSpiritualNavListener implements View.OnClickListener{
    final Eventlink activity;

    EventlinkSpiritualNavListener(Eventlink activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
