package com.dorvenix;

import android.content.Intent;
import android.view.View;

class RegistrationToRajListener implements View.OnClickListener {
    final Regestrationform activity;

    RegistrationToRajListener(Regestrationform activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Calls closeDrawer on the drawer layout first, then opens the target; finish keeps Back from
        // returning here.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
