package com.dorvenix;

import android.view.View;

class NotificationListener implements View.OnClickListener {
    final Notification activity;

    NotificationListener(Notification activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

    }
    }
