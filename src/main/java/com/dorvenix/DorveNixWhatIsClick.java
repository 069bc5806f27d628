/*
 * Opens Whatislifemission on top of Lifemissionact, using the activity itself as the context.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorveNixWhatIsClick implements View.OnClickListener {
    final Lifemissionact activity;

    DorveNixWhatIsClick(Lifemissionact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Unlike the drawer handlers, this neither closes the drawer nor finishes, so Back returns
        // here.
        Intent intent = new Intent(activity,Whatislifemission.class);
        activity.startActivity(intent);
    }
}
