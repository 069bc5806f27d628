/*
 * Toggle for the Eventful screen's drawer. Each click checks isDrawerOpen and calls the opposite
 * drawer method, so repeated taps alternate between open and close.
 */
package com.dorvenix;

import android.view.View;

class EventfulDrawerToggleListener implements View.OnClickListener {

        /**
         * drawerLayout and drawerContent are read through this reference on every click, so a
         * later reassignment of those fields takes effect.
         */
        final Eventful activity;

        EventfulDrawerToggleListener(Eventful activity) {
            this.activity = activity;
        }

        /**
         * Closes the drawer when it is open, opens it otherwise
         * @param v
         */
        @Override
        public void onClick(View v) {

            // The check and both calls must target the same drawerContent view. Otherwise the branch
            // chosen would not match the view that is acted on.
            if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
                activity.drawerLayout.closeDrawer(activity.drawerContent);
            } else {
                activity.drawerLayout.openDrawer(activity.drawerContent);
            }

        }

    }
