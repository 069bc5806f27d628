/*
 * Switches from Bookcat to Yogainstit, from the Yoga subpackage, on click. It closes the drawer,
 * starts that screen, and finishes Bookcat so that pressing back skips past it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class BookCatYogaClickListener implements View.OnClickListener {
    final Bookcat activity;

    BookCatYogaClickListener(Bookcat activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Yogainstit.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
