/*
 * Click handler for SwamiKripalvanand that closes its drawer, starts the Activities screen and
 * finishes the current screen.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class ActivitiesOpenListener implements View.OnClickListener {
    final SwamiKripalvanand activity;

    ActivitiesOpenListener(SwamiKripalvanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), Activities.class);
        activity.startActivity(intent);
        // Finishing removes this screen from the back stack, so Back from Activities does not
        // return to it.
        activity.finish();
    }
}
