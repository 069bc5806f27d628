package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Contactup;

class MantraDikshaToContactupClick implements View.OnClickListener {
    final MantraDiksha diksha;

    MantraDikshaToContactupClick(MantraDiksha mantraDiksha) {
        this.diksha = mantraDiksha;
    }

    public void onClick(View view) {
        // Drawer call on drawerContent first; MantraDiksha then finishes, so Back from Contactup
        // skips it.
        this.diksha.drawerLayout.closeDrawer(this.diksha.drawerContent);
        Intent intent = new Intent(this.diksha.getApplicationContext(), Contactup.class);
        this.diksha.startActivity(intent);
        this.diksha.finish();
    }
}
