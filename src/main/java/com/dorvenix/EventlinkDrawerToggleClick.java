package com.dorvenix;

import android.view.View;

class EventlinkDrawerToggleClick implements View.OnClickListener {
    final Eventlink eventlink;

    EventlinkDrawerToggleClick(Eventlink eventlink) {
        this.eventlink = eventlink;
    }

    /**
     * The boolean from the first drawer call on drawerContent picks which of the other two calls
     * runs. All three take the same view.
     */
    @Override
    public void onClick(View view) {
        if (eventlink.drawerLayout.isDrawerOpen(eventlink.drawerContent)) {
            eventlink.drawerLayout.closeDrawer(eventlink.drawerContent);
        } else {
            eventlink.drawerLayout.openDrawer(eventlink.drawerContent);
        }
    }
}
