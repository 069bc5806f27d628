/*
 * Click handler that moves from LakulishAvatar to SwamiPranavanand and finishes LakulishAvatar; it
 * leaves the drawer alone.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

class LakulishPranavanandOpenListener implements View.OnClickListener {
    final LakulishAvatar avatar;

    LakulishPranavanandOpenListener(LakulishAvatar avatar) {
        this.avatar = avatar;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(avatar.getApplicationContext(), SwamiPranavanand.class);
        avatar.startActivity(intent);
        // Finishing means Back from SwamiPranavanand does not return to LakulishAvatar.
        avatar.finish();
    }
}
