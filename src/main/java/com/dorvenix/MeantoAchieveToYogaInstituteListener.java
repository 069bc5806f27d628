/*
 * Click handler held by a MeantoAchieveAimsact screen. It closes drawerContent through
 * drawerLayout, opens Yogainstit from the Yoga package on the application context, then finishes
 * MeantoAchieveAimsact so it leaves the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class MeantoAchieveToYogaInstituteListener implements  View.OnClickListener {
    final MeantoAchieveAimsact meantoAchieve;

    MeantoAchieveToYogaInstituteListener(MeantoAchieveAimsact meantoAchieve) {
        this.meantoAchieve = meantoAchieve;
    }

    @Override
    public void onClick(View view) {
        meantoAchieve.drawerLayout.closeDrawer(meantoAchieve.drawerContent);
        Intent intent = new Intent(meantoAchieve.getApplicationContext(), Yogainstit.class);
        meantoAchieve.startActivity(intent);
        meantoAchieve.finish();
    }
}
