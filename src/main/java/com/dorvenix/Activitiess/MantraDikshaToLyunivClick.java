/*
 * MantraDiksha drawer entry for Lyuuniv: drawerContent closes, Lyuuniv starts, and MantraDiksha
 * finishes so it leaves the back stack.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lyuuniv;

class MantraDikshaToLyunivClick implements View.OnClickListener {
    final MantraDiksha diksha;

    MantraDikshaToLyunivClick(MantraDiksha mantraDiksha) {
        this.diksha = mantraDiksha;
    }

    public void onClick(View view) {
        this.diksha.drawerLayout.closeDrawer(this.diksha.drawerContent);
        Intent intent = new Intent(this.diksha.getApplicationContext(), Lyuuniv.class);
        this.diksha.startActivity(intent);
        // Without this call, Back from Lyuuniv would return to MantraDiksha.
        this.diksha.finish();
    }
}
