/*
 * Starts Home with an EXIT extra set to true and FLAG_ACTIVITY_CLEAR_TOP, which removes the
 * activities above an existing Home in the task.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class ContactupHomeClick implements View.OnClickListener {

    final Contactup activity;
    ContactupHomeClick(Contactup activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent( activity.getApplicationContext(), Home.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
    }
}
