/*
 * Drawer entry on Lyuuniv leading to Activities: it closes Lyuuniv's drawerContent panel, starts
 * Activities from the application context and then finishes Lyuuniv, so Back from Activities does
 * not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class LyuunivActivitiesListener implements View.OnClickListener {

    final Lyuuniv lyuuniv;

    LyuunivActivitiesListener(Lyuuniv lyuuniv) {
       this.lyuuniv = lyuuniv;
    }

    @Override
    public void onClick(View view) {
        this.lyuuniv.drawerLayout.closeDrawer(this.lyuuniv.drawerContent);
        Intent intent = new Intent(lyuuniv.getApplicationContext(), Activities.class);
        lyuuniv.startActivity(intent);
        lyuuniv.finish();

    }
}
