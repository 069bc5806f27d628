/*
 * Drawer row handler for LakulishInstitue: closes the panel, opens Lifemissionact and finishes
 * LakulishInstitue, so the new screen replaces it rather than stacking on it.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lifemissionact;

class LakulishDorveNixListener implements View.OnClickListener {
    final LakulishInstitue activity;

    LakulishDorveNixListener(LakulishInstitue activity) {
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
