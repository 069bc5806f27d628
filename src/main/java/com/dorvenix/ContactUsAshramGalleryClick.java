/*
 * Drawer navigation from Contactup to Ashramgalleryact. The drawer closes, the gallery starts, and
 * Contactup finishes so it leaves the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class ContactUsAshramGalleryClick implements View.OnClickListener {
    final Contactup activity;

    ContactUsAshramGalleryClick(Contactup activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
