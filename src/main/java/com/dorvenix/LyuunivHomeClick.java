/*
 * Click listener that starts Home from Lyuuniv with FLAG_ACTIVITY_CLEAR_TOP and EXIT set true.
 * Lyuuniv is not finished here; CLEAR_TOP removes activities above an existing Home.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class LyuunivHomeClick implements View.OnClickListener {
    final Lyuuniv lyuuniv;

    LyuunivHomeClick(Lyuuniv lyuuniv) {
        this.lyuuniv = lyuuniv;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(lyuuniv.getApplicationContext(), Home.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        lyuuniv.startActivity(intent);
    }
}
