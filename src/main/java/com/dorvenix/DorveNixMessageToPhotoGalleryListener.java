/*
 * Drawer row handler for DorveNixMessage. It closes the drawer, starts PhotoGalleryact, and
 * finishes DorveNixMessage so the new screen replaces it rather than stacking on it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorveNixMessageToPhotoGalleryListener implements View.OnClickListener
{
    final DorveNixMessage activity;

    DorveNixMessageToPhotoGalleryListener(DorveNixMessage activity)
    {
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent=new Intent(activity.getApplicationContext(),PhotoGalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
