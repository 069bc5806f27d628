/*
 * Drawer entry on Home that closes drawerContent and opens Yogainstit; Home is not finished, so
 * Back returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class HomeYogaClick implements View.OnClickListener {

    final Home home;
    HomeYogaClick(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {
        home.drawerLayout.closeDrawer(home.drawerContent);

        Intent intent = new Intent(home.getApplicationContext(), com.dorvenix.Yoga.Yogainstit.class);
        home.startActivity(intent);
    }
}
