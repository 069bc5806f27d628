/*
 * Closes the Eventlink drawer and opens Lyuuniv when the attached view is tapped.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventlinkLyuuniversityClickListener implements View.OnClickListener {
    final Eventlink activity;

    EventlinkLyuuniversityClickListener(Eventlink activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent otherIntent = new Intent(this.activity.getApplicationContext(), Lyuuniv.class);
        this.activity.startActivity(otherIntent);
        // Finishing removes Eventlink from the back stack, so Back from Lyuuniv does not return to
        // it.
        this.activity.finish();
    }
}
