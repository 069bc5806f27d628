/*
 * Bound to yogaLayout: replaces Satsngevent with Yogainstit after closing the drawer.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class SatsngeventYogaClick implements View.OnClickListener {
    final Satsngevent satsngEvent;
    SatsngeventYogaClick(Satsngevent satsngevent){this.satsngEvent=satsngevent;}

    @Override
    public void onClick(View view) {
        satsngEvent.drawerLayout.closeDrawer(satsngEvent.drawerContent);
        Intent intent = new Intent(satsngEvent.getApplicationContext(), Yogainstit.class);
        satsngEvent.startActivity(intent);
        // Removes Satsngevent from the back stack once Yogainstit has been started.
        satsngEvent.finish();
    }
}
