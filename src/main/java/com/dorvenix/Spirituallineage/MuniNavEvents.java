/*
 * Drawer-menu listener for the SwamiRajarshiMuni screen: it closes the drawer, opens Eventsact,
 * and finishes the current activity.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventsact;

class MuniNavEvents implements View.OnClickListener{
    final SwamiRajarshiMuni activity;

    MuniNavEvents(SwamiRajarshiMuni activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(intent);
        // Once finished, this screen is not on the back stack, so Back from Eventsact skips it.
        activity.finish();
    }
}
