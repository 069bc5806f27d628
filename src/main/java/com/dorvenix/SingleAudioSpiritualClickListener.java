/*
 * Handles a tap on Singleaudio's spiritual-lineage entry by closing the drawer, starting
 * SpiritualLineageact from the Spirituallineage subpackage and finishing Singleaudio, which
 * removes it from the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class SingleAudioSpiritualClickListener implements View.OnClickListener {
    final Singleaudio activity;

    SingleAudioSpiritualClickListener(Singleaudio activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),
                SpiritualLineageact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
