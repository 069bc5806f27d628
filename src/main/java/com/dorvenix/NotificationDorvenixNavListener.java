/*
 * Drawer entry on the Notification screen that leads to Lifemissionact: a click closes the drawer
 * panel, starts that activity and finishes Notification so Back does not reopen it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class NotificationDorvenixNavListener implements View.OnClickListener{
    final Notification activity;

    NotificationDorvenixNavListener(Notification activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
