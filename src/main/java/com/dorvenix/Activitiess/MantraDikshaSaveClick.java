package com.dorvenix.Activitiess;

import android.view.View;

class MantraDikshaSaveClick implements View.OnClickListener {
    final MantraDiksha diksha;

    MantraDikshaSaveClick(MantraDiksha mantraDiksha) {
        this.diksha = mantraDiksha;
    }

    public void onClick(View view) {
        // Only calls closeDrawer on the drawer; no navigation or finish follows.
        this.diksha.drawerLayout.closeDrawer(this.diksha.rootLayout);
    }
}
