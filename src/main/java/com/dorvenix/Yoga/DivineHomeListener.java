/*
 * Opens Home with FLAG_ACTIVITY_CLEAR_TOP and the boolean extra "EXIT" set to true. If Home is
 * already in the task, DivineYoga and everything above Home are cleared by that flag, so no finish
 * call is made here.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Home;

class DivineHomeListener implements View.OnClickListener {
    final DivineYoga activity;

    DivineHomeListener(DivineYoga activity) {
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
