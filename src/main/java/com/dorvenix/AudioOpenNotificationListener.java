/*
 * Click handler that opens the Notification activity from Audioopen using the application context.
 * Audioopen is not finished, so back returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudioOpenNotificationListener implements View.OnClickListener {

    final Audioopen audioOpen;

    AudioOpenNotificationListener(Audioopen audioOpen) {
        this.audioOpen = audioOpen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(audioOpen.getApplicationContext(),Notification.class);
        audioOpen.startActivity(intent);
    }
}
