package com.dorvenix;

import android.view.View;

class EventlinkDrawerCloseClick implements View.OnClickListener {
    final Eventlink eventlink;

    EventlinkDrawerCloseClick(Eventlink eventlink) {
        this.eventlink = eventlink;
    }

    /**
     * Makes only the drawer call on drawerContent, with no navigation and no finish().
     */
    @Override
    public void onClick(View view) {
        eventlink.drawerLayout.closeDrawer(eventlink.drawerContent);
    }
}
