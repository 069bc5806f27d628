/*
 * Handles Remind me later in the update dialog by dismissing the dialog. Nothing is recorded, so
 * the choice is not remembered here.
 */
package com.dorvenix;

import android.content.DialogInterface;

class UpdateDismissClickListener implements DialogInterface.OnClickListener {
    final UpdateCheckResponseListener owner;

    UpdateDismissClickListener(UpdateCheckResponseListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
