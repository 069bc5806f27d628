/*
 * Lyuuniv entry in the Videolink drawer, set on lyuunivLayout in Videolink.onCreate: a click
 * closes the drawer panel, starts Lyuuniv and finishes Videolink.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class VideolinkLyuunivNavListener implements View.OnClickListener{
    final Videolink activity;

    VideolinkLyuunivNavListener(Videolink activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
