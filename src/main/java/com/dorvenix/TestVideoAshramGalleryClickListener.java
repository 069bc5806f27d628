/*
 * Drawer handler on TestVideoc. It closes the drawer, opens Ashramgalleryact and finishes
 * TestVideoc, so Back from the gallery skips that screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class TestVideoAshramGalleryClickListener implements View.OnClickListener {
    final TestVideoc activity;

    TestVideoAshramGalleryClickListener(TestVideoc activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
