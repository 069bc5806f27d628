/*
 * On click, the Eventful drawer is closed and PhotoGalleryact is launched. Eventful then finishes,
 * so the gallery replaces it on the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventfulOpenGalleryListener implements View.OnClickListener {
    final Eventful activity;

    EventfulOpenGalleryListener(Eventful activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
