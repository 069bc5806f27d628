/*
 * Brings up Home from InstituteYoga with the boolean extra EXIT set to true.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class InstituteYogaToHomeExitListener implements View.OnClickListener {
    final InstituteYoga activity;

    InstituteYogaToHomeExitListener(InstituteYoga activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Home.class);
        // FLAG_ACTIVITY_CLEAR_TOP removes every activity above an existing Home in the task; this
        // listener does not call finish() itself.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
    }
}
