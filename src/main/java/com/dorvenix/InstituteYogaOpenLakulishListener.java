/*
 * Opens LakulishInstitue from InstituteYoga with the string extra "Lakulish" set to "yes".
 * InstituteYoga is not finished, so Back returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.LakulishInstitue;

class InstituteYogaOpenLakulishListener implements View.OnClickListener {
    final InstituteYoga activity;

    InstituteYogaOpenLakulishListener(InstituteYoga activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, LakulishInstitue.class);
        intent.putExtra("Lakulish", "yes");
        activity.startActivity(intent);
    }
}
