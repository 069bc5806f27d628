/*
 * Bound to dorveNixLayout: opens Lifemissionact in place of Satsngevent after closing the drawer.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lifemissionact;

class SatsngeventDorveNixClick implements View.OnClickListener {
    final Satsngevent satsngEvent;
    SatsngeventDorveNixClick(Satsngevent satsngevent){this.satsngEvent=satsngevent;}

    @Override
    public void onClick(View view) {
        satsngEvent.drawerLayout.closeDrawer(satsngEvent.drawerContent);
        Intent intent = new Intent(satsngEvent.getApplicationContext(), Lifemissionact.class);
        satsngEvent.startActivity(intent);
        // Runs after startActivity, so Lifemissionact launches and Satsngevent leaves the back
        // stack.
        satsngEvent.finish();
    }
}
