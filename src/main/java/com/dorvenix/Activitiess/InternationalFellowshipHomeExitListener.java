/*
 * Sends the user from InternationalFellowship to Home, passing a boolean EXIT extra set to true.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Home;

class InternationalFellowshipHomeExitListener implements View.OnClickListener {

    final InternationalFellowship activity;

    InternationalFellowshipHomeExitListener(InternationalFellowship activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(
                this.activity.getApplicationContext(),
                Home.class);
        // With CLEAR_TOP, if Home already exists in the task, the activities above it, this one
        // included, are finished. setFlags replaces any flags already on the intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        this.activity.startActivity(intent);
    }
}
