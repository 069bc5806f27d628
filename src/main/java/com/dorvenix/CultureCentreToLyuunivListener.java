/*
 * Drawer entry on CultureCentre that replaces it with the Lyuuniv screen. It uses the activity's
 * drawer fields and an explicit intent built on the application context.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class CultureCentreToLyuunivListener implements View.OnClickListener {
    final CultureCentre activity;

    CultureCentreToLyuunivListener(CultureCentre activity){
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        // Closes the drawer before switching, as CultureCentreToEventsListener does on this
        // screen.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // Finishing after the start keeps CultureCentre off the back stack, so Back from Lyuuniv
        // skips it.
        Intent intent=new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
