/*
 * Drawer entry on Audioopen that opens Ashramgalleryact, named by its fully qualified class, after
 * hiding the drawer panel.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudioOpenToAshramGalleryListener implements View.OnClickListener {
    final Audioopen activity;

    AudioOpenToAshramGalleryListener(Audioopen activity){
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        // Finishing Audioopen after starting the gallery keeps it off the back stack, so Back
        // skips it.
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        // The intent carries no extras, so the gallery starts without any data from this screen.
        Intent intent= new Intent(activity.getApplicationContext(),com.dorvenix.Ashramgalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
