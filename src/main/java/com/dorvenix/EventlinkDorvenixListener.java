/*
 * Drawer entry on Eventlink that opens Lifemissionact: it closes the drawerContent panel, starts
 * Lifemissionact and finishes Eventlink, so the back stack does not keep Eventlink.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventlinkDorvenixListener implements View.OnClickListener {

    final Eventlink eventlink;

    EventlinkDorvenixListener(Eventlink eventlink) {
       this.eventlink = eventlink;
    }

    @Override
    public void onClick(View view) {
        this.eventlink.drawerLayout.closeDrawer(this.eventlink.drawerContent);
        Intent intent = new Intent(eventlink.getApplicationContext(), Lifemissionact.class);
        eventlink.startActivity(intent);
        eventlink.finish();

    }
}
