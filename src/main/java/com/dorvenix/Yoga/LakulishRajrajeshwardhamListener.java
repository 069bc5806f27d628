/*
 * Drawer row handler for LakulishInstitue: closes the panel, opens Rajrajeshwardham and finishes
 * LakulishInstitue, so the new screen replaces this one in the back stack.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Rajrajeshwardham;

class LakulishRajrajeshwardhamListener implements View.OnClickListener {
    final LakulishInstitue activity;

    LakulishRajrajeshwardhamListener(LakulishInstitue activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
