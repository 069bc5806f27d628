/*
 * Click listener that sends the user from the LakulishAvatar screen to Home, launching it with the
 * clear-top flag and an EXIT extra set to true.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Home;

class LakulishHomeExit implements View.OnClickListener{
    final LakulishAvatar activity;

    LakulishHomeExit(LakulishAvatar activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(activity.getApplicationContext(), Home.class);
        // If Home is already in the task, everything above it is finished.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        // There is no finish() call here, so if Home is not already in the task, the current
        // screen stays below the new Home.
        activity.startActivity(intent);
    }
}
