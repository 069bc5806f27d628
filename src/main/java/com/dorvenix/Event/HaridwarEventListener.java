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
        // Eventlink is started from the activity itself, not the application context; this screen
        // is kept.
        Intent i=new Intent(activity, Eventlink.class);
        i.putExtra("evid","9");
        i.putExtra("name","Haridwar");
        activity.startActivity(i);
    }
}
