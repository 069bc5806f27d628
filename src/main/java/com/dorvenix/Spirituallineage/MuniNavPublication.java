/*
 * On click, closes the SwamiRajarshiMuni drawer, starts Publicationact, and finishes the calling
 * activity so Back does not return to it.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Publicationact;

class MuniNavPublication implements View.OnClickListener{
    /**
     * The drawerLayout and drawerContent of this activity must be assigned before the first click,
     * because onClick reads them each time.
     */
    final SwamiRajarshiMuni activity;

    MuniNavPublication(SwamiRajarshiMuni activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
