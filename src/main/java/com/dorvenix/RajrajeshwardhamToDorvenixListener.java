/*
 * Drawer click handler for Rajrajeshwardham that switches to Lifemissionact.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Opens Lifemissionact from Rajrajeshwardham and finishes the current screen, so it is not left on
 * the back stack.
 */
class RajrajeshwardhamToDorvenixListener implements View.OnClickListener {
    final Rajrajeshwardham activity;

    RajrajeshwardhamToDorvenixListener(Rajrajeshwardham rajrajeshwardham)
    {
        activity = rajrajeshwardham;
    }

    public void onClick(View view)
    {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // The explicit intent names Lifemissionact by class and is built from the application
        // context; startActivity on the activity keeps the launch in the current task, so no
        // new-task flag is needed.
        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
