/*
 * Closes the MantraDiksha drawer, launches Eventsact and then finishes MantraDiksha, so Eventsact
 * replaces it.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventsact;

class MantraDikshaToEventsClick implements View.OnClickListener {
    /**
     * Screen whose drawer views, context and finish this listener uses on each click.
     */
    final MantraDiksha diksha;

    MantraDikshaToEventsClick(MantraDiksha mantraDiksha) {
        this.diksha = mantraDiksha;
    }

    public void onClick(View view) {
        this.diksha.drawerLayout.closeDrawer(this.diksha.drawerContent);
        Intent intent = new Intent(this.diksha.getApplicationContext(), Eventsact.class);
        this.diksha.startActivity(intent);
        this.diksha.finish();
    }
}
