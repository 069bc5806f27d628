/*
 * Moves from Audioopen to Lyuuniv on click. It closes the drawer, starts Lyuuniv through an intent
 * built from the application context, and finishes Audioopen so it leaves the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudioOpenLyuunivClickListener implements View.OnClickListener {
    final Audioopen activity;

    AudioOpenLyuunivClickListener(Audioopen activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Lyuuniv.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
