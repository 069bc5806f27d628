/*
 * Drawer entry on Home that closes drawerContent and opens PhotoGalleryact; Home is kept, so Back
 * from the gallery returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class HomePhotoGalleryClick implements View.OnClickListener {

    final Home home;
    HomePhotoGalleryClick(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {
        home.drawerLayout.closeDrawer(home.drawerContent);

        Intent intent = new Intent(home.getApplicationContext(), PhotoGalleryact.class);
        home.startActivity(intent);
    }
}
