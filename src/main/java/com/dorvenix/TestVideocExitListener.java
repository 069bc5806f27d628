/*
 * Starts Home with FLAG_ACTIVITY_CLEAR_TOP and a boolean "EXIT" extra set to true. If Home is
 * already in the task, the activities stacked above it, TestVideoc among them, are removed.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class TestVideocExitListener implements View.OnClickListener {
    final TestVideoc activity;

    TestVideocExitListener(TestVideoc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Home.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
    }
}
