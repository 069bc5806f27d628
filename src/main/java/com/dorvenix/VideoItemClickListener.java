/*
 * Click handler for one row of the TestVideoc adapter that pulls a video id out of the row's file
 * name with the activity's youTubeUrlPattern. It then starts Openvideo with the category id, that
 * id, the row's title, the row index and the full video list.
 */
package com.dorvenix;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

class VideoItemClickListener implements View.OnClickListener {

    final TestVideoc.VideoAdapter adapter;
    final int position;

    VideoItemClickListener(TestVideoc.VideoAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        VideoItem item = adapter.videos.get(position);

        Pattern compiledPattern = Pattern.compile(((TestVideoc) adapter.context).youTubeUrlPattern);
        Matcher matcher = compiledPattern.matcher(item.getFileName());
        // Each match overwrites videoId with its groups in order, so the id kept is the last group
        // of the last match; with no match, videoId keeps the value from an earlier click.
        while (matcher.find())
        {
            System.out.println("Full match: " + matcher.group(0));

            for (int i = 1; i <= matcher.groupCount(); i++)
            {
                ((TestVideoc) adapter.context).videoId = matcher.group(i);
            }
        }

        Intent intent = new Intent(adapter.context.getApplicationContext(), Openvideo.class);
        intent.putExtra("catid", ((TestVideoc) adapter.context).categoryId);
        intent.putExtra("videoid", ((TestVideoc) adapter.context).videoId);
        intent.putExtra("name", item.getTitle());
        intent.putExtra("position",position);
        intent.putExtra("items", ((TestVideoc) adapter.context).videoLinks);

        Log.e("videoid","videoid"+((TestVideoc) adapter.context).videoId);
        adapter.context.startActivity(intent);

    }
}
