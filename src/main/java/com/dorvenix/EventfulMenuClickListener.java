/*
 * Only closes the Eventful screen's drawer panel; it starts no screen and leaves the activity
 * running.
 */
package com.dorvenix;

import android.view.View;

class EventfulMenuClickListener implements View.OnClickListener {
    final Eventful activity;

    EventfulMenuClickListener(Eventful activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
