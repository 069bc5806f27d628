/*
 * Click handler for LakulishAvatar that closes its drawer, starts Rajrajeshwardham and finishes
 * LakulishAvatar, so Back skips it.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Rajrajeshwardham;

class LakulishRajrajeshwardhamOpenListener implements View.OnClickListener {
    final LakulishAvatar avatar;

    LakulishRajrajeshwardhamOpenListener(LakulishAvatar avatar) {
        this.avatar = avatar;
    }

    @Override
    public void onClick(View v) {
        // The avatar's drawer fields are read at click time, so they must be set before the first
        // click arrives.
        avatar.drawerLayout.closeDrawer(avatar.drawerContent);

        Intent intent = new Intent(avatar.getApplicationContext(), Rajrajeshwardham.class);
        avatar.startActivity(intent);
        avatar.finish();
    }
}
