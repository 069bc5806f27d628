/*
 * From the EnlightenmentMissionact drawer, this closes the drawer, starts Lifemissionact and
 * finishes EnlightenmentMissionact, so the new screen replaces it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EnlightenmentDorveNixClick implements View.OnClickListener {
    final EnlightenmentMissionact activity;

    EnlightenmentDorveNixClick(EnlightenmentMissionact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
