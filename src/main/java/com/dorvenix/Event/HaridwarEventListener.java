/*
 * Opens Eventlink from an Asharamevent with two string extras, evid "9" and name "Haridwar". The
 * current screen stays open, so Back returns to it.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventlink;

class HaridwarEventListener implements View.OnClickListener {
    final Asharamevent activity;

    HaridwarEventListener(Asharamevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent=new Intent(activity, Eventlink.class);
        intent.putExtra("evid","9");
        intent.putExtra("name","Haridwar");
        activity.startActivity(intent);
    }
}
