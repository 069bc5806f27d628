/*
 * Drawer entry on Bookcat that hides the drawer panel and opens Lyuuniv with an explicit intent
 * carrying no extras.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookcatLyuunivClickListener implements View.OnClickListener {
    final Bookcat activity;

    BookcatLyuunivClickListener(Bookcat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // The application context only provides the package for resolving Lyuuniv.
        Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        // Finishing Bookcat after the start drops it from the back stack, so Back skips it.
        activity.finish();
    }
}
