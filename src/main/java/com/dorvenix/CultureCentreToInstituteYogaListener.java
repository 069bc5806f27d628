package com.dorvenix;

import android.content.Intent;
import android.view.View;

class CultureCentreToInstituteYogaListener implements View.OnClickListener {
    final CultureCentre cultureCentre;

    CultureCentreToInstituteYogaListener(CultureCentre cultureCentre) {
        this.cultureCentre = cultureCentre;
    }

    @Override
    public void onClick(View view) {


        // Unlike the gallery listener, no drawerLayout.closeDrawer call comes before the jump to
        // InstituteYoga.
        Intent intent= new Intent(cultureCentre.getApplicationContext(), InstituteYoga.class);
        cultureCentre.startActivity(intent);
        cultureCentre.finish();
    }
}
