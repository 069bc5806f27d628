/*
 * Closes the InternationalFellowship drawer, opens Lifemissionact and finishes
 * InternationalFellowship so the new screen replaces it.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lifemissionact;

class FellowshipToDorvenixClick implements View.OnClickListener {
    /**
     * Host screen; its drawerLayout and drawerContent fields are read on every click, and its
     * finish ends the screen after the new one is requested.
     */
    final InternationalFellowship fellowship;

    FellowshipToDorvenixClick(InternationalFellowship internationalFellowship) {
        this.fellowship = internationalFellowship;
    }

    public void onClick(View v) {
        this.fellowship.drawerLayout.closeDrawer(this.fellowship.drawerContent);
        Intent intent = new Intent(this.fellowship.getApplicationContext(), Lifemissionact.class);
        this.fellowship.startActivity(intent);
        this.fellowship.finish();
    }
}
