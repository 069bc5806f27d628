/*
 * Swaps Bookstapes for Ashramgalleryact: the drawer is closed, the gallery started, and Bookstapes
 * finished, so Back from the gallery does not reach it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookstapesAshramClick implements View.OnClickListener {
    final Bookstapes activity;

    BookstapesAshramClick(Bookstapes activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Ashramgalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
