/*
 * Drawer entry on Home: closes the drawer and opens Rajrajeshwardham without finishing Home, so
 * the back key returns to the home screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class HomeRajClickListener implements View.OnClickListener {
    final Home activity;

    HomeRajClickListener(Home activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
    }
}
