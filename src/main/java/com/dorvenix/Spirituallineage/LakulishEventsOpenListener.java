package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventsact;

class LakulishEventsOpenListener implements View.OnClickListener {
    final LakulishAvatar avatar;

    LakulishEventsOpenListener(LakulishAvatar avatar) {
        this.avatar = avatar;
    }

    @Override
    public void onClick(View v) {
        // Same drawer view rule as the other Lakulish listeners: drawerContent must be the sliding
        // drawer child.
        avatar.drawerLayout.closeDrawer(avatar.drawerContent);
        Intent intent = new Intent(avatar.getApplicationContext(), Eventsact.class);
        avatar.startActivity(intent);
        avatar.finish();
    }
}
