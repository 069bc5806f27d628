/*
 * Dialog button handler for Home that ends the app when chosen. The dialog and which arguments are
 * ignored, so any button wired to it exits.
 */
package com.dorvenix;

import android.content.DialogInterface;
import android.os.Process;

class HomeExitConfirmListener implements DialogInterface.OnClickListener {
    final Home activity;

    HomeExitConfirmListener(Home activity) {
        this.activity = activity;
    }

    /**
     * The task is sent to the back before the process is killed, ending the app.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.moveTaskToBack(true);
        Process.killProcess(Process.myPid());
        this.activity.finish();
    }
}
