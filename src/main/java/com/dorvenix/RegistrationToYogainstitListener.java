/*
 * Opens Yogainstit from the com.dorvenix.Yoga package when the Regestrationform drawer entry is
 * clicked.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class RegistrationToYogainstitListener implements View.OnClickListener {
    final Regestrationform activity;

    RegistrationToYogainstitListener(Regestrationform activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);
        activity.startActivity(intent);
        // finish() after startActivity removes Regestrationform from the back stack, so Back from
        // Yogainstit does not return to the form.
        activity.finish();
    }
}
