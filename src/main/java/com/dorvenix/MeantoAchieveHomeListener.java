/*
 * Click handler that returns from MeantoAchieveAimsact to Home. FLAG_ACTIVITY_CLEAR_TOP removes
 * any activities above an existing Home in the task, and the intent carries an "EXIT" extra set to
 * true.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class MeantoAchieveHomeListener implements View.OnClickListener {

    final MeantoAchieveAimsact meantoAchieve;

    MeantoAchieveHomeListener(MeantoAchieveAimsact meantoAchieve) {
        this.meantoAchieve = meantoAchieve;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(meantoAchieve.getApplicationContext(),Home.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        meantoAchieve.startActivity(intent);
    }
}
