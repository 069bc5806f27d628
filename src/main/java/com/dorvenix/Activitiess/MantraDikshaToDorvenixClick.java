package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lifemissionact;

class MantraDikshaToDorvenixClick implements View.OnClickListener {
    final MantraDiksha diksha;

    MantraDikshaToDorvenixClick(MantraDiksha mantraDiksha) {
        this.diksha = mantraDiksha;
    }

    public void onClick(View view) {
        this.diksha.drawerLayout.closeDrawer(this.diksha.drawerContent);
        // Drawer call on drawerContent, then Lifemissionact starts and MantraDiksha finishes, so this
        // screen leaves the back stack.
        Intent intent = new Intent(this.diksha.getApplicationContext(), Lifemissionact.class);
        this.diksha.startActivity(intent);
        this.diksha.finish();
    }
}
