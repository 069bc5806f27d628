package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Rajrajeshwardham;

class SaveThenOpenRajrajeshwardhamListener implements View.OnClickListener {
    final DivineYoga host;

    SaveThenOpenRajrajeshwardhamListener(DivineYoga host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {
        host.drawerLayout.closeDrawer(host.drawerContent);

        Intent i1 = new Intent(
                host.getApplicationContext(), Rajrajeshwardham.class);

                // Launched before finish so the new screen replaces this one, and Back will not
                // return to DivineYoga.
                host .startActivity(i1);

                host.finish();

    }
}
