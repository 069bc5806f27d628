/*
 * Leaves Asharmphotolist for Home and adds a true boolean extra under EXIT. Neither the drawer nor
 * this screen is closed directly.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AshramPhotoListExitClick implements View.OnClickListener {
    final Asharmphotolist activity;

    AshramPhotoListExitClick(Asharmphotolist activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Home.class);
        // When Home is already in the task, CLEAR_TOP finishes every activity above it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
    }
}
