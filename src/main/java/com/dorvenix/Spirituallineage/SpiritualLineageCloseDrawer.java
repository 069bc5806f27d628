/*
 * Closes SpiritualLineageact's navigation drawer; the activity is captured in a final field at
 * construction, and its drawer fields are read only when a click arrives.
 */
package com.dorvenix.Spirituallineage;

import android.view.View;

class SpiritualLineageCloseDrawer implements View.OnClickListener {
    final SpiritualLineageact activity;

    SpiritualLineageCloseDrawer(SpiritualLineageact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Only the drawer call on drawerContent; no navigation follows.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
