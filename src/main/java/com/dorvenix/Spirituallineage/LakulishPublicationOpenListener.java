package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Publicationact;

class LakulishPublicationOpenListener implements View.OnClickListener {
    final LakulishAvatar avatar;

    LakulishPublicationOpenListener(LakulishAvatar avatar) {
        this.avatar = avatar;
    }

    @Override
    public void onClick(View v) {
        // avatar.drawerContent is used as the drawer view. It must be LakulishAvatar's sliding drawer
        // child, or closeDrawer throws.
        avatar.drawerLayout.closeDrawer(avatar.drawerContent);

        Intent intent = new Intent(avatar.getApplicationContext(), Publicationact.class);
        avatar.startActivity(intent);
        avatar.finish();
    }
}
