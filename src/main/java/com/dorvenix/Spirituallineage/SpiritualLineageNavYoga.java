/*
 * Drawer-menu listener for SpiritualLineageact that closes the drawer, launches Yogainstit, and
 * finishes the current activity.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class SpiritualLineageNavYoga implements View.OnClickListener {
    /**
     * The drawerLayout and drawerContent fields are reached directly on this activity, so both
     * must be assigned before any click.
     */
    final SpiritualLineageact activity;

    SpiritualLineageNavYoga(SpiritualLineageact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
