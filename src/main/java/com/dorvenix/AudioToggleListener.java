package com.dorvenix;

import android.view.View;

/**
 * Exactly one drawerLayout call runs per click. If i reports true for layLayout, a runs; otherwise
 * l runs.
 */
class AudioToggleListener implements View.OnClickListener {
    final Audioopen activity;

    AudioToggleListener(Audioopen activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (this.activity.drawerLayout.isDrawerOpen(this.activity.layLayout)) {
            this.activity.drawerLayout.closeDrawer(this.activity.layLayout);
            // The early return keeps l from also running right after a.
            return;
        }

        this.activity.drawerLayout.openDrawer(this.activity.layLayout);
    }
}
