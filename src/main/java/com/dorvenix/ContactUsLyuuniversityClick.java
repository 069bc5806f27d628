/*
 * Leaves Contactup for Lyuuniv through the drawer: close the drawer, start Lyuuniv, then finish
 * Contactup.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class ContactUsLyuuniversityClick implements View.OnClickListener {
    final Contactup activity;

    ContactUsLyuuniversityClick(Contactup activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        // Without finish, Back from Lyuuniv would land on Contactup again.
        activity.finish();
    }
}
