/*
 * Closes the photo list's drawer before leaving for the contact screen, then finishes the photo
 * list.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AshramPhotoContactClickListener implements View.OnClickListener {
    final Asharmphotolist activity;

    AshramPhotoContactClickListener(Asharmphotolist activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        // Closing the drawer uses the host's drawerLayout and drawerContent, which must already be
        // set.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Contactup.class);
        activity.startActivity(intent);
        activity.finish();
    }

}
