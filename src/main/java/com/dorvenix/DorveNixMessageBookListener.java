/*
 * Click handler on DorveNixMessage that opens Bookstapes and then finishes DorveNixMessage; unlike
 * the drawer entries it closes no panel, it only starts the new screen and ends this one.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorveNixMessageBookListener implements View.OnClickListener {

    final DorveNixMessage dorveNixMessage;
    DorveNixMessageBookListener(DorveNixMessage dorveNixMessage) {
    this.dorveNixMessage = dorveNixMessage;
    }


    @Override
    public void onClick(View view) {
        Intent intent = new Intent(dorveNixMessage.getApplicationContext(), Bookstapes.class);
        dorveNixMessage.startActivity(intent);
        dorveNixMessage.finish();
    }
}
