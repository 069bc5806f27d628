/*
 * Handles the university entry in Rajrajeshwardham's drawer. It closes the panel in drawerContent,
 * starts Lyuuniv, and finishes Rajrajeshwardham so it does not stay on the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class RajrajeshwardhamLyuunivListener implements View.OnClickListener {
    final Rajrajeshwardham activity;

    RajrajeshwardhamLyuunivListener(Rajrajeshwardham activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        activity.finish();
    }
    }
