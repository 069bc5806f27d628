/*
 * Click handler held by a Lifemissionact screen. It closes drawerContent and opens Yogainstit from
 * the Yoga package. Lifemissionact is not finished, so Back returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class DorveNixToYogaInstituteListener implements View.OnClickListener {
    final Lifemissionact dorveNix;

    DorveNixToYogaInstituteListener(Lifemissionact dorveNix) {
        this.dorveNix = dorveNix;
    }

    @Override
    public void onClick(View view) {
        dorveNix.drawerLayout.closeDrawer(dorveNix.drawerContent);
        Intent intent = new Intent(dorveNix.getApplicationContext(), Yogainstit.class);
        dorveNix.startActivity(intent);
    }
}
