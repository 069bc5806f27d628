/*
 * Closes Ashramgalleryact's drawer panel (drawerContent, through drawerLayout) when clicked,
 * starts the Activities screen, and then finishes Ashramgalleryact so that Back from Activities
 * does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class AshramToActivitiesListener implements View.OnClickListener {
    final Ashramgalleryact activity;

    AshramToActivitiesListener(Ashramgalleryact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Activities.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
