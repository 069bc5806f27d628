package com.dorvenix;

import android.view.View;

class WhatislifemissionToggleClick implements View.OnClickListener {

    final com.dorvenix.Whatislifemission Whatislifemission;
    WhatislifemissionToggleClick(com.dorvenix.Whatislifemission Whatislifemission) {
        this.Whatislifemission = Whatislifemission;
    }

    @Override
    public void onClick(View v) {

        // Toggles on contentLayout: the result of i decides whether a or l is called, and never
        // both.
        if(Whatislifemission.drawerLayout.isDrawerOpen(Whatislifemission.layLayout)){
            Whatislifemission.drawerLayout.closeDrawer(Whatislifemission.layLayout);
        } else {
            Whatislifemission.drawerLayout.openDrawer(Whatislifemission.layLayout);
        }
    }
}
