/*
 * Leaves Whatislifemission for Lyuuniv when its drawer entry is clicked.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class WhatislifemissionToLyuunivListener implements View.OnClickListener {
    final Whatislifemission activity;

    WhatislifemissionToLyuunivListener(Whatislifemission activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        // finish() follows startActivity, so Lyuuniv replaces Whatislifemission on the back stack
        // instead of stacking above it.
        activity.finish();
    }
}
