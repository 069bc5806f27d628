/*
 * Gesture callback for Openvideo's item touch listener whose one override reports every single
 * tap-up as handled by returning true.
 */
package com.dorvenix;

import android.view.GestureDetector;
import android.view.MotionEvent;

class VideoGestureListener extends GestureDetector.SimpleOnGestureListener {

    final Openvideo.RecyclerItemTouchListener touchListener;
    VideoGestureListener(Openvideo.RecyclerItemTouchListener touchListener){
        this.touchListener = touchListener;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
