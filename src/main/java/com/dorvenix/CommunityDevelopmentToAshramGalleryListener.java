/*
 * Drawer entry on CommunityDevelopment that leaves for Ashramgalleryact. The intent names only the
 * target class and carries no extras.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class CommunityDevelopmentToAshramGalleryListener implements View.OnClickListener {
    final CommunityDevelopment development;

    CommunityDevelopmentToAshramGalleryListener(CommunityDevelopment development) {
        this.development = development;
    }

    /**
     * Passes drawerContent to the drawer call first, then opens Ashramgalleryact and finishes this
     * screen, so back does not return to CommunityDevelopment.
     */
    @Override
    public void onClick(View view) {
        development.drawerLayout.closeDrawer(development.drawerContent);
        // The application context supplies the package, and the start is still issued from the
        // activity.
        Intent intent = new Intent(development.getApplicationContext(), Ashramgalleryact.class);
        development.startActivity(intent);
        development.finish();
    }
}
