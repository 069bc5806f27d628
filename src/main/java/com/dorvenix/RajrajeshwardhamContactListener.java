/*
 * Handles the Contact entry in Rajrajeshwardham's drawer. It closes the panel in drawerContent,
 * starts Contactup, and then finishes Rajrajeshwardham so Back skips it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class RajrajeshwardhamContactListener implements View.OnClickListener {
    final Rajrajeshwardham activity;

    RajrajeshwardhamContactListener(Rajrajeshwardham activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        activity.finish();
    }
    }
