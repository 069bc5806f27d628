package com.dorvenix.Event;

import android.view.View;

class ToggleBookmarkListener implements View.OnClickListener {
    final Asharamevent activity;

    ToggleBookmarkListener(Asharamevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // One button serves both cases; which call runs depends only on what i returns.
        if(activity.drawerLayout.i(activity.mainLayout))
            activity.drawerLayout.a(activity.mainLayout);
        else
            activity.drawerLayout.l(activity.mainLayout);
    }
}
