/*
 * Restarts the Lyuuniv screen when tapped: it closes the drawer, starts a new Lyuuniv instance and
 * finishes the current one.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class LyuuniversityReloadClickListener implements View.OnClickListener {
    final Lyuuniv activity;

    LyuuniversityReloadClickListener(Lyuuniv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Lyuuniv.class);
        this.activity.startActivity(intent);
        // After finish only the new instance remains, and its own onCreate runs again.
        this.activity.finish();
    }
}
