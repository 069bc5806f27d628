package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Publicationact;

class PrabodhanAbhiyanToPublicationClick implements View.OnClickListener {
    final PrabodhanAbhiyan abhiyan;

    PrabodhanAbhiyanToPublicationClick(PrabodhanAbhiyan prabodhanAbhiyan) {
        this.abhiyan = prabodhanAbhiyan;
    }

    public void onClick(View view) {
        // PrabodhanAbhiyan uses drawerContent for its drawer view. Finish after starting
        // Publicationact removes this screen from the back stack.
        this.abhiyan.drawerLayout.closeDrawer(this.abhiyan.drawerContent);
        Intent intent = new Intent(this.abhiyan.getApplicationContext(), Publicationact.class);
        this.abhiyan.startActivity(intent);
        this.abhiyan.finish();
    }
}
