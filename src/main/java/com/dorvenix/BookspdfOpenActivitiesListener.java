/*
 * Closes the Bookspdf drawer, then starts Activities and finishes Bookspdf. This order hides the
 * drawer before the switch and keeps Bookspdf off the back stack afterwards.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class BookspdfOpenActivitiesListener implements View.OnClickListener {
    final Bookspdf activity;

    BookspdfOpenActivitiesListener(Bookspdf activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Activities.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
