/*
 * Moves from Asharmphotolist to Lifemissionact. It closes the drawer, starts Lifemissionact, then
 * finishes Asharmphotolist so that screen is dropped from the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AshramPhotoListDorveNixClick implements View.OnClickListener {
    final Asharmphotolist activity;

    AshramPhotoListDorveNixClick(Asharmphotolist activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        // Without this call, Back from Lifemissionact would return here.
        activity.finish();
    }
}
