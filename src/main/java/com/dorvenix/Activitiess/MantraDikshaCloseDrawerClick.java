/*
 * Click handler holding one MantraDiksha screen. A click hides that screen's drawerContent panel
 * through its drawerLayout, with both fields read when the click arrives.
 */
package com.dorvenix.Activitiess;

import android.view.View;

class MantraDikshaCloseDrawerClick implements View.OnClickListener {
    final MantraDiksha diksha;

    MantraDikshaCloseDrawerClick(MantraDiksha mantraDiksha) {
        this.diksha = mantraDiksha;
    }

    public void onClick(View view) {
        // Only calls closeDrawer on the drawer; no navigation or finish follows.
        this.diksha.drawerLayout.closeDrawer(this.diksha.drawerContent);
    }
}
