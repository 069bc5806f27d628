/*
 * Handles a drawer item on Publicationact: it closes drawerContent, starts Rajrajeshwardham, and
 * finishes Publicationact so that Back skips it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PublicationOpenRajListener implements View.OnClickListener {
    final Publicationact activity;

    PublicationOpenRajListener(Publicationact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
