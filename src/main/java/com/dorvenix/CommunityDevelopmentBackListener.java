/*
 * Back button handler for CommunityDevelopment: a click only finishes the activity, returning to
 * whatever screen lies beneath it.
 */
package com.dorvenix;

import android.view.View;

class CommunityDevelopmentBackListener implements View.OnClickListener{
    final CommunityDevelopment activity;

    CommunityDevelopmentBackListener(CommunityDevelopment activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
