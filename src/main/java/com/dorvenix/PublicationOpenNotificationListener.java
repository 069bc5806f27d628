package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PublicationOpenNotificationListener implements View.OnClickListener {
    final Publicationact activity;

    PublicationOpenNotificationListener(Publicationact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Notification resolves to the com.dorvenix class; this screen stays, so Back returns
        // here.
        Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
        activity.startActivity(intent);
    }
}
