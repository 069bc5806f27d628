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
        // 67108864 is FLAG_ACTIVITY_CLEAR_TOP. setFlags replaces any earlier flags, clearing
        // screens above an existing Home.
        intent.setFlags(67108864);
        intent.putExtra("EXIT", true);
        this.diksha.startActivity(intent);
    }
}
