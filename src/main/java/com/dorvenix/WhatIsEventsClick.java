/*
 * From the Whatislifemission drawer, this closes the drawer, starts Eventsact and finishes
 * Whatislifemission, replacing it rather than stacking on top.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class WhatIsEventsClick implements View.OnClickListener {
    final Whatislifemission activity;

    WhatIsEventsClick(Whatislifemission activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
