package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Contact entry on DorveNixMessage. It closes the drawer, opens Contactup and finishes this
 * page.
 */
class DorveNixMessageContactNavListener implements View.OnClickListener{
    final DorveNixMessage activity;

    DorveNixMessageContactNavListener(DorveNixMessage activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
