/*
 * Returns from Ashramgalleryact to Home with FLAG_ACTIVITY_CLEAR_TOP, so an existing Home in the
 * task comes forward with the activities above it finished; a boolean EXIT extra of true is added.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class ExitToHomeListener implements View.OnClickListener {
    final Ashramgalleryact activity;

    ExitToHomeListener(Ashramgalleryact activity){
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Home.class);
        // setFlags replaces any flags already on the intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
    }
}
