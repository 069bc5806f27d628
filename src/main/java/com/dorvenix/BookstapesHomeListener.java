/*
 * Returns from Bookstapes to Home with FLAG_ACTIVITY_CLEAR_TOP, so an existing Home in the task
 * comes forward and the activities above it are finished; a boolean EXIT extra of true is added.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookstapesHomeListener implements View.OnClickListener {
    final Bookstapes activity;

    BookstapesHomeListener(Bookstapes activity){
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), com.dorvenix.Home.class);
        // setFlags replaces any flags already on the intent. Starting from the activity means no
        // new-task flag is needed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
    }
}
