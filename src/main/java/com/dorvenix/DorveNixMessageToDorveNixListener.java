/*
 * Drawer entry on DorveNixMessage that leads to Lifemissionact. It is reached through the
 * activity's drawerLayout and drawerContent.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Opens Lifemissionact, then finishes this activity so Back does not return to the message screen.
 */
class DorveNixMessageToDorveNixListener implements View.OnClickListener {
    final DorveNixMessage activity;

    DorveNixMessageToDorveNixListener(DorveNixMessage activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        // Both drawerLayout and drawerContent must be set before a click; a null in either makes
        // this call throw and nothing opens.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }

}
