/*
 * MantraDiksha drawer entry that closes drawerContent, starts Activities and finishes
 * MantraDiksha.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

class MantraDikshaToActivitiesClick implements View.OnClickListener {
    final MantraDiksha diksha;

    MantraDikshaToActivitiesClick(MantraDiksha mantraDiksha) {
        this.diksha = mantraDiksha;
    }

    public void onClick(View view) {
        this.diksha.drawerLayout.closeDrawer(this.diksha.drawerContent);
        Intent intent = new Intent(this.diksha.getApplicationContext(), Activities.class);
        this.diksha.startActivity(intent);
        // Finishing after the start leaves Activities in MantraDiksha's place on the back stack.
        this.diksha.finish();
    }
}
