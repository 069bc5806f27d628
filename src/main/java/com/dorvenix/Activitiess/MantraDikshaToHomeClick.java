/*
 * Sends MantraDiksha to Home with FLAG_ACTIVITY_CLEAR_TOP and an EXIT extra; no drawer call or
 * finish is made here.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Home;

class MantraDikshaToHomeClick implements View.OnClickListener {
    final MantraDiksha diksha;

    MantraDikshaToHomeClick(MantraDiksha mantraDiksha) {
        this.diksha = mantraDiksha;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.diksha.getApplicationContext(), Home.class);
        // setFlags replaces any earlier flags, clearing screens above an existing Home.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Boolean extra under key EXIT, always true, carried to Home with the intent.
        intent.putExtra("EXIT", true);
        this.diksha.startActivity(intent);
    }
}
