/*
 * Replaces Singleaudio with Contactup: closes the drawer, starts Contactup, then finishes
 * Singleaudio, so Back from Contactup goes to the screen beneath Singleaudio.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class SingleaudioContactClick implements View.OnClickListener {
    final Singleaudio activity;

    SingleaudioContactClick(Singleaudio activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Contactup.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
