/*
 * Drawer-menu listener for SwamiPranavanand: each click closes the drawer, opens Eventsact, and
 * finishes the current screen.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventsact;

class SwamiNavEvents implements View.OnClickListener{
    final SwamiPranavanand activity;

    SwamiNavEvents(SwamiPranavanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(intent);
        // finish() follows startActivity, so the Eventsact launch is already requested before this
        // activity is torn down.
        activity.finish();
    }
}
