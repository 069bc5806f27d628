/*
 * Starts Home with FLAG_ACTIVITY_CLEAR_TOP and an "EXIT" extra of true. If Home is already in the
 * task, every activity above it, Regestrationform included, is closed.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class RegestrationformExitListener implements View.OnClickListener {
    final Regestrationform activity;

    RegestrationformExitListener(Regestrationform activity) {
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
