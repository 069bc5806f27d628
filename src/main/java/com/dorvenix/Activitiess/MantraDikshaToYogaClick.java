/*
 * Closes the MantraDiksha drawer, starts Yogainstit from the application context and finishes
 * MantraDiksha.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class MantraDikshaToYogaClick implements View.OnClickListener {
    final MantraDiksha diksha;

    MantraDikshaToYogaClick(MantraDiksha mantraDiksha) {
        this.diksha = mantraDiksha;
    }

    public void onClick(View view) {
        this.diksha.drawerLayout.closeDrawer(this.diksha.drawerContent);
        Intent intent = new Intent(this.diksha.getApplicationContext(), Yogainstit.class);
        this.diksha.startActivity(intent);
        // After this finish, Back from Yogainstit skips MantraDiksha and goes to the screen below
        // it.
        this.diksha.finish();
    }
}
