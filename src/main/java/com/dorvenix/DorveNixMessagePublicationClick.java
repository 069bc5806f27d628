package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorveNixMessagePublicationClick implements View.OnClickListener {
    final DorveNixMessage message;

    DorveNixMessagePublicationClick(DorveNixMessage message) {
        this.message = message;
    }

    /**
     * Passes drawerContent to the drawer call, then opens Publicationact and finishes
     * DorveNixMessage, so back skips this screen.
     */
    @Override
    public void onClick(View view) {
        message.drawerLayout.closeDrawer(message.drawerContent);
        Intent intent = new Intent(message.getApplicationContext(), Publicationact.class);
        message.startActivity(intent);
        message.finish();
    }
}
