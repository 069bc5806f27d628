/*
 * Click handler on Audiocatgroy that starts Home with an "EXIT" extra set to true; Home decides
 * what that extra does.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudiocatgroyHomeExitListener implements View.OnClickListener {
    private final Audiocatgroy activity;

    AudiocatgroyHomeExitListener(Audiocatgroy activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Home.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if Home is already in the task, the activities above it
        // are closed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
    }
}
