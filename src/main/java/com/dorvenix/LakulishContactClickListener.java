/*
 * Moves from Lakulishinternationalfellowship to Contactup on click. It closes the drawer, starts
 * Contactup, and finishes the fellowship screen so that it leaves the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class LakulishContactClickListener implements View.OnClickListener {
    final Lakulishinternationalfellowship activity;

    LakulishContactClickListener(Lakulishinternationalfellowship activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Contactup.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
