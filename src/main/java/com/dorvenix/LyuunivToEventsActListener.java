/*
 * Acts only on the Lyuuniv instance given at construction. The application context is enough for
 * startActivity because the Intent names Eventsact explicitly, and finishing Lyuuniv keeps Back
 * from returning to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Opens Eventsact and finishes Lyuuniv; drawerContent is passed to drawerLayout.closeDrawer before leaving.
 */
class LyuunivToEventsActListener implements View.OnClickListener {
    final Lyuuniv activity;

    LyuunivToEventsActListener(Lyuuniv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Eventsact.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
