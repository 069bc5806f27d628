/*
 * Drawer entry on TestVideoc that closes drawerContent, starts PhotoGalleryact and then finishes
 * TestVideoc, so Back from the gallery does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class TestVideocPhotoGalleryClick implements View.OnClickListener {

    final TestVideoc activity;
    TestVideocPhotoGalleryClick(TestVideoc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), com.dorvenix.PhotoGalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
