/*
 * Leaves Audiolinklist for Lifemissionact when its drawer entry is clicked.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudiolinklistToDorvenixListener implements View.OnClickListener {
    final Audiolinklist activity;

    AudiolinklistToDorvenixListener(Audiolinklist activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        // Finishing after startActivity means Lifemissionact replaces Audiolinklist on the back
        // stack instead of sitting above it.
        activity.finish();
    }
}
