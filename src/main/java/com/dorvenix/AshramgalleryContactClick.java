package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AshramgalleryContactClick implements View.OnClickListener {

    final com.dorvenix.Ashramgalleryact Ashramgalleryact;
    AshramgalleryContactClick(com.dorvenix.Ashramgalleryact Ashramgalleryact) {
        this.Ashramgalleryact = Ashramgalleryact;
    }

    @Override
    public void onClick(View v) {
        Ashramgalleryact.drawerLayout.closeDrawer(Ashramgalleryact.layLayout);

        Intent  ha = new Intent(Ashramgalleryact.getApplicationContext(), Contactup.class);
        Ashramgalleryact.startActivity(ha);
        // Finished after the launch, so Contactup replaces Ashramgalleryact and Back from
        // Contactup will not return to the gallery.
        Ashramgalleryact.finish();
    }
}
