/*
 * Replaces PrabodhanAbhiyan with Contactup: it closes the drawer, starts Contactup, then finishes
 * PrabodhanAbhiyan, so Back from Contactup skips it.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Contactup;

class PrabodhanContactClick implements View.OnClickListener {
    final PrabodhanAbhiyan activity;

    PrabodhanContactClick(PrabodhanAbhiyan activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Needs drawerLayout and drawerContent assigned before any click.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Contactup.class);
        activity.startActivity(intent);
        activity.finish();

    }
}
