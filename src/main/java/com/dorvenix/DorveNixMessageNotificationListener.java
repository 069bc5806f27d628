/*
 * Opens Notification from DorveNixMessage without finishing it, so DorveNixMessage stays on the
 * back stack and Back from Notification returns there.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorveNixMessageNotificationListener implements View.OnClickListener {

    final DorveNixMessage dorveNixMessage;
    DorveNixMessageNotificationListener(DorveNixMessage dorveNixMessage) {
        this.dorveNixMessage = dorveNixMessage;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(dorveNixMessage.getApplicationContext(), Notification.class);
        dorveNixMessage.startActivity(intent);
    }
}
