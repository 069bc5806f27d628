/*
 * Drawer listener in MantraDiksha that closes drawerContent, opens SpiritualLineageact and
 * finishes MantraDiksha so the new screen replaces it.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class MantraDikshaToSpiritualLineageClick implements View.OnClickListener {
    final MantraDiksha diksha;

    MantraDikshaToSpiritualLineageClick(MantraDiksha mantraDiksha) {
        this.diksha = mantraDiksha;
    }

    public void onClick(View view) {
        // closeDrawer on a view that is not a drawer child of drawerLayout makes DrawerLayout
        // throw.
        this.diksha.drawerLayout.closeDrawer(this.diksha.drawerContent);
        Intent intent = new Intent(this.diksha.getApplicationContext(), SpiritualLineageact.class);
        this.diksha.startActivity(intent);
        this.diksha.finish();
    }
}
