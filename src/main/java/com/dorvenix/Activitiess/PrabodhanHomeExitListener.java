/*
 * Sends the user from PrabodhanAbhiyan to Home, passing a boolean EXIT extra set to true.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Home;

class PrabodhanHomeExitListener implements View.OnClickListener {

    final PrabodhanAbhiyan activity;

    PrabodhanHomeExitListener(PrabodhanAbhiyan activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(
                activity.getApplicationContext(),
                Home.class);
        // CLEAR_TOP finishes the activities above an existing Home in the task, this one included.
        // setFlags overwrites any earlier flags.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
    }
}
