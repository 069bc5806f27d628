/*
 * Drawer-menu listener for the SwamiPranavanand screen: it closes the drawer, opens Activities,
 * then finishes the current activity.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class SwamiNavActivities implements View.OnClickListener{
    final SwamiPranavanand activity;

    SwamiNavActivities(SwamiPranavanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Activities.class);
        activity.startActivity(intent);
        // Finishing after the start keeps SwamiPranavanand out of the back stack behind
        // Activities.
        activity.finish();
    }
}
