/*
 * Drawer row handler for LakulishInstitue: closes the panel, opens Ashramgalleryact and finishes
 * LakulishInstitue so the gallery takes its place in the back stack.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Ashramgalleryact;

class LakulishAshramGalleryListener implements View.OnClickListener {
    final LakulishInstitue activity;

    LakulishAshramGalleryListener(LakulishInstitue activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
