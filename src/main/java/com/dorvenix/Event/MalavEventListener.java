/*
 * Click handler on Asharamevent that opens the Eventlink screen for one fixed event. The id and
 * name are passed as string extras.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventlink;

/**
 * Sends the same evid and name extras on every click; they do not depend on any list row.
 */
class MalavEventListener implements View.OnClickListener {
    final Asharamevent activity;

    MalavEventListener(Asharamevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        //Starting a new Intent
        Intent nextScreen = new Intent(activity,
                Eventlink.class);
        //Sending id to another Activity using Intent
        nextScreen.putExtra("evid", "6");
        // evid is put as the String "6", so the receiver must read it with a string getter; an int
        // getter would fall back to its default.
        nextScreen.putExtra("name", "Malav");
        // Asharamevent is not finished, so Back returns to it.
        activity.startActivity(nextScreen);
    }
}
