package com.dorvenix;

import android.content.Intent;
import android.view.View;

class WorkRecordFellowshipClickListener implements View.OnClickListener {
    final WorkRecord activity;

    WorkRecordFellowshipClickListener(WorkRecord activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // drawerLayout.closeDrawer is not called before this start. WorkRecord is still finished so Back
        // skips it.
        Intent intent = new Intent(activity.getApplicationContext(),
                Lakulishinternationalfellowship.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
