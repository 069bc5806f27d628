/*
 * Contact entry in the Videolink drawer, set on contactLayout in Videolink.onCreate: a click
 * closes the drawer panel, starts Contactup and finishes Videolink.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class VideolinkContactNavListener implements View.OnClickListener{
    final Videolink activity;

    VideolinkContactNavListener(Videolink activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
