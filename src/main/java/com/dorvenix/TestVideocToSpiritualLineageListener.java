/*
 * Leaves TestVideoc for SpiritualLineageact in the com.dorvenix.Spirituallineage package when its
 * drawer entry is clicked, closing the drawer first.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class TestVideocToSpiritualLineageListener implements View.OnClickListener {
    final TestVideoc activity;

    TestVideocToSpiritualLineageListener(TestVideoc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // This screen passes drawerContent to the drawer call.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        // TestVideoc is finished only after the start call, so SpiritualLineageact replaces it on
        // the back stack and Back does not return to the video screen.
        activity.finish();
    }
}
