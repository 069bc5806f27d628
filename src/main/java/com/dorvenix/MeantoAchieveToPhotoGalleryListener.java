/*
 * Click handler held by a MeantoAchieveAimsact screen. It closes drawerContent through
 * drawerLayout, starts PhotoGalleryact with the application context, then finishes
 * MeantoAchieveAimsact so Back does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class MeantoAchieveToPhotoGalleryListener implements  View.OnClickListener {
    final MeantoAchieveAimsact meantoAchieve;

    MeantoAchieveToPhotoGalleryListener(MeantoAchieveAimsact meantoAchieve) {
        this.meantoAchieve = meantoAchieve;
    }

    @Override
    public void onClick(View view) {
        meantoAchieve.drawerLayout.closeDrawer(meantoAchieve.drawerContent);
        Intent intent = new Intent(meantoAchieve.getApplicationContext(), PhotoGalleryact.class);
        meantoAchieve.startActivity(intent);
        meantoAchieve.finish();
    }
}
