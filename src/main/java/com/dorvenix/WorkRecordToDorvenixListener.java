/*
 * Closes the WorkRecord drawer, starts Lifemissionact from the application context, and finishes
 * WorkRecord so it is removed from the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class WorkRecordToDorvenixListener implements View.OnClickListener
{
    final WorkRecord activity;

    WorkRecordToDorvenixListener(WorkRecord activity)
    {
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent=new Intent(activity.getApplicationContext(),Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
