/*
 * Handles the Contact entry in Lyuuniv's drawer. It closes the panel held in drawerContent, starts
 * Contactup, and then finishes Lyuuniv so it leaves the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class LyuunivContactButtonListener implements View.OnClickListener {
    final Lyuuniv activity;

    LyuunivContactButtonListener(Lyuuniv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
