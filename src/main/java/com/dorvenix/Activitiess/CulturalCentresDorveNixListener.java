/*
 * Click handler for a CulturalCentres drawer entry: it closes the drawer panel, opens
 * Lifemissionact and finishes CulturalCentres.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lifemissionact;

class CulturalCentresDorveNixListener implements View.OnClickListener {
    /**
     * Kept final; each click reads drawerLayout and drawerContent through this reference, so they
     * must already be assigned by then.
     */
    final CulturalCentres activity;

    CulturalCentresDorveNixListener(CulturalCentres activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(),Lifemissionact.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
