package com.dorvenix.Activitiess;

import android.view.View;

class PrabodhanMenuToggleClick implements View.OnClickListener {
    final PrabodhanAbhiyan activity;

    PrabodhanMenuToggleClick(PrabodhanAbhiyan activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The result of i decides whether a or l runs on rootLayout for this tap.
        if(activity.drawerLayout.i(activity.rootLayout))
        {
            activity.drawerLayout.a(activity.rootLayout);
        }
        else
            activity.drawerLayout.l(activity.rootLayout);

    }
}
