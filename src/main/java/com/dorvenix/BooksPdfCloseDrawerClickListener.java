/*
 * Click listener for Bookspdf that only hides the drawer panel, reading drawerLayout and
 * drawerContent when clicked.
 */
package com.dorvenix;

import android.view.View;

class BooksPdfCloseDrawerClickListener implements View.OnClickListener {
    final Bookspdf activity;

    BooksPdfCloseDrawerClickListener(Bookspdf activity) { this.activity = activity; }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
