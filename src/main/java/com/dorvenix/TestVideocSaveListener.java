package com.dorvenix;

import android.view.View;

class TestVideocSaveListener implements View.OnClickListener {
    final TestVideoc activity;

    TestVideocSaveListener(TestVideoc activity) {
        this.activity = activity;
    }

    /**
     * Only calls the drawer with layPanel; it starts and finishes nothing.
     */
    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.layPanel);
    }
}
