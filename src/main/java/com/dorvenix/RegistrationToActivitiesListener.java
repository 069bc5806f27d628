/*
 * Opens the Activities screen from the com.dorvenix.Activitiess package when the Regestrationform
 * drawer entry is clicked.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class RegistrationToActivitiesListener implements View.OnClickListener {
    final Regestrationform activity;

    RegistrationToActivitiesListener(Regestrationform activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Activities.class);
        activity.startActivity(intent);
        // Regestrationform is finished after the start, so Back from Activities does not return to
        // the form.
        activity.finish();
    }
}
