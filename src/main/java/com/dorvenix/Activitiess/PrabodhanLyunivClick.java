/*
 * Replaces PrabodhanAbhiyan with Lyuuniv by closing the drawer, starting Lyuuniv, then finishing
 * PrabodhanAbhiyan; drawerLayout and drawerContent must be set before any click.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lyuuniv;

class PrabodhanLyunivClick implements View.OnClickListener {
    final PrabodhanAbhiyan activity;

    PrabodhanLyunivClick(PrabodhanAbhiyan activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Lyuuniv.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
