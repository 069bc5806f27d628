/*
 * Click handler for a PrabodhanAbhiyan drawer entry: it closes the drawer panel, opens
 * Lifemissionact and finishes PrabodhanAbhiyan.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lifemissionact;

class PrabodhanDorveNixListener implements View.OnClickListener {

    final PrabodhanAbhiyan activity;

    PrabodhanDorveNixListener(PrabodhanAbhiyan activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Uses the drawerLayout and drawerContent that PrabodhanAbhiyan assigns in onCreate.
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(
                this.activity.getApplicationContext(),
                Lifemissionact.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
