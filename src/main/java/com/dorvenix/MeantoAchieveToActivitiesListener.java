/*
 * Click handler held by a MeantoAchieveAimsact screen. It closes drawerContent through
 * drawerLayout, opens Activities from the Activitiess package on the application context, then
 * finishes MeantoAchieveAimsact so it is dropped from the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class MeantoAchieveToActivitiesListener implements View.OnClickListener {
    final MeantoAchieveAimsact meantoAchieve;

    MeantoAchieveToActivitiesListener(MeantoAchieveAimsact meantoAchieve) {
        this.meantoAchieve = meantoAchieve;
    }

    @Override
    public void onClick(View view) {
        meantoAchieve.drawerLayout.closeDrawer(meantoAchieve.drawerContent);
        Intent intent = new Intent(meantoAchieve.getApplicationContext(),Activities.class);
        meantoAchieve.startActivity(intent);
        meantoAchieve.finish();
    }
}
