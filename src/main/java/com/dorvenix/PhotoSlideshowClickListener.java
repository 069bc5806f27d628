/*
 * Per-row click handler for Photolist's adapter. It opens ImageViewFragment as a dialog tagged
 * slideshow and passes the activity's full items list plus the clicked position in a Bundle. The
 * adapter's context must be the Photolist activity, because it is cast for both the items and the
 * support fragment manager.
 */
package com.dorvenix;

import android.os.Bundle;
import android.view.View;

class PhotoSlideshowClickListener implements View.OnClickListener {
    final Photolist.PhotolistAdapter adapter;
    final int position;

    PhotoSlideshowClickListener(Photolist.PhotolistAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("images", ((Photolist) adapter.context).items);
        bundle.putInt("position", position);
        android.support.v4.app.FragmentTransaction ft = ((Photolist) adapter.context).getSupportFragmentManager().beginTransaction();
        ImageViewFragment newFragment = ImageViewFragment.newInstance();

        // The arguments are attached before show, so they exist when the fragment is created.
        newFragment.setArguments(bundle);
        newFragment.show(ft, "slideshow");
    }
}
