/*
 * Click handler held by a WorkRecord screen. It closes drawerContent through drawerLayout, starts
 * Contactup on the application context, then finishes WorkRecord so Back does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class WorkRecordToContactupListener implements  View.OnClickListener {
    final WorkRecord workRecord;

    WorkRecordToContactupListener(WorkRecord workRecord) {
        this.workRecord = workRecord;
    }

    @Override
    public void onClick(View view) {
        workRecord.drawerLayout.closeDrawer(workRecord.drawerContent);
        Intent intent = new Intent(workRecord.getApplicationContext(),Contactup.class);
        workRecord.startActivity(intent);
        workRecord.finish();
    }
}
