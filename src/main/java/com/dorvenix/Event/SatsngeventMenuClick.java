package com.dorvenix.Event;

import android.view.View;

class SatsngeventMenuClick implements View.OnClickListener {
    final Satsngevent satsngEvent;
    SatsngeventMenuClick(Satsngevent satsngevent){this.satsngEvent=satsngevent;}

    @Override
    public void onClick(View view) {
        // Bound to backHomeButton; unlike the navigation clicks it starts no activity.
        satsngEvent.drawerLayout.closeDrawer(satsngEvent.drawerContent);
    }
}
