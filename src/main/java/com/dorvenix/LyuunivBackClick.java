/*
 * Click listener that only finishes the Lyuuniv activity passed in, with no intent and no drawer
 * call.
 */
package com.dorvenix;

import android.view.View;

class LyuunivBackClick implements View.OnClickListener {
    final Lyuuniv lyuuniv;

    LyuunivBackClick(Lyuuniv lyuuniv) {
        this.lyuuniv = lyuuniv;
    }

    @Override
    public void onClick(View view) {
        lyuuniv.finish();
    }
}
