/*
 * Leaves Lakulishinternationalfellowship for Publicationact from the drawer.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class LakulishPublicationClick implements View.OnClickListener {
    final Lakulishinternationalfellowship activity;

    LakulishPublicationClick(Lakulishinternationalfellowship activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Calls closeDrawer on the drawer for drawerContent before the screen is left.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Publicationact.class);
        activity.startActivity(intent);
        // Runs after startActivity so the fellowship screen leaves the back stack and Back from
        // Publicationact skips it; drawerLayout and drawerContent must be set before any click.
        activity.finish();
    }
}
