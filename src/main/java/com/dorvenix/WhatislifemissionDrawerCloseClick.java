package com.dorvenix;

import android.view.View;

class WhatislifemissionDrawerCloseClick implements View.OnClickListener {

    final com.dorvenix.Whatislifemission Whatislifemission;
    WhatislifemissionDrawerCloseClick(com.dorvenix.Whatislifemission Whatislifemission) {
        this.Whatislifemission = Whatislifemission;
    }

    @Override
    public void onClick(View v) {
        // Only calls closeDrawer on layLayout. There is no navigation, and the activity stays open.
        Whatislifemission.drawerLayout.closeDrawer(Whatislifemission.layLayout);
    }
}
