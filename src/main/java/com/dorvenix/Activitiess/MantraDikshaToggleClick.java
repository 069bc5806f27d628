package com.dorvenix.Activitiess;

import android.view.View;

class MantraDikshaToggleClick implements View.OnClickListener {
    final MantraDiksha diksha;

    MantraDikshaToggleClick(MantraDiksha mantraDiksha) {
        this.diksha = mantraDiksha;
    }

    public void onClick(View v) {
        // One button drives both branches; the result of isDrawerOpen for drawerContent picks whether
        // closeDrawer or openDrawer runs.
        if (this.diksha.drawerLayout.isDrawerOpen(this.diksha.drawerContent)) {
            this.diksha.drawerLayout.closeDrawer(this.diksha.drawerContent);
        } else {
            this.diksha.drawerLayout.openDrawer(this.diksha.drawerContent);
        }
    }
}
