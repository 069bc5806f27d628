/*
 * Closes the SpiritualLineageact drawer on click and swaps the screen for Rajrajeshwardham by
 * starting it and finishing this activity.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Rajrajeshwardham;

class SpiritualLineageNavRajrajeshwardham implements View.OnClickListener {
    final SpiritualLineageact activity;

    SpiritualLineageNavRajrajeshwardham(SpiritualLineageact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        // Once finished, this screen leaves the back stack, so Back from Rajrajeshwardham skips
        // SpiritualLineageact.
        activity.finish();
    }
}
