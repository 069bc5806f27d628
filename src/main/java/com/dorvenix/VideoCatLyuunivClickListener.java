/*
 * Moves from Videocat to Lyuuniv on click. It closes the drawer, launches Lyuuniv using the
 * application context, and finishes Videocat so that back skips it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class VideoCatLyuunivClickListener implements View.OnClickListener {
    final Videocat activity;

    VideoCatLyuunivClickListener(Videocat activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Lyuuniv.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
