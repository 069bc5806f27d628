package com.dorvenix;

import android.view.View;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

class OpenvideoItemClickHandler implements Openvideo.RecyclerItemTouchListener.ItemClickCallback {
    final Openvideo openvideo;
    final Openvideo.VideoAdapter adapter;

    OpenvideoItemClickHandler(Openvideo openvideo, Openvideo.VideoAdapter adapter) {
        this.openvideo = openvideo;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(View view, int position) {
        // position indexes openvideo.items, and each entry there must be a VideoItem or the cast
        // throws.
        VideoItem videoItem  = (VideoItem) openvideo.items.get(position);
        // The selection is marked before the file name is parsed, so it moves even when the
        // pattern finds no match.
        adapter.setSelectedPosition(position);

        final String pattern1 = openvideo.youtubeUrlPattern;

        final Matcher matcherr1 = Pattern.compile(pattern1).matcher(videoItem.getFileName());

        // the last captured group of the last match wins
        while (matcherr1.find()) {
            System.out.println("Full match: " + matcherr1.group(0));
            for (int i = 1; i <= matcherr1.groupCount(); i++) {
                openvideo.videoLink = matcherr1.group(i);
            }
        }

        // The current id and the player call both take videoLink as the loop left it.
        openvideo.currentVideoId = openvideo.videoLink;
        openvideo.onInitializedYouTubePlayer.cueVideo(openvideo.videoLink);
        openvideo.tvdr.setText(videoItem.getTitle());
    }
}
