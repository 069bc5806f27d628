/*
 * Drawer action on Asharmphotolist that hides the drawer, opens PhotoGalleryact through an
 * explicit intent with no extras, and finishes the list screen so the new gallery replaces it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AsharmphotolistOpenPhotoGalleryListener implements View.OnClickListener {
    final Asharmphotolist activity;

    AsharmphotolistOpenPhotoGalleryListener(Asharmphotolist activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(intent);
        // Finishing after startActivity takes this screen off the back stack, so Back from
        // PhotoGalleryact skips it.
        activity.finish();
    }
}
