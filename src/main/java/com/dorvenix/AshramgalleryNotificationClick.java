package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AshramgalleryNotificationClick implements View.OnClickListener {

    final com.dorvenix.Ashramgalleryact Ashramgalleryact;
    AshramgalleryNotificationClick(com.dorvenix.Ashramgalleryact Ashramgalleryact) {
        this.Ashramgalleryact = Ashramgalleryact;
    }

    @Override
    public void onClick(View v) {
        // Ashramgalleryact is not finished here, so Back from Notification returns to the gallery.
        Intent i1 = new Intent(Ashramgalleryact.getApplicationContext(), Notification.class);
        Ashramgalleryact.startActivity(i1);
    }
}
