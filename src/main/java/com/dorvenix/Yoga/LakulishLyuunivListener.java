/*
 * Drawer entry in LakulishInstitue that moves to Lyuuniv from the main package.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lyuuniv;

class LakulishLyuunivListener implements View.OnClickListener {
    final LakulishInstitue activity;

    LakulishLyuunivListener(LakulishInstitue activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // closeDrawer is called first, while LakulishInstitue is still in front.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // Explicit intent naming Lyuuniv by class; startActivity on the activity keeps Lyuuniv in
        // the current task.
        Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        // Finishing here drops this screen from the back stack once Lyuuniv is started.
        activity.finish();
    }
}
