/*
 * Drawer link from InstituteYoga to Publicationact: the drawer showing drawerContent is closed,
 * the target is started, and InstituteYoga finishes so back skips it.
 */
package com.dorvenix;

import android.content.Intent;

class InstituteYogaToPublicationClick implements android.view.View.OnClickListener {
    final InstituteYoga activity;

    InstituteYogaToPublicationClick(InstituteYoga instituteyoga) {
        activity = instituteyoga;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
