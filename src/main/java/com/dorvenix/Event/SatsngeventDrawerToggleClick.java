package com.dorvenix.Event;

import android.view.View;

class SatsngeventDrawerToggleClick implements View.OnClickListener {
    final Satsngevent satsngEvent;
    SatsngeventDrawerToggleClick(Satsngevent satsngevent){this.satsngEvent=satsngevent;}

    @Override
    public void onClick(View view) {
        // Bound to the menu icon; both branches pass drawerContent, the same view every other menu
        // click uses.
        if (satsngEvent.drawerLayout.isDrawerOpen(satsngEvent.drawerContent)) {
            satsngEvent.drawerLayout.closeDrawer(satsngEvent.drawerContent);
        } else {
            satsngEvent.drawerLayout.openDrawer(satsngEvent.drawerContent);
        }
    }
}
