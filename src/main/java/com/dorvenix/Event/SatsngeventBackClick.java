/*
 * Finishing Satsngevent returns to whichever activity started it, without starting anything new.
 */
package com.dorvenix.Event;

import android.view.View;

class SatsngeventBackClick implements View.OnClickListener {
    final Satsngevent satsngEvent;
    SatsngeventBackClick(Satsngevent satsngevent){this.satsngEvent=satsngevent;}

    @Override
    public void onClick(View view) {
        satsngEvent.finish();
    }
}
