/*
 * Sends the user to Home with FLAG_ACTIVITY_CLEAR_TOP and a true EXIT extra. If Home is already in
 * the task, every activity above it is finished, including this one.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Home;

class HomeExitListener implements View.OnClickListener {
    final Asharamevent activity;

    HomeExitListener(Asharamevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent=new Intent(activity.getApplicationContext(),Home.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT",true);
        activity.startActivity(intent);
    }
}
