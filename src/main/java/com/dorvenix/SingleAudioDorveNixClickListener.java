/*
 * Handles a tap on Singleaudio's drawer entry by closing the drawer, starting Lifemissionact and
 * finishing Singleaudio, so Back from Lifemissionact does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class SingleAudioDorveNixClickListener implements View.OnClickListener {
    final Singleaudio activity;

    SingleAudioDorveNixClickListener(Singleaudio activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),
                Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
