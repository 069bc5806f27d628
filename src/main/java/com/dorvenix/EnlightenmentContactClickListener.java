/*
 * Closes the enlightenment screen's drawer and replaces that screen with the contact screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EnlightenmentContactClickListener implements View.OnClickListener {
    final EnlightenmentMissionact activity;

    EnlightenmentContactClickListener(EnlightenmentMissionact activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Contactup.class);
        activity.startActivity(intent);
        // The host is finished so it is not kept on the back stack behind the contact screen.
        activity.finish();
    }

}
