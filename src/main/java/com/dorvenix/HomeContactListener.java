/*
 * Click handler that closes Home's navigation drawer and then opens Contactup. Home is not
 * finished, so back returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class HomeContactListener implements View.OnClickListener {

    final Home home;

    HomeContactListener(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {
        home.drawerLayout.closeDrawer(home.drawerContent);
        Intent intent = new Intent(home.getApplicationContext(), Contactup.class);
        home.startActivity(intent);
    }
}
