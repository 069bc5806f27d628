/*
 * Closes the MeantoAchieveAimsact drawer, launches Publicationact from the application context,
 * and finishes the current screen so that the publication screen replaces it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class MeantoAchieveOpenPublicationListener implements View.OnClickListener {
    final MeantoAchieveAimsact activity;

    MeantoAchieveOpenPublicationListener(MeantoAchieveAimsact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
