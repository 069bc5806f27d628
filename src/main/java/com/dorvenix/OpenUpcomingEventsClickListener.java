/*
 * Closes Home's drawer and opens Upcomingeventall.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Event.Upcomingeventall;

class OpenUpcomingEventsClickListener implements View.OnClickListener {

        final Home activity;

        OpenUpcomingEventsClickListener(Home activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
            Intent intent = new Intent(activity.getApplicationContext(), Upcomingeventall.class);
            // finish() is not called here, unlike similar drawer listeners, so Home stays on the
            // back stack and Back returns to it.
            activity.startActivity(intent);
        }
    }
