/*
 * Handles a drawer entry on the registration form: closes the drawer, opens the ashram gallery and
 * finishes the form.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class RegistrationAshramGalleryClickListener implements View.OnClickListener {
    final Regestrationform activity;

    RegistrationAshramGalleryClickListener(Regestrationform activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Ashramgalleryact.class);
        activity.startActivity(intent);
        // Finishing discards the form screen, so Back from the gallery does not return to it.
        activity.finish();
    }

}
