package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorveNixMessageEventsClick implements View.OnClickListener {
    final DorveNixMessage message;

    DorveNixMessageEventsClick(DorveNixMessage message) {
        this.message = message;
    }

    /**
     * Passes drawerContent to the drawer call, then opens Eventsact and finishes DorveNixMessage,
     * so back does not return to it.
     */
    @Override
    public void onClick(View view) {
        message.drawerLayout.closeDrawer(message.drawerContent);
        Intent intent = new Intent(message.getApplicationContext(), Eventsact.class);
        message.startActivity(intent);
        message.finish();
    }
}
