/*
 * Handles a drawer entry on the photo list: closes the drawer, launches Lyuuniv and finishes the
 * host.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AshramPhotoLyuunivClickListener implements View.OnClickListener {
    final Asharmphotolist activity;

    AshramPhotoLyuunivClickListener(Asharmphotolist activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Lyuuniv.class);
        activity.startActivity(intent);
        // After this finish, Back from Lyuuniv skips the photo list screen.
        activity.finish();
    }

}
