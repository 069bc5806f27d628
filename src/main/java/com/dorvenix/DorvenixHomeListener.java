/*
 * Click handler that returns from Lifemissionact to Home. FLAG_ACTIVITY_CLEAR_TOP removes any
 * activities above an existing Home in the task, and the intent carries an "EXIT" extra set to
 * true.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorvenixHomeListener implements View.OnClickListener {

    final Lifemissionact dorvenixAct;

    DorvenixHomeListener(Lifemissionact lifemissionact) {
        this.dorvenixAct = lifemissionact;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(dorvenixAct.getApplicationContext(),Home.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        dorvenixAct.startActivity(intent);
    }
}
