/*
 * Drawer entry on the Whatislifemission screen: closes the drawer, starts the Activities screen
 * from the Activitiess package and finishes Whatislifemission, so it does not stay in the back
 * stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class WhatIsDorveNixActivitiesClickListener implements View.OnClickListener {
    final Whatislifemission activity;

    WhatIsDorveNixActivitiesClickListener(Whatislifemission activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Activities.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
