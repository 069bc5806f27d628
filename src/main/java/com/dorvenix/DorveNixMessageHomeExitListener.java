/*
 * Click handler on DorveNixMessage that sends the user to Home, carrying a boolean EXIT extra set
 * to true.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Jumps back to Home without finishing this activity.
 */
class DorveNixMessageHomeExitListener implements View.OnClickListener {
    final DorveNixMessage activity;

    DorveNixMessageHomeExitListener(DorveNixMessage activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Home.class);
        // CLEAR_TOP brings an existing Home in the task to the front and finishes the activities
        // above it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The EXIT extra only has an effect if Home reads it.
        intent.putExtra("EXIT", true);
        // If no Home is in the task, a new Home starts above this screen and the EXIT extra still
        // travels with it.
        activity.startActivity(intent);
    }

}
