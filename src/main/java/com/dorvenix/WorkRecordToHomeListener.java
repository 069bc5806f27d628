/*
 * Opens Home with an EXIT extra set to true. setFlags replaces any flags with
 * FLAG_ACTIVITY_CLEAR_TOP, so an existing Home instance has the activities above it finished.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class WorkRecordToHomeListener implements View.OnClickListener
{
    final WorkRecord activity;

    WorkRecordToHomeListener(WorkRecord activity)
    {
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent=new Intent(activity.getApplicationContext(),Home.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT",true);
        activity.startActivity(intent);
    }
}
