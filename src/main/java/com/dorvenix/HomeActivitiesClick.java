/*
 * Drawer entry on Home that closes drawerContent and opens Activities; Home is not finished, so
 * Back from Activities returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class HomeActivitiesClick implements View.OnClickListener {

    final Home home;
    HomeActivitiesClick(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {
        home.drawerLayout.closeDrawer(home.drawerContent);

        Intent intent = new Intent(home.getApplicationContext(), com.dorvenix.Activitiess.Activities.class);
        home.startActivity(intent);
    }
}
