/*
 * Drawer handler on Lifemissionact that closes the drawer and opens Rajrajeshwardham. It keeps
 * Lifemissionact alive, so Back returns there.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorvenixRajeshwarClickListener implements View.OnClickListener {
    final Lifemissionact activity;

    DorvenixRajeshwarClickListener(Lifemissionact activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),
                Rajrajeshwardham.class);
        activity.startActivity(intent);

    }
}
