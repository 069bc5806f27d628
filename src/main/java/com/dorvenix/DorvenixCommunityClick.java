package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorvenixCommunityClick implements View.OnClickListener {

    final com.dorvenix.Lifemissionact Lifemissionact;
    DorvenixCommunityClick(com.dorvenix.Lifemissionact Lifemissionact) {
        this.Lifemissionact = Lifemissionact;
    }

    @Override
    public void onClick(View v) {
        // Opens CommunityDevelopment with the activity as the context. Lifemissionact remains on
        // the back stack.
        Intent i1 = new Intent(Lifemissionact,CommunityDevelopment.class);
        Lifemissionact.startActivity(i1);
    }
}
