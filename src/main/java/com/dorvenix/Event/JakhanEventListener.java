/*
 * Opens Eventlink from an Asharamevent with string extras evid "5" and name "Jakhan". It does not
 * finish, so Back returns to the calling screen.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventlink;

class JakhanEventListener implements View.OnClickListener {
    final Asharamevent activity;

    JakhanEventListener(Asharamevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent=new Intent(activity, Eventlink.class);
        intent.putExtra("evid","5");
        intent.putExtra("name","Jakhan");
        activity.startActivity(intent);
    }
}
