/*
 * Opens SpiritualLineageact from the com.dorvenix.Spirituallineage package when the
 * Regestrationform drawer entry is clicked.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class RegistrationToSpiritualLineageListener implements View.OnClickListener {
    final Regestrationform activity;

    RegistrationToSpiritualLineageListener(Regestrationform activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        // The form is finished once SpiritualLineageact has been started, so the lineage screen
        // replaces Regestrationform on the back stack.
        activity.finish();
    }
}
