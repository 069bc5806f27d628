package com.dorvenix;

import android.content.Intent;

import com.dorvenix.Activitiess.Activities;

/**
 * Opens Activities after drawerLayout.closeDrawer(drawerContent). Finishing this screen means back will not
 * return to it.
 */
class DorveNixMessageToActivitiesClick implements android.view.View.OnClickListener {
    final DorveNixMessage activity;

    DorveNixMessageToActivitiesClick(DorveNixMessage lifemissionmessage) {
        activity = lifemissionmessage;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Activities.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
