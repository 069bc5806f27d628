/*
 * Moves from Eventful to Lifemissionact on click. It closes the drawer, starts the new screen
 * using the application context, and finishes Eventful so that back skips it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventfulDorveNixClickListener implements View.OnClickListener {
    final Eventful activity;

    EventfulDorveNixClickListener(Eventful activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Lifemissionact.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
