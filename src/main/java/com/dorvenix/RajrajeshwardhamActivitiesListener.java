package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

/**
 * Drawer entry on Rajrajeshwardham leading to Activities; closes the drawerContent panel, starts the
 * target, then finishes the current screen.
 */
class RajrajeshwardhamActivitiesListener implements View.OnClickListener {

    final Rajrajeshwardham rajrajeshwardham;

    RajrajeshwardhamActivitiesListener(Rajrajeshwardham rajrajeshwardham) {
       this.rajrajeshwardham = rajrajeshwardham;
    }

    @Override
    public void onClick(View view) {
        this.rajrajeshwardham.drawerLayout.closeDrawer(this.rajrajeshwardham.drawerContent);
        Intent intent = new Intent(rajrajeshwardham.getApplicationContext(), Activities.class);
        rajrajeshwardham.startActivity(intent);
        rajrajeshwardham.finish();

    }
}
