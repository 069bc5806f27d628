package com.dorvenix;

import android.view.View;

class WhatislifemissionToggleClick implements View.OnClickListener {

    final com.dorvenix.Whatislifemission Whatislifemission;
    WhatislifemissionToggleClick(com.dorvenix.Whatislifemission Whatislifemission) {
        this.Whatislifemission = Whatislifemission;
    }

    @Override
    public void onClick(View v) {

        // Toggles on layLayout: the result of isDrawerOpen decides whether closeDrawer or openDrawer
        // is called, and never both.
        if(Whatislifemission.drawerLayout.isDrawerOpen(Whatislifemission.layLayout)){
            Whatislifemission.drawerLayout.closeDrawer(Whatislifemission.layLayout);
        } else {
            Whatislifemission.drawerLayout.openDrawer(Whatislifemission.layLayout);
        }
    }
}
