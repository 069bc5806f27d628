package com.dorvenix;

import android.content.Intent;
import android.view.View;

class ContactRajeshwarClickListener implements View.OnClickListener {
    final Contactup activity;

    ContactRajeshwarClickListener(Contactup activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.layRootView);
        Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
