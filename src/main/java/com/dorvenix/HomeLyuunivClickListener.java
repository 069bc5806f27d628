/*
 * Opens Lyuuniv from Home after closing the drawer. Home is not finished, so it stays beneath
 * Lyuuniv and pressing back returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class HomeLyuunivClickListener implements View.OnClickListener {
    final Home activity;

    HomeLyuunivClickListener(Home activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Lyuuniv.class);
        this.activity.startActivity(intent);
    }
}
