package com.dorvenix;

import android.view.View;

class ContactupActionListener implements View.OnClickListener {
    final Contactup activity;

    ContactupActionListener(Contactup activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Calls closeDrawer on every click, whatever the state of layRootView, unlike the toggle listener.
        activity.drawerLayout.closeDrawer(activity.layRootView);
    }
}
