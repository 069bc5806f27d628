/*
 * Closes the Rajrajeshwardham drawer and opens Ashramgalleryact when the attached view is tapped.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class RajrajeshwardhamAshramGalleryClickListener implements View.OnClickListener {
    final Rajrajeshwardham activity;

    RajrajeshwardhamAshramGalleryClickListener(Rajrajeshwardham activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Ashramgalleryact.class);
        this.activity.startActivity(intent);
        // Finishing removes Rajrajeshwardham from the back stack, so Back from Ashramgalleryact
        // does not return to it.
        this.activity.finish();
    }
}
