/*
 * Click handler for an InternationalFellowship drawer entry: it closes the drawer panel, starts
 * Publicationact and finishes InternationalFellowship.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Publicationact;

class InternationalFellowshipPublicationListener implements View.OnClickListener {

    final InternationalFellowship activity;

    InternationalFellowshipPublicationListener(InternationalFellowship activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(
                this.activity.getApplicationContext(),
                Publicationact.class);
        this.activity.startActivity(intent);
        // Back from Publicationact will not return here because this screen is finished.
        this.activity.finish();
    }
}
