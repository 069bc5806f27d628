/*
 * Click handler bound to Photolist's drawer that moves the user to the Rajrajeshwardham screen,
 * reading the drawer fields through the activity reference held since construction.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Rajrajeshwardham entry on Photolist. It closes the drawer, opens Rajrajeshwardham and finishes Photolist so
 * it leaves the back stack.
 */
class PhotolistToRajrajeshwardhamListener implements View.OnClickListener{
    final Photolist activity;

    PhotolistToRajrajeshwardhamListener(Photolist activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        // finish runs after startActivity, so Photolist is torn down only once the next screen has
        // been requested.
        activity.finish();
    }
}
