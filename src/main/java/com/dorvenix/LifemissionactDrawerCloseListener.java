/*
 * Click handler that closes Lifemissionact's drawer. It reads the activity's drawerLayout and
 * drawerContent when clicked, so both must already be set.
 */
package com.dorvenix;

import android.view.View;

class LifemissionactDrawerCloseListener implements View.OnClickListener {

        final Lifemissionact activity;

        LifemissionactDrawerCloseListener(Lifemissionact activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // Only the drawer call on activity.drawerContent. No screen is started.
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        }

    }
