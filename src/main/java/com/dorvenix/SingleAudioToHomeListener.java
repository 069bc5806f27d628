/*
 * Opens Home from Singleaudio with FLAG_ACTIVITY_CLEAR_TOP, so if Home is already in the task, the
 * screens above it are removed. It also adds EXIT set to true, which Home's onCreate reads.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class SingleAudioToHomeListener implements View.OnClickListener {
    final Singleaudio activity;

    SingleAudioToHomeListener(Singleaudio activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), Home.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        this.activity.startActivity(intent);
    }
}
