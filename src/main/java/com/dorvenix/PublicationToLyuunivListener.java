/*
 * Leaves Publicationact for Lyuuniv when its drawer entry is clicked.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PublicationToLyuunivListener implements View.OnClickListener {
    final Publicationact activity;

    PublicationToLyuunivListener(Publicationact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        // finish() follows startActivity, so Lyuuniv replaces Publicationact on the back stack and
        // Back does not return here.
        activity.finish();
    }
}
