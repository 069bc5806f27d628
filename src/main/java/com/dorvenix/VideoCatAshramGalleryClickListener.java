/*
 * Moves from Videocat to Ashramgalleryact on click. It closes the drawer, starts the ashram
 * gallery, and finishes Videocat so that it is removed from the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class VideoCatAshramGalleryClickListener implements View.OnClickListener {
    final Videocat activity;

    VideoCatAshramGalleryClickListener(Videocat activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Ashramgalleryact.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
