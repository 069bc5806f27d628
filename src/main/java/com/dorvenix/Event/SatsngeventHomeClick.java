/*
 * Starts Home with FLAG_ACTIVITY_CLEAR_TOP and a boolean EXIT extra set to true.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Home;

class SatsngeventHomeClick implements View.OnClickListener {
    final Satsngevent satsngEvent;
    SatsngeventHomeClick(Satsngevent satsngevent){this.satsngEvent=satsngevent;}

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(satsngEvent.getApplicationContext(), Home.class);
        // If Home is already in the task, CLEAR_TOP finishes the activities above it, Satsngevent
        // included; otherwise Satsngevent stays below the new Home.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        satsngEvent.startActivity(intent);
    }
}
