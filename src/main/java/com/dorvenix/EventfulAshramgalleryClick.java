package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventfulAshramgalleryClick implements View.OnClickListener {

    final com.dorvenix.Eventful Eventful;
    EventfulAshramgalleryClick(com.dorvenix.Eventful Eventful) {
        this.Eventful = Eventful;
    }

    @Override
    public void onClick(View v) {
        Eventful.drawerLayout.closeDrawer(Eventful.mainLayout);

        Intent  no = new Intent(Eventful.getApplicationContext(), com.dorvenix.Ashramgalleryact.class);
        Eventful.startActivity(no);
        // Eventful is finished after the launch, so Ashramgalleryact replaces it rather than
        // stacking above it.
        Eventful.finish();

    }
}
