package com.dorvenix;

import android.content.Intent;
import android.view.View;

class HomeToDorvenixListener implements View.OnClickListener {
    final Home activity;

    HomeToDorvenixListener(Home activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Home closes the drawer first and is not finished, so Back returns to it.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
    }
}
