/*
 * Closes the Audiocatgroy navigation drawer and opens the Rajrajeshwardham screen when the
 * attached view is tapped.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudiocatgroyRajrajeshwardhamClickListener implements View.OnClickListener {
    final Audiocatgroy activity;

    AudiocatgroyRajrajeshwardhamClickListener(Audiocatgroy activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent otherIntent = new Intent(this.activity.getApplicationContext(), Rajrajeshwardham.class);
        this.activity.startActivity(otherIntent);
        // Finishing Audiocatgroy removes it from the back stack, so Back from Rajrajeshwardham
        // does not return to it.
        this.activity.finish();
    }
}
