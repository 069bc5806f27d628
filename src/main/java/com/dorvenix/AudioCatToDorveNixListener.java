package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudioCatToDorveNixListener implements View.OnClickListener {
    final Audiocatgroy activity;

    AudioCatToDorveNixListener(Audiocatgroy activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Calls closeDrawer on the drawer layout, opens the target, then finishes so Back skips this screen.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
