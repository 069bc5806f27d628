package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PublicationToAshramgalleryListener implements View.OnClickListener {
    final Publicationact activity;

    PublicationToAshramgalleryListener(Publicationact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent mainIntent2 = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(mainIntent2);
        // Publicationact is finished after the gallery starts, so Back from Ashramgalleryact does
        // not return here.
        activity.finish();
    }
}
