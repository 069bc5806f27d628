package com.dorvenix;

import android.view.View;

class DorveNixMessageSendListener implements View.OnClickListener {
    final DorveNixMessage activity;

    DorveNixMessageSendListener(DorveNixMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only calls closeDrawer on the drawer layout with rootLayout; no screen is opened.
        activity.drawerLayout.closeDrawer(activity.rootLayout);
    }
}
