// A stand-in for the YouTube Android Player API (not served by any registry), not the real library:
// only the members the app calls.
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * initialize posts onInitializationSuccess with a loader for this view. The loader's setVideo
 * records the id on the view (getVideoId) and posts onThumbnailLoaded; no image is fetched.
 */
public class YouTubeThumbnailView extends ImageView {
    private String videoId;
    private Loader loader;

    public YouTubeThumbnailView(Context context) {
        super(context);
    }

    public YouTubeThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String developerKey, final OnInitializedListener listener) {
        // developerKey is ignored and failure is never reported, unlike the real view, which calls
        // onInitializationFailure when the YouTube service is unavailable.
        final Loader newLoader = new Loader(this);
        loader = newLoader;
        postToMain(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationSuccess(YouTubeThumbnailView.this, newLoader);
            }
        });
    }

    /** Id last given to setVideo of a loader of this view, or null. */
    public String getVideoId() {
        return videoId;
    }

    /** True when the loader from the last initialize has been released. */
    public boolean isLoaderReleased() {
        return loader != null && loader.released;
    }

    private static void postToMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public interface OnInitializedListener {
        void onInitializationSuccess(YouTubeThumbnailView view, YouTubeThumbnailLoader loader);

        void onInitializationFailure(YouTubeThumbnailView view, YouTubeInitializationResult result);
    }

    private static final class Loader implements YouTubeThumbnailLoader {
        final YouTubeThumbnailView view;
        OnThumbnailLoadedListener listener;
        boolean released;

        Loader(YouTubeThumbnailView view) {
            this.view = view;
        }

        /** Ignored once released. */
        @Override
        public void setVideo(final String videoId) {
            // The real loader throws IllegalStateException when used after release; this stub
            // returns silently.
            if (released) {
                return;
            }
            view.videoId = videoId;
            postToMain(new Runnable() {
                @Override
                public void run() {
                    if (!released && listener != null) {
                        listener.onThumbnailLoaded(view, videoId);
                    }
                }
            });
        }

        @Override
        public void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener) {
            this.listener = listener;
        }

        @Override
        public void release() {
            released = true;
        }
    }
}
