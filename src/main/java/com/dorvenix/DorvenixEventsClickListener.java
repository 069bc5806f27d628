/*
 * Drawer handler on Lifemissionact that closes the drawer and opens Eventsact. Lifemissionact is
 * not finished, so Back from events returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorvenixEventsClickListener implements View.OnClickListener {
    final Lifemissionact activity;

    DorvenixEventsClickListener(Lifemissionact activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),
                Eventsact.class);
        activity.startActivity(intent);
    }
}
