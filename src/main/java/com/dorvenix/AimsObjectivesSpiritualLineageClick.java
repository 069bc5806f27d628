/*
 * Click handler that swaps MainAimsandObjectivesact for SpiritualLineageact. It closes the drawer,
 * starts the new screen and then finishes the old one.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class AimsObjectivesSpiritualLineageClick implements View.OnClickListener {
    final MainAimsandObjectivesact activity;

    AimsObjectivesSpiritualLineageClick(MainAimsandObjectivesact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // drawerLayout and drawerContent are read at click time, so the activity must have set
        // them before any click arrives.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
