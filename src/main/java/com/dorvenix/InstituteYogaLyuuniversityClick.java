/*
 * InstituteYoga drawer entry for Lyuuniv. It closes the drawer, launches Lyuuniv and finishes
 * InstituteYoga.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class InstituteYogaLyuuniversityClick implements View.OnClickListener {
    final InstituteYoga activity;

    InstituteYogaLyuuniversityClick(InstituteYoga activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        // This leaves no InstituteYoga entry behind Lyuuniv on the back stack.
        activity.finish();
    }
}
