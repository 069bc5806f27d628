/*
 * Receives the result of loading one video thumbnail: an error is logged, and a successful load
 * releases the loader that produced it.
 */
package com.dorvenix;

import android.util.Log;

import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;

class YouTubeThumbnailListener implements YouTubeThumbnailLoader.OnThumbnailLoadedListener {
    final YouTubeInitListener owner;
    /**
     * The loader this listener is set on, kept so onThumbnailLoaded can release it.
     */
    final YouTubeThumbnailLoader loader;

    YouTubeThumbnailListener(YouTubeInitListener owner, YouTubeThumbnailLoader loader) {
        this.owner = owner;
        this.loader = loader;
    }

    @Override
    public void onThumbnailError(YouTubeThumbnailView youTubeThumbnailView, YouTubeThumbnailLoader.ErrorReason errorReason) {

        // The log tag is simpleName of the VideoAdapter behind the YouTubeInitListener that
        // created this listener.
        Log.e(owner.owner.simpleName, "Youtube Thumbnail Error");
    }

    @Override
    public void onThumbnailLoaded(YouTubeThumbnailView youTubeThumbnailView, String s) {
        // Release ends this loader's use, so nothing after this call should touch it.
        loader.release();
    }
}
