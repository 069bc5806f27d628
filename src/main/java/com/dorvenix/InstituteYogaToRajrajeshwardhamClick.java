package com.dorvenix;

import android.content.Intent;

/**
 * Opens Rajrajeshwardham from InstituteYoga. drawerContent is passed to drawerLayout.closeDrawer, and finish()
 * keeps this screen off the stack.
 */
class InstituteYogaToRajrajeshwardhamClick implements android.view.View.OnClickListener {
    final InstituteYoga activity;

    InstituteYogaToRajrajeshwardhamClick(InstituteYoga instituteyoga) {
        activity = instituteyoga;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
