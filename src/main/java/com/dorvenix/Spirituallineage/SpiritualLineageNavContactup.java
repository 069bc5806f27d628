/*
 * On click, closes the SpiritualLineageact drawer, starts Contactup through an explicit intent,
 * and finishes the current screen.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Contactup;

class SpiritualLineageNavContactup implements View.OnClickListener{
    /**
     * onClick reads the drawer fields of this activity each time it runs, so they must be set
     * before the listener is attached to a clickable view.
     */
    final SpiritualLineageact activity;

    SpiritualLineageNavContactup(SpiritualLineageact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
