/*
 * Starts PrabodhanAbhiyan from the application context and finishes MantraDiksha, with no
 * closeDrawer call first.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

class MantraDikshaToPrabodhanAbhiyanClick implements View.OnClickListener {
    final MantraDiksha diksha;

    MantraDikshaToPrabodhanAbhiyanClick(MantraDiksha mantraDiksha) {
        this.diksha = mantraDiksha;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.diksha.getApplicationContext(), PrabodhanAbhiyan.class);
        this.diksha.startActivity(intent);
        // Finishing means Back from PrabodhanAbhiyan does not come back here.
        this.diksha.finish();
    }
}
