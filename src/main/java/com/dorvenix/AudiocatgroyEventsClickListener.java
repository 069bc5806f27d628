/*
 * Closes the Audiocatgroy navigation drawer and opens Eventsact when the attached view is tapped.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudiocatgroyEventsClickListener implements View.OnClickListener {
    final Audiocatgroy activity;

    AudiocatgroyEventsClickListener(Audiocatgroy activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent otherIntent = new Intent(this.activity.getApplicationContext(), Eventsact.class);
        this.activity.startActivity(otherIntent);
        // Finishing Audiocatgroy removes it from the back stack, so Back from Eventsact does not
        // return to it.
        this.activity.finish();
    }
}
