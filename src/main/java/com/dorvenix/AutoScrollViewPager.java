/*
 * ViewPager with a self-reposting handler task: startAutoScroll queues scrollTask, each run moves
 * one page and requeues itself after interval, and stopAutoScroll removes it. Touch handling stops
 * the task on press and restarts it on release. stoppedByTouch ensures that only a touch which
 * paused scrolling resumes it. The constructor swaps ViewPager's private scroller by reflection.
 */
package com.dorvenix;

import android.content.Context;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.Interpolator;

import java.lang.reflect.Field;

/**
 * ViewPager that moves to the next page every interval ms, wrapping to the first page when cycle is
 * on, and pausing while a finger is down when stopScrollWhenTouch is on. Page changes run on a
 * ScaledScroller.
 */
public class AutoScrollViewPager extends ViewPager {
    /**
     * Delay in ms both before the first step and between steps; a change applies from the next
     * scheduled run.
     */
    private long interval = 1500;
    private boolean cycle = true;
    private boolean stopScrollWhenTouch = true;
    private boolean autoScroll = false;
    /**
     * Set only when a press paused a running auto-scroll, so a release never starts scrolling that
     * was off.
     */
    private boolean stoppedByTouch = false;
    /**
     * Bound to the looper of the thread that constructs the view, so page changes run on that
     * thread.
     */
    private final Handler handler = new Handler();
    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            scrollOnce();
            handler.postDelayed(this, interval);
        }
    };

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        try {
            // Reads private ViewPager fields by name; if either is missing, the exception is
            // printed and the default scroller stays.
            Field scroller = ViewPager.class.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            Field interpolator = ViewPager.class.getDeclaredField("sInterpolator");
            interpolator.setAccessible(true);
            // sInterpolator is static, hence get(null).
            scroller.set(this, new ScaledScroller(context, (Interpolator) interpolator.get(null)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void startAutoScroll() {
        autoScroll = true;
        handler.removeCallbacks(scrollTask);
        handler.postDelayed(scrollTask, interval);
    }

    public void stopAutoScroll() {
        autoScroll = false;
        handler.removeCallbacks(scrollTask);
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setCycle(boolean cycle) {
        this.cycle = cycle;
    }

    public void setStopScrollWhenTouch(boolean stopScrollWhenTouch) {
        this.stopScrollWhenTouch = stopScrollWhenTouch;
    }

    private void scrollOnce() {
        PagerAdapter adapter = getAdapter();
        // With no adapter or at most one page there is nothing to advance, but scrollTask still
        // reschedules itself.
        if (adapter == null || adapter.getCount() <= 1) {
            return;
        }
        int next = getCurrentItem() + 1;
        // Example with 3 pages: item 2 gives next 3, which wraps to 0 when cycle is on, or leaves
        // the pager on 2 when it is off.
        if (next >= adapter.getCount()) {
            if (!cycle) {
                return;
            }
            next = 0;
        }
        setCurrentItem(next, true);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (stopScrollWhenTouch) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN && autoScroll) {
                stoppedByTouch = true;
                stopAutoScroll();
            } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && stoppedByTouch) {
                stoppedByTouch = false;
                startAutoScroll();
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
