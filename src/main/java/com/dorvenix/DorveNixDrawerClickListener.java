package com.dorvenix;

import android.view.View;

/**
 * Bound to Lifemissionact. A click only calls closeDrawer on its drawer layout, passing drawerContent.
 */
class DorveNixDrawerClickListener implements View.OnClickListener {
    final Lifemissionact activity;

    DorveNixDrawerClickListener(Lifemissionact activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
    }
}
