/*
 * Click handler that opens the LakulishInstitue activity from a DivineYoga activity and then
 * closes that DivineYoga activity.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

class OpenLakulishInstituteListener implements View.OnClickListener {
    final DivineYoga host;

    OpenLakulishInstituteListener(DivineYoga host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {
        Intent intent = new Intent(
                host.getApplicationContext(),
                LakulishInstitue.class);
        host.startActivity(intent);
        // Finishing the host removes it from the back stack, so Back does not return to it.
        host.finish();

    }
}
