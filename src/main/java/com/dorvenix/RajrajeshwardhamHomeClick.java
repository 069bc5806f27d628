/*
 * Click listener for the Home drawer row of Rajrajeshwardham. It starts Home with EXIT set true
 * and does not call finish() itself.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class RajrajeshwardhamHomeClick implements View.OnClickListener {
    final Rajrajeshwardham rajrajeshwardham;

    RajrajeshwardhamHomeClick(Rajrajeshwardham rajrajeshwardham) {
        this.rajrajeshwardham = rajrajeshwardham;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(rajrajeshwardham.getApplicationContext(), Home.class);
        // CLEAR_TOP finishes this screen along with any other activity above an existing Home in
        // the task.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        rajrajeshwardham.startActivity(intent);
    }
}
