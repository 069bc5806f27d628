package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Notification;

class MantraDikshaToNotificationClick implements View.OnClickListener {
    final MantraDiksha diksha;

    MantraDikshaToNotificationClick(MantraDiksha mantraDiksha) {
        this.diksha = mantraDiksha;
    }

    public void onClick(View view) {
        // Neither closeDrawer nor finish is called here, so MantraDiksha remains underneath Notification and
        // Back returns to it.
        Intent intent = new Intent(this.diksha.getApplicationContext(), Notification.class);
        this.diksha.startActivity(intent);
    }
}
