/*
 * Replaces Whatislifemission with Lifemissionact: the drawer is closed, Lifemissionact started,
 * and Whatislifemission finished so Back from Lifemissionact does not come here.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class WhatislifemissionDorvenixClick implements View.OnClickListener {
    final Whatislifemission activity;

    WhatislifemissionDorvenixClick(Whatislifemission activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Lifemissionact.class);
        activity.startActivity(intent);

        activity.finish();
    }
}
