package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class LyuunivSpiritualLineageListener implements View.OnClickListener {

     final Lyuuniv lyuuniv;

    LyuunivSpiritualLineageListener(Lyuuniv lyuuniv) {
       this.lyuuniv = lyuuniv;
    }

    @Override
    public void onClick(View view) {
        // Lyuuniv's panel is held in a field named drawerContent; it closes before SpiritualLineageact
        // starts and Lyuuniv finishes.
        this.lyuuniv.drawerLayout.closeDrawer(this.lyuuniv.drawerContent);
        Intent intent = new Intent(lyuuniv.getApplicationContext(), SpiritualLineageact.class);
        lyuuniv.startActivity(intent);
        lyuuniv.finish();

    }
}
