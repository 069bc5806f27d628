/*
 * Finishes WorkRecord on click, returning to the previous screen in its task, if there is one.
 */
package com.dorvenix;

import android.view.View;

class WorkRecordCloseClickListener implements View.OnClickListener {
    final WorkRecord activity;

    WorkRecordCloseClickListener(WorkRecord workRecord) {
        activity = workRecord;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
