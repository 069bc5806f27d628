/*
 * Navigates from MeantoAchieveAimsact to SpiritualLineageact: the drawer closes, the new screen
 * starts, and the current one finishes. An application-context intent works here because
 * startActivity is called on the activity itself.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class MeantoAimsSpiritualLineageClickListener implements View.OnClickListener {
    final MeantoAchieveAimsact activity;

    MeantoAimsSpiritualLineageClickListener(MeantoAchieveAimsact activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), SpiritualLineageact.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
