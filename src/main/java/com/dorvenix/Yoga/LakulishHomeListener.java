/*
 * Opens Home with FLAG_ACTIVITY_CLEAR_TOP and the boolean extra "EXIT" set to true. When Home is
 * already in the task, the flag clears LakulishInstitue and any screens above Home, so finish is
 * not called.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Home;

class LakulishHomeListener implements View.OnClickListener {
    final LakulishInstitue activity;

    LakulishHomeListener(LakulishInstitue activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Home.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
    }
}
