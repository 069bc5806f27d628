/*
 * Replaces Contactup with SpiritualLineageact from the drawer: closes the drawer, starts
 * SpiritualLineageact, then finishes Contactup; drawerLayout and drawerContent must be assigned
 * before any click.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class ContactupSpiritualClick implements View.OnClickListener {
    final Contactup activity;

    ContactupSpiritualClick(Contactup activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),SpiritualLineageact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
