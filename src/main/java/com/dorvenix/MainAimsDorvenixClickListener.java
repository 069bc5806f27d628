package com.dorvenix;

import android.content.Intent;
import android.view.View;

class MainAimsDorvenixClickListener implements View.OnClickListener {
    final MainAimsandObjectivesact activity;

    MainAimsDorvenixClickListener(MainAimsandObjectivesact activity) { this.activity = activity; }

    @Override
    public void onClick(View arg1) {
        activity.drawerLayout.closeDrawer(activity.layout);
        Intent in3 = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(in3);
        activity.finish();

    }
}
