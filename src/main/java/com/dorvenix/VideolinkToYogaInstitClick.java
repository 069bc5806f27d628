/*
 * Drawer link from Videolink to Yogainstit in the Yoga package: the drawer holding drawerContent
 * is closed, the target is started, and Videolink finishes to stay off the back stack.
 */
package com.dorvenix;

import android.content.Intent;

import com.dorvenix.Yoga.Yogainstit;

class VideolinkToYogaInstitClick implements android.view.View.OnClickListener {
    final Videolink activity;

    VideolinkToYogaInstitClick(Videolink videolink) {
        activity = videolink;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
