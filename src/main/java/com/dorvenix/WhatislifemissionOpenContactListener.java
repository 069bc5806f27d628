/*
 * Handles a drawer item on Whatislifemission: it closes drawerContent, starts Contactup, and
 * finishes the current screen, so Back from the contact form skips it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class WhatislifemissionOpenContactListener implements View.OnClickListener {
    final Whatislifemission activity;

    WhatislifemissionOpenContactListener(Whatislifemission activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
