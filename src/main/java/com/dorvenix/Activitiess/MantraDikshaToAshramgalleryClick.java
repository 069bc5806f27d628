package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Ashramgalleryact;

class MantraDikshaToAshramgalleryClick implements View.OnClickListener {
    final MantraDiksha diksha;

    MantraDikshaToAshramgalleryClick(MantraDiksha mantraDiksha) {
        this.diksha = mantraDiksha;
    }

    public void onClick(View view) {
        // Drawer call on drawerContent, then Ashramgalleryact replaces MantraDiksha on the back stack
        // via finish.
        this.diksha.drawerLayout.closeDrawer(this.diksha.drawerContent);
        Intent intent = new Intent(this.diksha.getApplicationContext(), Ashramgalleryact.class);
        this.diksha.startActivity(intent);
        this.diksha.finish();
    }
}
