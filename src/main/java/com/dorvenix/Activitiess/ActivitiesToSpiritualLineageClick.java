package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class ActivitiesToSpiritualLineageClick implements View.OnClickListener {
    final Activities activities;

    ActivitiesToSpiritualLineageClick(Activities activities) {
        this.activities = activities;
    }

    /**
     * Calls closeDrawer on the drawer before leaving, then finishes Activities so returning from
     * SpiritualLineageact does not land here.
     */
    public void onClick(View view) {
        this.activities.drawerLayout.closeDrawer(this.activities.drawerContent);
        Intent intent = new Intent(this.activities.getApplicationContext(), SpiritualLineageact.class);
        this.activities.startActivity(intent);
        this.activities.finish();
    }
}
