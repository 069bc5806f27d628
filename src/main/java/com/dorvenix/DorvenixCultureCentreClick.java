/*
 * Opens CultureCentre using Lifemissionact itself as the context; Lifemissionact is left running,
 * so Back from CultureCentre returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorvenixCultureCentreClick implements View.OnClickListener {

    final Lifemissionact lifemissionact;
    DorvenixCultureCentreClick(Lifemissionact lifemissionact) {
        this.lifemissionact = lifemissionact;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(lifemissionact, CultureCentre.class);
        lifemissionact.startActivity(intent);
    }
}
