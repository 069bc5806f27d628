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
        // position indexes openvideo.items.
        VideoItem videoItem  = openvideo.items.get(position);
        // The selection is marked before the file name is parsed, so it moves even when the
        // pattern finds no match.
        adapter.setSelectedPosition(position);

        final Matcher matcher = Pattern.compile(openvideo.youtubeUrlPattern).matcher(videoItem.getFileName());

        // the last captured group of the last match wins
        while (matcher.find()) {
            System.out.println("Full match: " + matcher.group(0));
            for (int i = 1; i <= matcher.groupCount(); i++) {
                openvideo.matchedVideoId = matcher.group(i);
            }
        }

        // The current id and the player call both take matchedVideoId as the loop left it.
        openvideo.currentVideoId = openvideo.matchedVideoId;
        openvideo.youTubePlayer.cueVideo(openvideo.matchedVideoId);
        openvideo.titleText.setText(videoItem.getTitle());
    }
}
