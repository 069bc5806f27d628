/*
 * Returns from Eventful to Home. FLAG_ACTIVITY_CLEAR_TOP removes any screens above an existing
 * Home in the task, and the intent carries the boolean extra EXIT set to true.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventfulHomeClickListener implements View.OnClickListener {
    final Eventful activity;

    EventfulHomeClickListener(Eventful activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), Home.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        this.activity.startActivity(intent);
    }
}
