/*
 * Drawer entry on Contactup that closes drawerContent, starts Lifemissionact and finishes
 * Contactup, so the new screen takes its place on the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class ContactupDorvenixClick implements View.OnClickListener {

    final Contactup activity;
    ContactupDorvenixClick(Contactup activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
