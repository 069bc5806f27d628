/*
 * Closes the Eventful drawer and starts Publicationact, then finishes Eventful. Back from the
 * publication screen therefore does not return to Eventful.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventfulOpenPublicationListener implements View.OnClickListener {
    final Eventful activity;

    EventfulOpenPublicationListener(Eventful activity) {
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
