/*
 * Toggles the drawer of a Publicationact screen from one click handler, using the drawer's current
 * open state to choose between closing and opening it.
 */
package com.dorvenix;

import android.view.View;

class TogglePublicationClickListener implements View.OnClickListener {

        final Publicationact activity;

        TogglePublicationClickListener(Publicationact activity) {
            this.activity = activity;
        }

        /**
         * Closes the drawer when it is open, opens it otherwise
         * @param v
         */
        @Override
        public void onClick(View v) {
            // The state is read on each click, so a drawer opened by swiping is closed by the next
            // tap.
            if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
                activity.drawerLayout.closeDrawer(activity.drawerContent);
            } else {
                activity.drawerLayout.openDrawer(activity.drawerContent);
            }
        }

    }
