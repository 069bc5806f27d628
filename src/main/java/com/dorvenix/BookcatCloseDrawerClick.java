/*
 * Click listener holding one Bookcat screen. A click hides its drawer panel through the screen's
 * drawerLayout.
 */
package com.dorvenix;

import android.view.View;

class BookcatCloseDrawerClick implements View.OnClickListener {

    final Bookcat activity;
    BookcatCloseDrawerClick(Bookcat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only calls closeDrawer on drawerContent. Nothing is launched or finished.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
