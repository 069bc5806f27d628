/*
 * Drawer handler on TestVideoc. It closes the drawer, opens Lyuuniv and finishes TestVideoc,
 * removing that screen from the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class TestVideoLyuunivClickListener implements View.OnClickListener {
    final TestVideoc activity;

    TestVideoLyuunivClickListener(TestVideoc activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {

        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
