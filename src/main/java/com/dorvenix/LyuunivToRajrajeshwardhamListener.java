/*
 * Drawer entry on Lyuuniv that leads to Rajrajeshwardham, using Lyuuniv's drawerLayout and
 * drawerContent.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class LyuunivToRajrajeshwardhamListener implements View.OnClickListener {
    final Lyuuniv activity;

    LyuunivToRajrajeshwardhamListener(Lyuuniv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The drawer is closed before the switch. Both drawer fields must be set, or this call
        // throws and no screen opens.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),
                Rajrajeshwardham.class);
        activity.startActivity(intent);
        // Lyuuniv is finished after Rajrajeshwardham starts, so Back does not return to it.
        activity.finish();
    }
}
