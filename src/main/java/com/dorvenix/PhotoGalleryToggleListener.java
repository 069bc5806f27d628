package com.dorvenix;

import android.view.View;

/**
 * Toggle keyed on layout. closeDrawer runs when isDrawerOpen reports true, otherwise openDrawer;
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
        if (this.activity.drawerLayout.isDrawerOpen(this.activity.layout)) {
            this.activity.drawerLayout.closeDrawer(this.activity.layout);
        } else {
            this.activity.drawerLayout.openDrawer(this.activity.layout);
        }
    }
}
