/*
 * Closes the InternationalFellowship drawer, starts Yogainstit from the application context, and
 * finishes InternationalFellowship.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class FellowshipToYogaClick implements View.OnClickListener {
    final InternationalFellowship fellowship;

    FellowshipToYogaClick(InternationalFellowship internationalFellowship) {
        this.fellowship = internationalFellowship;
    }

    public void onClick(View view) {
        this.fellowship.drawerLayout.closeDrawer(this.fellowship.drawerContent);
        Intent intent = new Intent(this.fellowship.getApplicationContext(), Yogainstit.class);
        this.fellowship.startActivity(intent);
        // Ending the screen after the start request leaves Yogainstit in its place, so Back does
        // not return to InternationalFellowship.
        this.fellowship.finish();
    }
}
