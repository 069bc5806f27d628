/*
 * Goes from Bookcat to Home without an explicit finish.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookcatHomeClick implements View.OnClickListener {
    final Bookcat activity;

    BookcatHomeClick(Bookcat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),Home.class);
        // CLEAR_TOP finishes every screen above an existing Home, Bookcat included; EXIT is passed
        // along for Home to read.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);

    }
}
