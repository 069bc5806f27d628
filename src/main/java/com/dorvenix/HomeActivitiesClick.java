package com.dorvenix;

import android.content.Intent;
import android.view.View;

class HomeActivitiesClick implements View.OnClickListener {

    final com.dorvenix.Home Home;
    HomeActivitiesClick(com.dorvenix.Home Home) {
        this.Home = Home;
    }

    @Override
    public void onClick(View v) {
        Home.drawerLayout.closeDrawer(Home.layLayout);

        Intent  ha = new Intent(Home.getApplicationContext(), com.dorvenix.Activitiess.Activities.class);
        // Home is not finished, so Back from Activities returns here.
        Home.startActivity(ha);
    }
}
