package com.dorvenix;

import android.content.Intent;
import android.view.View;

class OpenvideoToDorvenixListener implements View.OnClickListener {
    final Openvideo activity;

    OpenvideoToDorvenixListener(Openvideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Openvideo passes layout2 to the drawer call, then is finished once Lifemissionact starts.
        activity.drawdata.closeDrawer(activity.layout2);
        Intent i = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(i);
        activity.finish();
    }
}
