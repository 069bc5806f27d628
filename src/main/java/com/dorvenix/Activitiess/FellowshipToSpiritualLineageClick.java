/*
 * Listener on InternationalFellowship that shuts its drawer, launches SpiritualLineageact and
 * finishes the fellowship screen, replacing it on the back stack.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class FellowshipToSpiritualLineageClick implements View.OnClickListener {
    final InternationalFellowship fellowship;

    FellowshipToSpiritualLineageClick(InternationalFellowship internationalFellowship) {
        this.fellowship = internationalFellowship;
    }

    public void onClick(View view) {
        // DrawerLayout's closeDrawer requires drawerContent to be one of its drawer children, or
        // it throws.
        this.fellowship.drawerLayout.closeDrawer(this.fellowship.drawerContent);
        Intent intent = new Intent(this.fellowship.getApplicationContext(), SpiritualLineageact.class);
        this.fellowship.startActivity(intent);
        this.fellowship.finish();
    }
}
