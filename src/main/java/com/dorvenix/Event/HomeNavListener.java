/*
 * Drawer Home entry of Upcomingeventall: it starts Home with CLEAR_TOP and an EXIT extra, without
 * closing the drawer first.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Home;

class HomeNavListener implements View.OnClickListener {
    final Upcomingeventall activity;

    HomeNavListener(Upcomingeventall activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Navigating user to Home window
        Intent intent = new Intent(activity.getApplicationContext(), Home.class);
        // If Home is already in the task, CLEAR_TOP finishes the activities above it, this screen
        // included.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);

    }
}
