/*
 * Click handler bound to Whatislifemission that closes its navigation drawer; the activity is held
 * in a final field that only the constructor sets.
 */
package com.dorvenix;

import android.view.View;

class WhatislifemissionDrawerCloseClick implements View.OnClickListener {

    final Whatislifemission activity;
    WhatislifemissionDrawerCloseClick(Whatislifemission activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only calls closeDrawer on drawerContent. There is no navigation, and the activity stays open.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
