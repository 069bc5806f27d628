/*
 * Drawer listener on InternationalFellowship that closes its drawer, starts Activities and
 * finishes InternationalFellowship.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

class FellowshipToActivitiesClick implements View.OnClickListener {
    final InternationalFellowship fellowship;

    FellowshipToActivitiesClick(InternationalFellowship internationalFellowship) {
        this.fellowship = internationalFellowship;
    }

    public void onClick(View view) {
        this.fellowship.drawerLayout.closeDrawer(this.fellowship.drawerContent);
        Intent intent = new Intent(this.fellowship.getApplicationContext(), Activities.class);
        this.fellowship.startActivity(intent);
        // Finishing after startActivity takes InternationalFellowship off the back stack, so Back
        // from Activities does not reach it.
        this.fellowship.finish();
    }
}
