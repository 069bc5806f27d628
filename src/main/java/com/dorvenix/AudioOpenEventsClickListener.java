/*
 * Drawer entry on Audioopen that leaves the audio screen for Eventsact, using a plain explicit
 * intent without extras.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudioOpenEventsClickListener implements View.OnClickListener {

        final Audioopen activity;

        AudioOpenEventsClickListener(Audioopen activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // The drawer call runs before Eventsact starts. finish() removes this screen, so Back
            // does not return to it.
            activity.drawerLayout.closeDrawer(activity.drawerContent);
            // The application context only provides the package; Eventsact is still started
            // through this activity.
            Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
            activity.startActivity(intent);
            activity.finish();
        }

    }
