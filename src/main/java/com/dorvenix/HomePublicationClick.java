/*
 * Opens Publicationact from Home's drawer after closing the drawer; Home is not finished, so Back
 * from Publicationact returns to Home.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class HomePublicationClick implements View.OnClickListener {
    final Home activity;

    HomePublicationClick(Home activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Publicationact.class);
        activity.startActivity(intent);
    }
}
