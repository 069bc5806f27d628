/*
 * Click handler for a PrabodhanAbhiyan drawer entry: it closes the drawer panel, starts Activities
 * and finishes PrabodhanAbhiyan.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

class PrabodhanActivitiesListener implements View.OnClickListener {

    final PrabodhanAbhiyan activity;

    PrabodhanActivitiesListener(PrabodhanAbhiyan activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(
                this.activity.getApplicationContext(),
                Activities.class);
        this.activity.startActivity(intent);
        // Back from Activities will not return to PrabodhanAbhiyan.
        this.activity.finish();
    }
}
