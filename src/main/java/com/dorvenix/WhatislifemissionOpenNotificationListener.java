package com.dorvenix;

import android.content.Intent;
import android.view.View;

class WhatislifemissionOpenNotificationListener implements View.OnClickListener {
    final Whatislifemission activity;

    WhatislifemissionOpenNotificationListener(Whatislifemission activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Not finished, so Back returns here; Notification is the com.dorvenix class, not the
        // android.app one.
        Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
        activity.startActivity(intent);
    }
}
