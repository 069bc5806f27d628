/*
 * Exit handler that returns to Home with an EXIT extra set to true.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class SingleVideoExitListener implements View.OnClickListener {
    final Singlevideofile activity;

    SingleVideoExitListener(Singlevideofile activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Home.class);
        // If Home is already in the task, FLAG_ACTIVITY_CLEAR_TOP finishes the activities above
        // it, including this one, instead of stacking another Home.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
    }
}
