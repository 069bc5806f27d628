/*
 * Click handler that closes the Contactup drawer. It reads the activity's drawerLayout and
 * drawerContent at click time.
 */
package com.dorvenix;

import android.view.View;

class ContactupDrawerCloseClick implements View.OnClickListener {
    /**
     * drawerLayout and drawerContent must be set on this activity before any click, or the call
     * throws.
     */
    final Contactup activity;

    ContactupDrawerCloseClick(Contactup activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Calls closeDrawer on every click, whatever the state of drawerContent, unlike the toggle listener.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
