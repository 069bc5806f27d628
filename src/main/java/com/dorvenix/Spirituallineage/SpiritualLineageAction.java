package com.dorvenix.Spirituallineage;

import android.view.View;

class SpiritualLineageAction implements View.OnClickListener {
    final SpiritualLineageact activity;

    SpiritualLineageAction(SpiritualLineageact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Only the drawer call on drawerContent; no navigation follows.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
