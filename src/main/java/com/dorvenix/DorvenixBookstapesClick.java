/*
 * Opens Bookstapes over Lifemissionact, using the activity itself as context; Lifemissionact is
 * not finished, so Back returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorvenixBookstapesClick implements View.OnClickListener {
    final Lifemissionact activity;

    DorvenixBookstapesClick(Lifemissionact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent=new Intent(activity,Bookstapes.class);
        activity.startActivity(intent);
    }
}
