/*
 * Click handler on Lakulishinternationalfellowship that switches to the WorkRecord screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class LakulishToWorkRecordListener implements View.OnClickListener {

    final Lakulishinternationalfellowship activity;

    LakulishToWorkRecordListener(Lakulishinternationalfellowship activity) {
        this.activity = activity;
    }

    /**
     * No drawerLayout call precedes the switch. Finishing the fellowship page keeps back from
     * returning to it.
     */
    @Override
    public void onClick(View v) {
        // Builds an explicit intent from the application context, and WorkRecord starts before the
        // fellowship page is finished.
        Intent intent = new Intent(activity.getApplicationContext(), WorkRecord.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
