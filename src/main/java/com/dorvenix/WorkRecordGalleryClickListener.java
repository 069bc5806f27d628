/*
 * Handles a tap on WorkRecord's gallery entry by closing the drawer, opening Ashramgalleryact and
 * finishing WorkRecord, so Back from the gallery skips WorkRecord.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class WorkRecordGalleryClickListener implements View.OnClickListener {
    final WorkRecord activity;

    WorkRecordGalleryClickListener(WorkRecord activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),
                Ashramgalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
