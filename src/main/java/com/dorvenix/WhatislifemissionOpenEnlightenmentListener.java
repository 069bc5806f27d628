/*
 * Starts EnlightenmentMissionact from Whatislifemission without closing the drawer or finishing
 * the screen. Whatislifemission therefore stays on the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class WhatislifemissionOpenEnlightenmentListener implements View.OnClickListener {
    final Whatislifemission activity;

    WhatislifemissionOpenEnlightenmentListener(Whatislifemission activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), EnlightenmentMissionact.class);
        activity.startActivity(intent);
    }
}
