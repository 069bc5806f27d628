/*
 * Opens EnlightenmentMissionact on click. Lifemissionact stays on the back stack with its drawer
 * left as it was, so Back returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class LifemissionactOpenEnlightenmentListener implements View.OnClickListener {
    final Lifemissionact activity;

    LifemissionactOpenEnlightenmentListener(Lifemissionact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, EnlightenmentMissionact.class);
        activity.startActivity(intent);
    }
}
