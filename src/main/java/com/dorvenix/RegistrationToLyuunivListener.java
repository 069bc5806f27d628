/*
 * Drawer click handler in Regestrationform that moves the user to Lyuuniv.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Opens Lyuuniv, then finishes the registration screen so Back does not return to it.
 */
class RegistrationToLyuunivListener implements View.OnClickListener {
    final Regestrationform activity;

    RegistrationToLyuunivListener(Regestrationform activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // The intent is explicit and names Lyuuniv by class, so no intent filter is involved;
        // startActivity on the activity keeps Lyuuniv in the current task.
        Intent intent = new Intent(activity.getApplicationContext(),Lyuuniv.class);
        activity.startActivity(intent);
        activity.finish();
    }

}
