package com.dorvenix.Event;

import android.view.View;

class SatsngeventDrawerToggleClick implements View.OnClickListener {
    final Satsngevent satsngEvent;
    SatsngeventDrawerToggleClick(Satsngevent satsngevent){this.satsngEvent=satsngevent;}

    @Override
    public void onClick(View view) {
        // Bound to the menu icon; both branches pass mainLayout, the same view every other menu
        // click uses.
        if (satsngEvent.drawerLayout.isDrawerOpen(satsngEvent.mainLayout)) {
            satsngEvent.drawerLayout.closeDrawer(satsngEvent.mainLayout);
        } else {
            satsngEvent.drawerLayout.openDrawer(satsngEvent.mainLayout);
        }
    }
}
