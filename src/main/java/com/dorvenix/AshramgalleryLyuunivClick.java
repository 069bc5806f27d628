package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AshramgalleryLyuunivClick implements View.OnClickListener {

    final com.dorvenix.Ashramgalleryact Ashramgalleryact;
    AshramgalleryLyuunivClick(com.dorvenix.Ashramgalleryact Ashramgalleryact) {
        this.Ashramgalleryact = Ashramgalleryact;
    }

    @Override
    public void onClick(View v) {
        Ashramgalleryact.drawerLayout.closeDrawer(Ashramgalleryact.layLayout);

        Intent  ha = new Intent(Ashramgalleryact.getApplicationContext(), Lyuuniv.class);
        Ashramgalleryact.startActivity(ha);
        // Finishing after the launch replaces Ashramgalleryact with Lyuuniv, so Back from Lyuuniv
        // will not return here.
        Ashramgalleryact.finish();
    }
}
