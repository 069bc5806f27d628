/*
 * Click handler for SwamiKripalvanand that closes its drawer, then starts Lifemissionact and
 * finishes the current screen.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lifemissionact;

class DorveNixOpenListener implements View.OnClickListener {
    final SwamiKripalvanand activity;

    DorveNixOpenListener(SwamiKripalvanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // closeDrawer accepts drawerContent only if it is the sliding drawer child of
        // drawerLayout; any other view makes it throw.
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
