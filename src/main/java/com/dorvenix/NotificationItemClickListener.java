/*
 * Click handler for one row of the Notification list. It reads the row's map from the adapter by
 * position and starts a screen chosen by the row's type field. Video rows go to Singlevideofile
 * with an id pulled from the filename by the activity's pattern, Event rows go to Eventful, and
 * every other type goes to Singleaudio. The item is also stored in adapter.currentItem.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

class NotificationItemClickListener implements View.OnClickListener {
    final Notification.NotificationAdapter adapter;
    /**
     * position is fixed when the listener is built, so each row needs its own instance.
     */
    final int position;

    NotificationItemClickListener(Notification.NotificationAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.currentItem = adapter.items.get(position);

        Intent intent;
        if (adapter.currentItem.get("type").equalsIgnoreCase("Video")) {
            // extract the video id from the link
            adapter.currentItem = adapter.items.get(position);
            // adapter.context is cast to Notification, so the adapter must be created with that
            // activity as its context.
            Pattern pattern = Pattern.compile(((Notification) adapter.context).youtubeUrlPattern);
            Matcher matcher = pattern.matcher(adapter.currentItem.get("filename"));
            // Each group of each match overwrites videoId, so it ends as the last group of the last
            // match; with no match, videoId keeps its earlier value.
            while (matcher.find()) {
                System.out.println("Full match: " + matcher.group(0));
                for(int i = 1; i <= matcher.groupCount(); ++i) {
                    ((Notification) adapter.context).videoId = matcher.group(i);
                }
            }
            intent = new Intent(adapter.context, Singlevideofile.class);
            intent.putExtra("videoid", ((Notification) adapter.context).videoId);
            intent.putExtra("name", adapter.currentItem.get("title"));
        } else if (!adapter.currentItem.get("type").equalsIgnoreCase("Event")) {
            // Default: Singleaudio
            adapter.currentItem = adapter.items.get(position);
            intent = new Intent(adapter.context, Singleaudio.class);
            intent.putExtra("fileName", adapter.currentItem.get("filename"));
            intent.putExtra("name", adapter.currentItem.get("title"));
            intent.putExtra("discrop", adapter.currentItem.get("description"));
        } else {
            // Event -> Eventful
            adapter.currentItem = adapter.items.get(position);
            // For events, the filename value is passed as the event id under the evid key.
            intent = new Intent(adapter.context, Eventful.class);
            intent.putExtra("evid", adapter.currentItem.get("filename"));
            intent.putExtra("name", adapter.currentItem.get("title"));
        }
        adapter.context.startActivity(intent);
    }
}
