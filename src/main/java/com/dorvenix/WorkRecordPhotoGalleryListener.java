/*
 * Drawer entry on WorkRecord leading to PhotoGalleryact: it closes the drawerContent panel, starts
 * PhotoGalleryact from the application context and finishes WorkRecord, so Back does not return to
 * it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class WorkRecordPhotoGalleryListener implements View.OnClickListener {

    final WorkRecord workRecord;
    WorkRecordPhotoGalleryListener(WorkRecord workRecord) {
        this.workRecord = workRecord;
    }

    @Override
    public void onClick(View view) {
        this.workRecord.drawerLayout.closeDrawer(this.workRecord.drawerContent);
        Intent intent = new Intent(workRecord.getApplicationContext(), PhotoGalleryact.class);
        workRecord.startActivity(intent);
        workRecord.finish();

    }
}
