/*
 * Sends the Bookspdf user to Home with a true EXIT extra. It does not close the drawer or call
 * finish itself.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BooksPdfExitHomeClick implements View.OnClickListener {
    final Bookspdf activity;

    BooksPdfExitHomeClick(Bookspdf activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Home.class);
        // CLEAR_TOP drops the activities above an existing Home, Bookspdf among them.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
    }
}
