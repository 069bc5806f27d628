package com.dorvenix;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

class VideoLinkClickListener implements View.OnClickListener {
    final Videolink.VideoAdapter adapter;
    final int position;

    VideoLinkClickListener(Videolink.VideoAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        VideoItem vItem = (VideoItem) adapter.videoList.get(position);
        Pattern compiledPattern = Pattern.compile(adapter.videolink.youtubeUrlPattern);
        Matcher matcher = compiledPattern.matcher(vItem.getFileName());

        // Find all matches
        while (matcher.find()) {
            // Get the matching string
            System.out.println("Full match: " + matcher.group(0));

            // Keep the last captured group as the video id
            for (int i = 1; i <= matcher.groupCount(); i++) {
                adapter.videolink.videoId = matcher.group(i);

            }
        }
        final Intent i2 = new Intent(
                adapter.videolink.getApplicationContext(), Openvideo.class);
        i2.putExtra("catid", adapter.videolink.catId);
        i2.putExtra("videoid", adapter.videolink.videoId);
        i2.putExtra("name", adapter.rowMap.get("name"));
        i2.putExtra("position", position);
        i2.putExtra("items",adapter.videolink.items);
        Log.e("videoid","videoid"+adapter.videolink.videoId);
        adapter.videolink.startActivity(i2);
    }
}
