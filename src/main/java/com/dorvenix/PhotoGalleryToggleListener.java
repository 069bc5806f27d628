package com.dorvenix;

import android.view.View;

/**
 * Toggle keyed on layout. a runs when i reports true, otherwise l; never both in one click.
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
        if (this.activity.drawerLayout.i(this.activity.layout)) {
            this.activity.drawerLayout.a(this.activity.layout);
        } else {
            this.activity.drawerLayout.l(this.activity.layout);
        }
    }
}
