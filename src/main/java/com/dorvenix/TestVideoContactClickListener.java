/*
 * Drawer handler on TestVideoc. It closes the drawer, starts Contactup and finishes TestVideoc, so
 * Back from the contact screen does not reach it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class TestVideoContactClickListener implements View.OnClickListener {
    final TestVideoc activity;

    TestVideoContactClickListener(TestVideoc activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
