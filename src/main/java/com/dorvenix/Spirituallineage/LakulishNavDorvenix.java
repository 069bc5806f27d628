/*
 * On click, closes the LakulishAvatar drawer, starts Lifemissionact through an explicit intent,
 * and finishes the calling activity.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lifemissionact;

class LakulishNavDorvenix implements View.OnClickListener{
    final LakulishAvatar activity;

    LakulishNavDorvenix(LakulishAvatar activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        // Calling finish() after startActivity means Back from Lifemissionact does not return to
        // this screen.
        activity.finish();
    }
}
