package com.dorvenix;

import android.content.Intent;
import android.view.View;

class HomeYogaClick implements View.OnClickListener {

    final com.dorvenix.Home Home;
    HomeYogaClick(com.dorvenix.Home Home) {
        this.Home = Home;
    }

    @Override
    public void onClick(View v) {
        Home.drawerLayout.closeDrawer(Home.layLayout);

        Intent  ha = new Intent(Home.getApplicationContext(), com.dorvenix.Yoga.Yogainstit.class);
        // Home is left open, so Back from Yogainstit returns to it.
        Home.startActivity(ha);
    }
}
