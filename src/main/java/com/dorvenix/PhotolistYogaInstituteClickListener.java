/*
 * Drawer handler on Photolist. It closes the drawer, starts Yogainstit from the Yoga package and
 * finishes Photolist, dropping it from the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class PhotolistYogaInstituteClickListener implements View.OnClickListener {
    final Photolist activity;

    PhotolistYogaInstituteClickListener(Photolist activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
