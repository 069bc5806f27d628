package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorvenixMessageClick implements View.OnClickListener {
    final Lifemissionact activity;

    DorvenixMessageClick(Lifemissionact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent=new Intent(activity, DorveNixMessage.class);
        // This screen is not finished, so Back from DorveNixMessage returns here.
        activity.startActivity(intent);

    }
}
