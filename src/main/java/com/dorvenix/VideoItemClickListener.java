package com.dorvenix;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

class VideoItemClickListener implements View.OnClickListener {

    final com.dorvenix.TestVideoc.VideoAdapter VideoAdapter;
    final int position;

    VideoItemClickListener(com.dorvenix.TestVideoc.VideoAdapter VideoAdapter, int position) {
        this.VideoAdapter = VideoAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // position is fixed when the listener is built. The list must still hold that index when
        // the item is clicked.
        VideoItem item = VideoAdapter.videos.get(position);

        Pattern compiledPattern = Pattern.compile(VideoAdapter.testVideoc.videoIdPattern);
        Matcher matcher = compiledPattern.matcher(item.getFileName());
        while (matcher.find())
        {
            System.out.println("Full match: " + matcher.group(0));

            // Each group overwrites videoId, so the last group of the last match wins. With no
            // match, videoId keeps its earlier value.
            for (int i = 1; i <= matcher.groupCount(); i++)
            {
                VideoAdapter.testVideoc.videoId = matcher.group(i);
            }
        }

        Intent intent = new Intent(VideoAdapter.testVideoc.getApplicationContext(), Openvideo.class);
        intent.putExtra("catid", VideoAdapter.testVideoc.categoryId);
        intent.putExtra("videoid", VideoAdapter.testVideoc.videoId);
        intent.putExtra("name", VideoAdapter.extras.get("name"));
        intent.putExtra("position",position);
        intent.putExtra("items", VideoAdapter.testVideoc.videoLinks);

        Log.e("videoid","videoid"+VideoAdapter.testVideoc.videoId);
        VideoAdapter.testVideoc.startActivity(intent);

    }
}
