/*
 * Click listener that starts Upcomingeventall from Home, using Home as the context and leaving it
 * open, so back returns there.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Event.Upcomingeventall;

class HomeUpcomingEventsClick implements View.OnClickListener {
    final Home home;

    HomeUpcomingEventsClick(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(home, Upcomingeventall.class);
        home.startActivity(intent);
    }
}
