package com.dorvenix;

import android.util.Log;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Loads the thumbnail for item index of the adapter's videoList once the view's loader is ready.
 */
class YouTubeInitListener implements YouTubeThumbnailView.OnInitializedListener {
    final Openvideo.VideoAdapter owner;
    final int index;

    YouTubeInitListener(Openvideo.VideoAdapter owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onInitializationFailure(YouTubeThumbnailView youTubeThumbnailView, YouTubeInitializationResult youTubeInitializationResult) {
        Log.e(owner.simpleName, "Youtube Initialization Failure");
    }

    @Override
    public void onInitializationSuccess(YouTubeThumbnailView youTubeThumbnailView, final YouTubeThumbnailLoader youTubeThumbnailLoader) {
        //when initialization is sucess, set the video id to thumbnail to load

        VideoItem singleVideo = owner.videoList.get(index);
        // get(index) throws if index is outside videoList, and the video id is then taken from the
        // item's file name.
        Pattern compiledPattern = Pattern.compile(((Openvideo) owner.context).youtubeUrlPattern);
        Matcher matcher = compiledPattern.matcher(singleVideo.getFileName());
        // Every group of every match overwrites matchedVideoId, so the last group of the last match
        // wins, and with no match matchedVideoId keeps whatever an earlier item left in it.
        while(matcher.find()){
            System.out.println("Full match: " + matcher.group(0));
            for (int i = 1; i <= matcher.groupCount(); i++) {
                ((Openvideo) owner.context).matchedVideoId = matcher.group(i);
            }
        }
        // matchedVideoId is one field shared by all items of openvideo, so it must be set above, right
        // before this call.
        youTubeThumbnailLoader.setVideo(((Openvideo) owner.context).matchedVideoId);

        //setting the listener for thumbnail loaded
        youTubeThumbnailLoader.setOnThumbnailLoadedListener(new YouTubeThumbnailListener(this,youTubeThumbnailLoader));
    }
}
