/*
 * Closes WorkRecord's drawerContent via drawerLayout when clicked, starts Lyuuniv from the
 * application context, and finishes WorkRecord so Back from Lyuuniv does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class WorkRecordToLyuunivListener implements View.OnClickListener {
    final WorkRecord activity;

    WorkRecordToLyuunivListener(WorkRecord activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Lyuuniv.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
