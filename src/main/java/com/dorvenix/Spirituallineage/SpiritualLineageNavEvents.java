/*
 * Drawer-menu listener for SpiritualLineageact that closes the drawer, launches Eventsact, and
 * finishes the screen it was built for.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventsact;

class SpiritualLineageNavEvents implements View.OnClickListener {
    final SpiritualLineageact activity;

    SpiritualLineageNavEvents(SpiritualLineageact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(intent);
        // Because this screen is finished, Back from Eventsact will not return to
        // SpiritualLineageact.
        activity.finish();
    }
}
