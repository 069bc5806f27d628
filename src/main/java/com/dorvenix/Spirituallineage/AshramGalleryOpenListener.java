/*
 * Click handler for SwamiKripalvanand that closes its drawer, then replaces the current screen
 * with Ashramgalleryact.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Ashramgalleryact;

class AshramGalleryOpenListener implements View.OnClickListener {
    final SwamiKripalvanand activity;

    AshramGalleryOpenListener(SwamiKripalvanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        // The application context only supplies the package for this explicit intent; the target
        // is fixed by the class.
        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
