package com.dorvenix;

import android.content.Intent;
import android.view.View;

class SingleVideoToDorvenixListener implements View.OnClickListener {
    final Singlevideofile activity;

    SingleVideoToDorvenixListener(Singlevideofile activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Uses drawerContent for closeDrawer, opens the target, then finishes so Back skips this screen.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
