/*
 * Replaces PrabodhanAbhiyan with InternationalFellowship and leaves the drawer untouched.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

class PrabodhanFellowshipClick implements View.OnClickListener {
    final PrabodhanAbhiyan abhiyan;
    PrabodhanFellowshipClick(PrabodhanAbhiyan abhiyan){this.abhiyan=abhiyan;}

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(abhiyan.getApplicationContext(), InternationalFellowship.class);
        abhiyan.startActivity(intent);
        // Finishing removes PrabodhanAbhiyan from the back stack, so Back from
        // InternationalFellowship goes to whatever was below it.
        abhiyan.finish();
    }
}
