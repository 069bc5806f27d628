/*
 * Click handler that closes MeantoAchieveAimsact's drawer. It reads drawerLayout and drawerContent
 * through the stored activity at click time, so both must be set first.
 */
package com.dorvenix;

import android.view.View;

class MeantoAchieveDrawerCloseListener implements View.OnClickListener {

        final MeantoAchieveAimsact activity;

        MeantoAchieveDrawerCloseListener(MeantoAchieveAimsact activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            // Only the drawer call on activity.drawerContent. No other screen is opened.
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        }
    }
