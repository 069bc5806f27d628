/*
 * On click, closes the Bookspdf drawer, starts SpiritualLineageact from the application context,
 * and finishes Bookspdf. Back from the lineage screen then skips over this one.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class BookspdfOpenLineageListener implements View.OnClickListener {
    final Bookspdf activity;

    BookspdfOpenLineageListener(Bookspdf activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
