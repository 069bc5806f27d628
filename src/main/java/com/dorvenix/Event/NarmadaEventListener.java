/*
 * Opens Eventlink from an Asharamevent with string extras evid "7" and name "Narmada". It does not
 * finish, so Back returns to the calling screen.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventlink;

class NarmadaEventListener implements View.OnClickListener {
    final Asharamevent activity;

    NarmadaEventListener(Asharamevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent=new Intent(activity, Eventlink.class);
        intent.putExtra("evid","7");
        intent.putExtra("name","Narmada");
        activity.startActivity(intent);
    }
}
