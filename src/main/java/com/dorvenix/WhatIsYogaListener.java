package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class WhatIsYogaListener implements View.OnClickListener {

    final Whatislifemission whatIsDorvenix;

    WhatIsYogaListener(Whatislifemission whatIsDorvenix) {
        this.whatIsDorvenix = whatIsDorvenix;
    }

    /**
     * Calls drawerLayout.closeDrawer with drawerContent before navigating. Whatislifemission is then finished,
     * so back from Yogainstit does not return to it.
     */
    @Override
    public void onClick(View v) {
        whatIsDorvenix.drawerLayout.closeDrawer(whatIsDorvenix.drawerContent);

        Intent intent = new Intent(whatIsDorvenix.getApplicationContext(), Yogainstit.class);
        whatIsDorvenix.startActivity(intent);
        whatIsDorvenix.finish();
    }
}
