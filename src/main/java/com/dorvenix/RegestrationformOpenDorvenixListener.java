/*
 * Closes the Regestrationform drawer, opens Lifemissionact, and finishes the form. This way Back
 * from Lifemissionact does not bring the form screen back.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class RegestrationformOpenDorvenixListener implements View.OnClickListener {
    final Regestrationform activity;

    RegestrationformOpenDorvenixListener(Regestrationform activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
