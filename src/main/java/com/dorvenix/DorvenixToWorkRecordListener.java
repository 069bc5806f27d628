/*
 * Opens WorkRecord from Lifemissionact, passing the activity as the context and not finishing it,
 * so Back returns to Lifemissionact.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorvenixToWorkRecordListener implements View.OnClickListener {
    final Lifemissionact activity;

    DorvenixToWorkRecordListener(Lifemissionact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, WorkRecord.class);
        activity.startActivity(intent);
    }
}
