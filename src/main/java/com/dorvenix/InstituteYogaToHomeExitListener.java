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
        Intent i = new Intent(activity.getApplicationContext(), Home.class);
        // CLEAR_TOP finishes the screens above an existing Home in this task, this one included.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.putExtra("EXIT", true);
        // InstituteYoga is not finished directly; CLEAR_TOP removes it when Home lies below.
        activity.startActivity(i);
    }
}
