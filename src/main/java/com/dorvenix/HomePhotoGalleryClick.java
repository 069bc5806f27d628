package com.dorvenix;

import android.content.Intent;
import android.view.View;

class HomePhotoGalleryClick implements View.OnClickListener {

    final com.dorvenix.Home Home;
    HomePhotoGalleryClick(com.dorvenix.Home Home) {
        this.Home = Home;
    }

    @Override
    public void onClick(View v) {
        Home.drawerLayout.closeDrawer(Home.layLayout);

        Intent  ha = new Intent(Home.getApplicationContext(), PhotoGalleryact.class);
        // Home stays open, so Back from PhotoGalleryact returns to it.
        Home.startActivity(ha);
    }
}
