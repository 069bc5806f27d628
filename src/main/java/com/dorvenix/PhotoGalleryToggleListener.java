package com.dorvenix;

import android.view.View;

/**
 * Toggle keyed on drawerContent. closeDrawer runs when isDrawerOpen reports true, otherwise openDrawer;
 * never both in one click.
 */
class PhotoGalleryToggleListener implements View.OnClickListener
{
    final PhotoGalleryact activity;

    PhotoGalleryToggleListener(PhotoGalleryact activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        if (this.activity.drawerLayout.isDrawerOpen(this.activity.drawerContent)) {
            this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        } else {
            this.activity.drawerLayout.openDrawer(this.activity.drawerContent);
        }
    }
}
