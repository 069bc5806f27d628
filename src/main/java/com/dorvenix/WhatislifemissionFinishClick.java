package com.dorvenix;

import android.view.View;

class WhatislifemissionFinishClick implements View.OnClickListener {

    final com.dorvenix.Whatislifemission Whatislifemission;
    WhatislifemissionFinishClick(com.dorvenix.Whatislifemission Whatislifemission) {
        this.Whatislifemission = Whatislifemission;
    }

    @Override
    public void onClick(View v) {
        // Only finishes this screen. No new activity is launched, so the previous one shows.
        Whatislifemission.finish();
    }
}
