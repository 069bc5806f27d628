package com.dorvenix;

import android.view.View;

class DorveNixToggleListener implements View.OnClickListener {
    private final DorveNixMessage activity;

    DorveNixToggleListener(DorveNixMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // i on rootLayout picks the branch: a when it is true, l otherwise.
        if(activity.drawerLayout.i(activity.rootLayout)) {
            activity.drawerLayout.a(activity.rootLayout);
        } else {
            activity.drawerLayout.l(activity.rootLayout);
        }
    }
}
