/*
 * Brings up Home from Openvideo with the boolean extra EXIT set to true.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class OpenvideoToHomeExitListener implements View.OnClickListener {
    final Openvideo activity;

    OpenvideoToHomeExitListener(Openvideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Home.class);
        // FLAG_ACTIVITY_CLEAR_TOP removes every activity above an existing Home in the task;
        // Openvideo is not finished explicitly here.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
    }
}
