/*
 * InternationalFellowship drawer entry for PhotoGalleryact: drawerContent is closed,
 * PhotoGalleryact is started, and InternationalFellowship finishes.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.PhotoGalleryact;

class FellowshipToPhotoGalleryClick implements View.OnClickListener {
    final InternationalFellowship fellowship;

    FellowshipToPhotoGalleryClick(InternationalFellowship internationalFellowship) {
        this.fellowship = internationalFellowship;
    }

    public void onClick(View view) {
        this.fellowship.drawerLayout.closeDrawer(this.fellowship.drawerContent);
        Intent intent = new Intent(this.fellowship.getApplicationContext(), PhotoGalleryact.class);
        this.fellowship.startActivity(intent);
        // With this finish, Back from PhotoGalleryact skips InternationalFellowship and goes to
        // the screen below it.
        this.fellowship.finish();
    }
}
