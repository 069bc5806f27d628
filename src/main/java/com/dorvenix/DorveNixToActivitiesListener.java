/*
 * Click handler held by a Lifemissionact screen. It closes drawerContent and opens Activities from
 * the Activitiess package. Lifemissionact is not finished, so Back returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class DorveNixToActivitiesListener implements View.OnClickListener {
    final Lifemissionact dorveNix;

    DorveNixToActivitiesListener(Lifemissionact dorveNix) {
        this.dorveNix = dorveNix;
    }

    @Override
    public void onClick(View view) {
        dorveNix.drawerLayout.closeDrawer(dorveNix.drawerContent);
        Intent intent = new Intent(dorveNix.getApplicationContext(),Activities.class);
        dorveNix.startActivity(intent);
    }
}
