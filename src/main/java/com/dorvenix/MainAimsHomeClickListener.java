package com.dorvenix;

import android.content.Intent;
import android.view.View;

class MainAimsHomeClickListener implements View.OnClickListener {
    final MainAimsandObjectivesact activity;

    MainAimsHomeClickListener(MainAimsandObjectivesact activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        Intent in4 = new Intent(activity.getApplicationContext(), Home.class);
        in4.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        in4.putExtra("EXIT", true);
        activity.startActivity(in4);

    }
}
