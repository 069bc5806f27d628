package com.dorvenix;

import android.util.Log;

import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;

/**
 * Each loader serves one thumbnail and is freed as soon as that thumbnail has loaded.
 */
class YouTubeThumbnailListener implements YouTubeThumbnailLoader.OnThumbnailLoadedListener {
    final YouTubeInitListener owner;
    final YouTubeThumbnailLoader player;

    YouTubeThumbnailListener(YouTubeInitListener owner, YouTubeThumbnailLoader player) {
        this.owner = owner;
        this.player = player;
    }

    @Override
    public void onThumbnailError(YouTubeThumbnailView youTubeThumbnailView, YouTubeThumbnailLoader.ErrorReason errorReason) {

        // Errors are only logged, tagged with the adapter's simpleName.
        Log.e(owner.owner.simpleName, "Youtube Thumbnail Error");
    }

    @Override
    public void onThumbnailLoaded(YouTubeThumbnailView youTubeThumbnailView, String s) {
        // Release ends this loader's use, so nothing after this call should touch player.
        player.release();
    }
}
