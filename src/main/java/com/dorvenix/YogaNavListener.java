/*
 * Drawer entry on WorkRecord leading to Yogainstit: it closes WorkRecord's drawerContent panel,
 * starts Yogainstit through the application context and then finishes WorkRecord, dropping it from
 * the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class YogaNavListener implements View.OnClickListener {

    final WorkRecord workRecord;

    YogaNavListener(WorkRecord workRecord) {
        this.workRecord = workRecord;
    }

    @Override
    public void onClick(View view) {
        this.workRecord.drawerLayout.closeDrawer(this.workRecord.drawerContent);
        Intent intent = new Intent(workRecord.getApplicationContext(), Yogainstit.class);
        workRecord.startActivity(intent);
        workRecord.finish();

    }
}
