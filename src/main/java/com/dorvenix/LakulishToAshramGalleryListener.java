/*
 * Click handler held by a Lakulishinternationalfellowship screen. It closes drawerContent through
 * drawerLayout, starts Ashramgalleryact on the application context, then finishes the screen so it
 * leaves the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class LakulishToAshramGalleryListener implements  View.OnClickListener{
    final Lakulishinternationalfellowship lakulish;

    LakulishToAshramGalleryListener(Lakulishinternationalfellowship lakulish) {
        this.lakulish = lakulish;
    }

    @Override
    public void onClick(View view) {
        lakulish.drawerLayout.closeDrawer(lakulish.drawerContent);
        Intent intent= new Intent(lakulish.getApplicationContext(), Ashramgalleryact.class);
        lakulish.startActivity(intent);
        lakulish.finish();
    }
}
