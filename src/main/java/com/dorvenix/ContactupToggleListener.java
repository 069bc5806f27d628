package com.dorvenix;

import android.view.View;

class ContactupToggleListener implements View.OnClickListener {
    final Contactup activity;

    ContactupToggleListener(Contactup activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // closes the panel when it is open, opens it otherwise
        if (activity.drawerLayout.i(activity.layRootView)) activity.drawerLayout.a(activity.layRootView);
        else activity.drawerLayout.l(activity.layRootView);
    }
}
