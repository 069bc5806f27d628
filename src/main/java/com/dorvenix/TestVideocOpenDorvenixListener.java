package com.dorvenix;

import android.content.Intent;
import android.view.View;

class TestVideocOpenDorvenixListener implements View.OnClickListener {
    final TestVideoc activity;

    TestVideocOpenDorvenixListener(TestVideoc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The drawer call uses drawerContent; the screen then finishes, so Back from Lifemissionact
        // skips it.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
