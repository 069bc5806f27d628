package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookstapesNotificationClick implements View.OnClickListener {

    final com.dorvenix.Bookstapes Bookstapes;
    BookstapesNotificationClick(com.dorvenix.Bookstapes Bookstapes) {
        this.Bookstapes = Bookstapes;
    }

    @Override
    public void onClick(View v) {
        // Opens Notification without finishing Bookstapes, so Back returns here.
        Intent i1 = new Intent(Bookstapes.getApplicationContext(), Notification.class);
        Bookstapes.startActivity(i1);
    }
}
