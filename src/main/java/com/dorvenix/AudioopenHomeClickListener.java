/*
 * Opens Home when tapped and passes it a boolean EXIT extra set to true; Audioopen itself is not
 * finished here.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudioopenHomeClickListener implements View.OnClickListener {
    final Audioopen activity;

    AudioopenHomeClickListener(Audioopen activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), Home.class);
        // If Home is already in the task, CLEAR_TOP closes every activity above it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        this.activity.startActivity(intent);
    }
}
