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
        // Openvideo passes drawerContent to the drawer call, then is finished once Lifemissionact starts.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
