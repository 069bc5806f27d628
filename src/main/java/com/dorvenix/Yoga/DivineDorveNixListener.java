/*
 * Drawer row handler for DivineYoga: closes the panel, opens Lifemissionact and finishes
 * DivineYoga, so the new screen replaces it instead of stacking on top.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lifemissionact;

class DivineDorveNixListener implements View.OnClickListener {
    final DivineYoga activity;

    DivineDorveNixListener(DivineYoga activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
