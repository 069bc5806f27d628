/*
 * Click handler that starts Home with FLAG_ACTIVITY_CLEAR_TOP and a boolean "EXIT" extra set to
 * true, without closing the drawer or finishing this screen itself.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Home;

class HomeOpenListener implements View.OnClickListener {
    final SwamiKripalvanand activity;

    HomeOpenListener(SwamiKripalvanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Home.class);
        //below line clears all activities which were stacked over it
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // setFlags replaces any flags already on the intent rather than adding to them.
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
    }
}
