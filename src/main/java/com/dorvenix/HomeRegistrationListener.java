/*
 * Opens Regestrationform from Home, using Home itself as the context and leaving Home running
 * beneath it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class HomeRegistrationListener implements View.OnClickListener {

    final Home home;

    HomeRegistrationListener(Home home) {
       this.home = home;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(home, Regestrationform.class);
        home.startActivity(intent);
    }
}
