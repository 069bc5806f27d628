/*
 * Click handler that only finishes Whatislifemission, returning the user to the screen below it
 * without starting anything.
 */
package com.dorvenix;

import android.view.View;

class WhatislifemissionFinishClick implements View.OnClickListener {

    final Whatislifemission activity;
    WhatislifemissionFinishClick(Whatislifemission activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
