/*
 * Click handler held by a WorkRecord screen. It closes drawerContent through drawerLayout, starts
 * Rajrajeshwardham with the application context, then finishes WorkRecord so it is removed from
 * the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class WorkRecordToRajrajeshwardhamListener implements View.OnClickListener {
    final WorkRecord workRecord;

    WorkRecordToRajrajeshwardhamListener(WorkRecord workRecord) {
        this.workRecord = workRecord;
    }

    @Override
    public void onClick(View view) {
        workRecord.drawerLayout.closeDrawer(workRecord.drawerContent);
        Intent intent = new Intent(workRecord.getApplicationContext(), Rajrajeshwardham.class);
        workRecord.startActivity(intent);
        workRecord.finish();
    }
}
