/*
 * Drawer menu click handler for Bookspdf: closes the drawer, starts Publicationact and then
 * finishes the PDF screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookspdfPublicationListener implements View.OnClickListener {
    private final Bookspdf activity;

    BookspdfPublicationListener(Bookspdf activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
        activity.startActivity(intent);
        // Finishing after the start keeps Bookspdf off the back stack, so back from Publicationact
        // skips it.
        activity.finish();
    }
}
