package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventsact;

class PrabodhanAbhiyanToEventsClick implements View.OnClickListener {
    final PrabodhanAbhiyan abhiyan;

    PrabodhanAbhiyanToEventsClick(PrabodhanAbhiyan prabodhanAbhiyan) {
        this.abhiyan = prabodhanAbhiyan;
    }

    public void onClick(View view) {
        // Drawer call on drawerContent, then Eventsact starts and PrabodhanAbhiyan finishes, so Back
        // does not return here.
        this.abhiyan.drawerLayout.closeDrawer(this.abhiyan.drawerContent);
        Intent intent = new Intent(this.abhiyan.getApplicationContext(), Eventsact.class);
        this.abhiyan.startActivity(intent);
        this.abhiyan.finish();
    }
}
