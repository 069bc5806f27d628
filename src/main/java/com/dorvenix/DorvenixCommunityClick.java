/*
 * Opens CommunityDevelopment using Lifemissionact itself as context; Lifemissionact is not
 * finished, so Back returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorvenixCommunityClick implements View.OnClickListener {

    final Lifemissionact activity;
    DorvenixCommunityClick(Lifemissionact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity,CommunityDevelopment.class);
        activity.startActivity(intent);
    }
}
