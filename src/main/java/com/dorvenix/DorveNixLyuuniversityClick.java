/*
 * Drawer link from Lifemissionact to Lyuuniv. It closes the drawer, launches Lyuuniv and finishes
 * Lifemissionact.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorveNixLyuuniversityClick implements View.OnClickListener {
    final Lifemissionact activity;

    DorveNixLyuuniversityClick(Lifemissionact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        // Back from Lyuuniv then skips this screen.
        activity.finish();
    }
}
