/*
 * Click handler for a PrabodhanAbhiyan drawer entry: it closes the drawer, opens
 * SpiritualLineageact and finishes PrabodhanAbhiyan.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class PrabodhanSpiritualLineageListener implements View.OnClickListener {

    final PrabodhanAbhiyan activity;

    PrabodhanSpiritualLineageListener(PrabodhanAbhiyan activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        // The application context only names the target; the activity launches the intent, so no
        // new-task flag is needed.
        Intent intent = new Intent(this.activity.getApplicationContext(),SpiritualLineageact.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
