/*
 * Starts PrabodhanAbhiyan from InternationalFellowship and finishes it, without calling
 * closeDrawer first.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

class InternationalFellowshipPrabodhanListener implements View.OnClickListener {

    final InternationalFellowship activity;

    InternationalFellowshipPrabodhanListener(InternationalFellowship activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.activity.getApplicationContext(), PrabodhanAbhiyan.class);
        this.activity.startActivity(intent);
        // Removes InternationalFellowship from the back stack.
        this.activity.finish();
    }
}
