/*
 * Opens the Notification activity from Audiocatgroy on each click; Audiocatgroy is not finished,
 * so Back returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudioCatNotificationClickListener implements View.OnClickListener {
    final Audiocatgroy activity;

    AudioCatNotificationClickListener(Audiocatgroy audiocatgroy) {
        activity = audiocatgroy;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
        activity.startActivity(intent);
    }
}
