/*
 * Sends the user to Home with FLAG_ACTIVITY_CLEAR_TOP and a true EXIT extra. When Home already
 * exists in the task, the activities above it, this lineage screen included, are finished.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Home;

class LineageHomeExitListener implements View.OnClickListener {
    final SpiritualLineageact lineage;

    LineageHomeExitListener(SpiritualLineageact lineage) {
        this.lineage = lineage;
    }

    @Override
    public void onClick(View v) {
        Intent intent=new Intent(lineage.getApplicationContext(),Home.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT",true);
        lineage.startActivity(intent);
    }
}
