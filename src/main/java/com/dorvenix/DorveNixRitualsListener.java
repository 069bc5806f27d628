package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.DailyDisciplines;

class DorveNixRitualsListener implements View.OnClickListener {
    private final DorveNixMessage activity;

    DorveNixRitualsListener(DorveNixMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, DailyDisciplines.class);
        // Passed as a String extra, not a boolean.
        intent.putExtra("Rituals", "yes");
        // There is no finish here, so back from DailyDisciplines returns to DorveNixMessage.
        activity.startActivity(intent);
    }
}
