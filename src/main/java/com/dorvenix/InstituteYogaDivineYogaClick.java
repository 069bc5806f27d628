/*
 * Opens DivineYoga above InstituteYoga and passes the string "yes" under the key "divin".
 * InstituteYoga stays open, so Back returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.DivineYoga;

class InstituteYogaDivineYogaClick implements View.OnClickListener {
    final InstituteYoga activity;

    InstituteYogaDivineYogaClick(InstituteYoga activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, DivineYoga.class);
        intent.putExtra("divin", "yes");
        activity.startActivity(intent);
    }
}
