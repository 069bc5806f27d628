/*
 * Click handler held by a Rajrajeshwardham screen. It closes drawerContent through drawerLayout,
 * starts Publicationact with the application context, then finishes Rajrajeshwardham so it is
 * dropped from the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class RajrajeshwardhamToPublicationListener implements  View.OnClickListener {
    final Rajrajeshwardham rajrajeshwardham;

    RajrajeshwardhamToPublicationListener(Rajrajeshwardham rajrajeshwardham) {
        this.rajrajeshwardham = rajrajeshwardham;
    }

    @Override
    public void onClick(View view) {
        rajrajeshwardham.drawerLayout.closeDrawer(rajrajeshwardham.drawerContent);
        Intent intent = new Intent(rajrajeshwardham.getApplicationContext(),Publicationact.class);
        rajrajeshwardham.startActivity(intent);
        rajrajeshwardham.finish();
    }
}
