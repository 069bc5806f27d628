/*
 * From Bookspdf, this closes the drawer, opens Lifemissionact and finishes Bookspdf.
 * BooksPdfCloseClick, by contrast, only finishes.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BooksPdfDorveNixClick implements View.OnClickListener {
    final Bookspdf activity;

    BooksPdfDorveNixClick(Bookspdf activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
