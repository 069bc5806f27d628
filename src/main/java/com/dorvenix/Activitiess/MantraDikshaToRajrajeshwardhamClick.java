package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Rajrajeshwardham;

class MantraDikshaToRajrajeshwardhamClick implements View.OnClickListener {
    final MantraDiksha diksha;

    MantraDikshaToRajrajeshwardhamClick(MantraDiksha mantraDiksha) {
        this.diksha = mantraDiksha;
    }

    public void onClick(View view) {
        // Drawer call on drawerContent, then Rajrajeshwardham starts and MantraDiksha finishes, so
        // Back does not return here.
        this.diksha.drawerLayout.closeDrawer(this.diksha.drawerContent);
        Intent intent = new Intent(this.diksha.getApplicationContext(), Rajrajeshwardham.class);
        this.diksha.startActivity(intent);
        this.diksha.finish();
    }
}
