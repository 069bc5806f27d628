/*
 * Only closes the photo list's navigation drawer; there is no screen change and no finish.
 */
package com.dorvenix;

import android.view.View;

class PhotoListBackClickListener implements View.OnClickListener {
    final Photolist activity;

    PhotoListBackClickListener(Photolist activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }

}
