package com.dorvenix;

import android.content.Intent;
import android.view.View;

class WorkRecordToNotificationListener implements  View.OnClickListener{
    final WorkRecord workRecord;

    WorkRecordToNotificationListener(WorkRecord workRecord) {
        this.workRecord = workRecord;
    }

    @Override
    public void onClick(View view) {
        // Unlike the other WorkRecord listeners, this neither calls drawerLayout.closeDrawer nor finishes,
        // so Back returns here.
        Intent intent = new Intent(workRecord.getApplicationContext(), Notification.class);
        workRecord.startActivity(intent);
    }
}
