/*
 * Closes the PrabodhanAbhiyan drawer, then replaces that activity with Rajrajeshwardham.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Rajrajeshwardham;

class PrabodhanRajrajeshwardhamClick implements View.OnClickListener {
    final PrabodhanAbhiyan abhiyan;
    PrabodhanRajrajeshwardhamClick(PrabodhanAbhiyan abhiyan){this.abhiyan=abhiyan;}

    @Override
    public void onClick(View view) {
        // Reads the activity's drawerLayout and drawerContent fields, so both must be set before
        // this listener can fire.
        abhiyan.drawerLayout.closeDrawer(abhiyan.drawerContent);
        Intent intent = new Intent(abhiyan.getApplicationContext(), Rajrajeshwardham.class);
        abhiyan.startActivity(intent);
        abhiyan.finish();
    }
}
