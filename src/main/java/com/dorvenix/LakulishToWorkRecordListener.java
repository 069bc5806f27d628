package com.dorvenix;

import android.content.Intent;
import android.view.View;

class LakulishToWorkRecordListener implements View.OnClickListener {

    final Lakulishinternationalfellowship lakulishi;

    LakulishToWorkRecordListener(Lakulishinternationalfellowship lakulishi) {
        this.lakulishi = lakulishi;
    }

    /**
     * No drawerLayout call precedes the switch. Finishing the fellowship page keeps back from
     * returning to it.
     */
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(lakulishi.getApplicationContext(), WorkRecord.class);
        lakulishi.startActivity(intent);
        lakulishi.finish();
    }
}
