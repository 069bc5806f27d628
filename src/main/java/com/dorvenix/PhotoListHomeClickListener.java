/*
 * Sends the user from the photo list to Home, clearing the screens above Home and flagging EXIT.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PhotoListHomeClickListener implements View.OnClickListener {
    final Photolist activity;

    PhotoListHomeClickListener(Photolist activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),Home.class);
        // setFlags replaces all flags, and FLAG_ACTIVITY_CLEAR_TOP finishes the activities above
        // an existing Home in the task.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // EXIT=true is passed for Home to read; this host is not finished explicitly.
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
    }

}
