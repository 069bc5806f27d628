/*
 * Replaces PrabodhanAbhiyan with MantraDiksha when its view is tapped.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

class PrabodhanMantraDikshaClick implements View.OnClickListener  {
    final PrabodhanAbhiyan abhiyan;
    PrabodhanMantraDikshaClick(PrabodhanAbhiyan abhiyan){this.abhiyan=abhiyan;}

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(abhiyan.getApplicationContext(), MantraDiksha.class);
        abhiyan.startActivity(intent);
        // Runs after startActivity, so the new screen is launched first; Back from MantraDiksha
        // then skips PrabodhanAbhiyan.
        abhiyan.finish();
    }
}
