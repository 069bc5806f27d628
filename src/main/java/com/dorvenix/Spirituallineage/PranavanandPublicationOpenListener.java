/*
 * Click handler for SwamiPranavanand that closes its drawer, starts Publicationact and finishes
 * SwamiPranavanand.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Publicationact;

class PranavanandPublicationOpenListener implements View.OnClickListener {
    final SwamiPranavanand pranavanand;

    PranavanandPublicationOpenListener(SwamiPranavanand pranavanand) {
        this.pranavanand = pranavanand;
    }

    @Override
    public void onClick(View v) {
        // Reads drawerLayout and drawerContent from SwamiPranavanand, which assigns both in
        // onCreate before this listener is attached, so they are set by the time any click
        // arrives.
        pranavanand.drawerLayout.closeDrawer(pranavanand.drawerContent);

        Intent intent = new Intent(pranavanand.getApplicationContext(), Publicationact.class);
        pranavanand.startActivity(intent);
        pranavanand.finish();
    }
}
