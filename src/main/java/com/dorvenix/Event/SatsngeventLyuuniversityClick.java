/*
 * Bound to lyuunivLayout: closes the drawer, opens Lyuuniv and finishes Satsngevent.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lyuuniv;

class SatsngeventLyuuniversityClick implements View.OnClickListener {
    final Satsngevent satsngEvent;
    SatsngeventLyuuniversityClick(Satsngevent satsngevent){this.satsngEvent=satsngevent;}

    @Override
    public void onClick(View view) {
        satsngEvent.drawerLayout.closeDrawer(satsngEvent.drawerContent);
        // The explicit intent names Lyuuniv directly, so the context passed only supplies the
        // package.
        Intent intent = new Intent(satsngEvent.getApplicationContext(), Lyuuniv.class);
        satsngEvent.startActivity(intent);
        satsngEvent.finish();
    }
}
