/*
 * Sends the user to Home with FLAG_ACTIVITY_CLEAR_TOP and a true EXIT extra. If Home is already in
 * the task, every activity above it, this screen included, is finished.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Home;

class MuniHomeExitListener implements View.OnClickListener {
    final SwamiRajarshiMuni muni;

    MuniHomeExitListener(SwamiRajarshiMuni muni) {
        this.muni = muni;
    }

    @Override
    public void onClick(View v) {
        Intent intent=new Intent(muni.getApplicationContext(),Home.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT",true);
        muni.startActivity(intent);
    }
}
