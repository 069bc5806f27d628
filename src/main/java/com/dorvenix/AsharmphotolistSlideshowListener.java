/*
 * Handles a click on one item of the photo adapter by opening ImageViewFragment with the host
 * activity's whole photos list and this item's position. The fragment is shown through a new
 * support fragment transaction under the tag "slideshow".
 */
package com.dorvenix;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

class AsharmphotolistSlideshowListener implements View.OnClickListener {
    final Asharmphotolist.PhotoAdapter adapter;
    final int position;

    AsharmphotolistSlideshowListener(Asharmphotolist.PhotoAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        // The cast requires adapter.context to be the Asharmphotolist instance. The list goes in
        // under "images", the key the fragment is given to read.
        bundle.putSerializable("images", ((Asharmphotolist) adapter.context).photos);
        // This is the index fixed when the listener was built for the row. For example, a listener
        // made with position 3 starts the slideshow at the fourth photo.
        bundle.putInt("position", position);

        FragmentTransaction ft = ((Asharmphotolist) adapter.context).getSupportFragmentManager().beginTransaction();
        ImageViewFragment newFragment = ImageViewFragment.newInstance();
        newFragment.setArguments(bundle);
        newFragment.show(ft, "slideshow");
    }
}
