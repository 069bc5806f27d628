/*
 * Opens Eventlink from an Asharamevent with string extras evid "8" and name "Kayavarohan". The
 * caller stays alive, so Back comes back to it.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventlink;

class KayavarohanEventListener implements View.OnClickListener {
    final Asharamevent activity;

    KayavarohanEventListener(Asharamevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent=new Intent(activity, Eventlink.class);
        intent.putExtra("evid","8");
        intent.putExtra("name","Kayavarohan");
        activity.startActivity(intent);
    }
}
