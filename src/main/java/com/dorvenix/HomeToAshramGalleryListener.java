/*
 * Click handler held by Home. It closes drawerContent and starts Ashramgalleryact. Home is not
 * finished, so Back returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class HomeToAshramGalleryListener implements View.OnClickListener {
    final Home home;

    HomeToAshramGalleryListener(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View view) {
        home.drawerLayout.closeDrawer(home.drawerContent);
        Intent intent = new Intent(home.getApplicationContext(),Ashramgalleryact.class);
        home.startActivity(intent);
    }
}
