package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorvenixInstituteYogaClick implements View.OnClickListener {

    final com.dorvenix.Lifemissionact Lifemissionact;
    DorvenixInstituteYogaClick(com.dorvenix.Lifemissionact Lifemissionact) {
        this.Lifemissionact = Lifemissionact;
    }

    @Override
    public void onClick(View v) {
        // Uses the activity itself as the context. Lifemissionact stays on the back stack.
        Intent i1 = new Intent(Lifemissionact,com.dorvenix.InstituteYoga.class);
        Lifemissionact.startActivity(i1);
    }
}
