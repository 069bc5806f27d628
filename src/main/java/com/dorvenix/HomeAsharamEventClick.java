/*
 * Click listener that starts Asharamevent from Home, using Home itself as the context and not
 * finishing it, so back returns to Home.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Event.Asharamevent;

class HomeAsharamEventClick implements View.OnClickListener {
    final Home home;

    HomeAsharamEventClick(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(home, Asharamevent.class);
        home.startActivity(intent);
    }
}
