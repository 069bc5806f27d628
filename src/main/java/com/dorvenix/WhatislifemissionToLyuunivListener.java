package com.dorvenix;

import android.content.Intent;
import android.view.View;

class WhatislifemissionToLyuunivListener implements View.OnClickListener {
    final Whatislifemission activity;

    WhatislifemissionToLyuunivListener(Whatislifemission activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.layLayout);
        Intent i = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(i);
        // Whatislifemission is finished after Lyuuniv starts, so pressing Back from Lyuuniv does
        // not return here.
        activity.finish();
    }
}
