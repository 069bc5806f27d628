/*
 * Click handler held by a Lakulishinternationalfellowship screen. It closes drawerContent through
 * drawerLayout, starts Lyuuniv with the application context, then finishes the screen so Back does
 * not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class LakulishToLyuunivListener implements View.OnClickListener {
    final Lakulishinternationalfellowship lakulish;

    LakulishToLyuunivListener(Lakulishinternationalfellowship lakulish) {
        this.lakulish = lakulish;
    }

    @Override
    public void onClick(View view) {
        lakulish.drawerLayout.closeDrawer(lakulish.drawerContent);
        Intent intent = new Intent(lakulish.getApplicationContext(),Lyuuniv.class);
        lakulish.startActivity(intent);
        lakulish.finish();
    }
}
