package com.dorvenix;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Per-row click handler for Videolink's adapter. It extracts a video id from the clicked item's
 * file name using the activity's youtubeUrlPattern, then opens Openvideo with it. The id is
 * written to the shared videoId field on the Videolink activity, so it outlives the click. The
 * adapter's context must be the Videolink activity, because it is cast to read the pattern,
 * categoryId, videoId and items.
 */
class VideoLinkClickListener implements View.OnClickListener {
    final Videolink.VideoAdapter adapter;
    final int position;

    VideoLinkClickListener(Videolink.VideoAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        VideoItem videoItem = adapter.videoItems.get(position);
        // The pattern is compiled on every click from the activity's current youtubeUrlPattern
        // string.
        Pattern compiledPattern = Pattern.compile(((Videolink) adapter.context).youtubeUrlPattern);
        // With no match, the loop body never runs and videoId keeps the value from an earlier
        // click. With several matches, later ones overwrite earlier ones. For example, with two
        // groups and two matches, videoId ends as group 2 of the second match.
        Matcher matcher = compiledPattern.matcher(videoItem.getFileName());

        // Find all matches
        while (matcher.find()) {
            // Get the matching string
            System.out.println("Full match: " + matcher.group(0));

            // Keep the last captured group as the video id
            for (int i = 1; i <= matcher.groupCount(); i++) {
                ((Videolink) adapter.context).videoId = matcher.group(i);

            }
        }
        // Openvideo receives the category id, the extracted id, the title, the row position and
        // the whole item list as extras.
        final Intent intent = new Intent(
                adapter.context.getApplicationContext(), Openvideo.class);
        intent.putExtra("catid", ((Videolink) adapter.context).categoryId);
        intent.putExtra("videoid", ((Videolink) adapter.context).videoId);
        intent.putExtra("name", videoItem.getTitle());
        intent.putExtra("position", position);
        // The full items list is sent with the intent, not just the clicked entry.
        intent.putExtra("items",((Videolink) adapter.context).items);
        Log.e("videoid","videoid"+((Videolink) adapter.context).videoId);
        // The start goes through the adapter's context, which is the Videolink activity, so no
        // new-task flag is needed.
        adapter.context.startActivity(intent);
    }
}
