/*
 * Closes the host's drawer, opens the contact screen, then finishes the host activity.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AimsContactClickListener implements View.OnClickListener {
    final MainAimsandObjectivesact activity;

    AimsContactClickListener(MainAimsandObjectivesact activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Contactup.class);
        activity.startActivity(intent);
        // Finishing removes the host from the back stack, so Back from the contact screen will not
        // return to it.
        activity.finish();
    }

}
