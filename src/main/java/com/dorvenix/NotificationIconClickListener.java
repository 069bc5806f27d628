/*
 * Click listener tied to a Notification activity. Its onClick body is empty, so a click has no
 * effect.
 */
package com.dorvenix;

import android.view.View;

class NotificationIconClickListener implements View.OnClickListener {
    final Notification activity;

    NotificationIconClickListener(Notification activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

    }
    }
