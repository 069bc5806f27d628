package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Publicationact;

class MantraDikshaToPublicationClick implements View.OnClickListener {
    final MantraDiksha diksha;

    MantraDikshaToPublicationClick(MantraDiksha mantraDiksha) {
        this.diksha = mantraDiksha;
    }

    public void onClick(View view) {
        // Drawer call on drawerContent, then Publicationact replaces MantraDiksha on the back stack
        // because of finish.
        this.diksha.drawerLayout.closeDrawer(this.diksha.drawerContent);
        Intent intent = new Intent(this.diksha.getApplicationContext(), Publicationact.class);
        this.diksha.startActivity(intent);
        this.diksha.finish();
    }
}
