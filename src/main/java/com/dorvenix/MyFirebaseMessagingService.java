/*
 * Shows incoming Firebase data messages as system notifications. Data fields "title", "message"
 * and an optional "image" choose between a plain text notification and a big-picture notification
 * whose bitmap is downloaded first. Tapping either one opens the Notification activity. When the
 * app is in the foreground, the message is also broadcast to the app and to the system. A static
 * counter supplies every notification id and PendingIntent request code, so the two posting
 * methods share it.
 */
package com.dorvenix;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.LocalBroadcastManager;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * The next id to post. After each notify it goes up by one, and past 1073741824 it restarts at
     * 0.
     */
    public static int notificationId = 1;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // A message with an empty data map skips this block but can still reach the
        // notification-payload check below.
        if (remoteMessage.getData().size() > 0) {
            try {
                // The string form of the data map is parsed as JSON and must hold a "data" object
                // with string keys image, title and message. If any key is missing, the catch
                // below swallows the exception, and nothing is shown or broadcast.
                JSONObject json = new JSONObject(remoteMessage.getData().toString());
                JSONObject data = json.getJSONObject("data");

                String imageUrl = data.getString("image");
                String title = data.getString("title");
                String message = data.getString("message");

                // TextUtils.isEmpty is true for null or "", and only then is the text-only
                // notification used.
                if (TextUtils.isEmpty(imageUrl))
                    showNotification(title, message);
                else {
                    // The image downloads on this thread before the notification is posted, so a
                    // slow server delays it.
                    showBigPictureNotification(downloadBitmap(imageUrl), title, message);
                }

                // Both broadcasts go out only when ForegroundChecker reports the app is not in the
                // background.
                if (!ForegroundChecker.isAppInBackground(getApplicationContext())) {
                    // app is in foreground, broadcast the push message
                    Intent pushNotification = new Intent("pushNotification");
                    pushNotification.putExtra("message", message);
                    LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification);

                    Intent statusIntent = new Intent(Intent.ACTION_MAIN).putExtra("some_msg", "I will be sent!");
                    // Unlike the local broadcast above, Context.sendBroadcast reaches receivers
                    // outside this app too.
                    sendBroadcast(statusIntent);

                }
            } catch (Exception ignored) {
            }
        }

        // This check runs apart from the data block, so a message with both payloads goes through
        // both paths.
        if (remoteMessage.getNotification() != null) {
            refreshAppState(remoteMessage.getNotification().getBody());
        }
    }

    private void refreshAppState(String messageBody) {
        ForegroundChecker.isAppInBackground(getApplicationContext());
    }

    /**
     * Posts a text notification that opens the Notification activity when tapped and is dismissed
     * by that tap.
     */
    private void showNotification(String title, String message) {

        Intent notificationIntent = new Intent(this, Notification.class);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // FLAG_ONE_SHOT lets the intent fire once. The request code is the id this notification is
        // about to use, so each posted notification gets its own PendingIntent.
        PendingIntent contentIntent = PendingIntent.getActivity(this, MyFirebaseMessagingService.notificationId, notificationIntent, PendingIntent.FLAG_ONE_SHOT);

        Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder defaultBuilder = new NotificationCompat.Builder(this);
        NotificationCompat.BigTextStyle titleStyle = new NotificationCompat.BigTextStyle();
        titleStyle.bigText(title);
        defaultBuilder.setStyle(titleStyle);

        NotificationCompat.BigTextStyle messageStyle = new NotificationCompat.BigTextStyle();
        messageStyle.bigText(message);
        // setStyle replaces any earlier style, so the message text, not the title, fills the
        // expanded view.
        defaultBuilder.setStyle(messageStyle);

        defaultBuilder.setSmallIcon(R.mipmap.ic_launcher);
        defaultBuilder.setContentTitle(title);
        defaultBuilder.setContentText(message);
        defaultBuilder.setAutoCancel(true);
        defaultBuilder.setSound(notificationSound);
        defaultBuilder.setContentIntent(contentIntent);

        NotificationManager notificationMgr = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // The check runs before posting, so the ids used stay between 0 and 1073741824 and the
        // increment never overflows int.
        if (MyFirebaseMessagingService.notificationId > 1073741824) { MyFirebaseMessagingService.notificationId = 0; }

        // The current value becomes the id and is then incremented, so each new notification
        // appears beside earlier ones instead of replacing them.
        notificationMgr.notify(MyFirebaseMessagingService.notificationId++,defaultBuilder.build());

    }

    /**
     * Fetches the image over HTTP or HTTPS and decodes it into a Bitmap. A malformed URL is also
     * an IOException and gives null, and decodeStream returns null for data it cannot decode.
     */
    public Bitmap downloadBitmap(String url) {
        try {
            URL imageUrl = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) imageUrl
                    .openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();

            return BitmapFactory.decodeStream(input);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Posts the same kind of notification as showNotification, but the expanded view shows the
     * downloaded bitmap. The title goes above the picture, and the summary is the message with its
     * HTML markup removed.
     */
    private void showBigPictureNotification(Bitmap bitmap, String title, String message) {
        Intent notificationIntent = new Intent(this, Notification.class);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent contentIntent = PendingIntent.getActivity(this, MyFirebaseMessagingService.notificationId, notificationIntent, PendingIntent.FLAG_ONE_SHOT);

        Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.BigPictureStyle imgStyle = new NotificationCompat.BigPictureStyle();

        imgStyle.setBigContentTitle(title);
        // Html.fromHtml(...).toString() keeps only the text, so a message such as "<b>Puja</b>
        // today" becomes "Puja today".
        imgStyle.setSummaryText(Html.fromHtml(message).toString());
        imgStyle.bigPicture(bitmap);

        NotificationCompat.Builder defaultBuilder = new NotificationCompat.Builder(this);
        defaultBuilder.setAutoCancel(true);
        NotificationCompat.BigTextStyle titleStyle = new NotificationCompat.BigTextStyle();
        titleStyle.bigText(title);
        defaultBuilder.setStyle(titleStyle);
        NotificationCompat.BigTextStyle messageStyle = new NotificationCompat.BigTextStyle();
        messageStyle.bigText(message);
        defaultBuilder.setStyle(messageStyle);
        defaultBuilder.setContentTitle(title);

        defaultBuilder.setContentIntent(contentIntent);
        defaultBuilder.setSound(notificationSound);

        // Set last, the picture style replaces the two text styles set above, and only it is used.
        defaultBuilder.setStyle(imgStyle);

        defaultBuilder.setSmallIcon(R.mipmap.ic_launcher);
        // The large icon is always the launcher icon, decoded from app resources, not the
        // downloaded image.
        Bitmap picture = BitmapFactory.decodeResource(getApplicationContext().getResources(), R.mipmap.ic_launcher);
        defaultBuilder.setLargeIcon(picture);
        defaultBuilder.setContentText(message);
        NotificationManager notificationMgr = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        if (MyFirebaseMessagingService.notificationId > 1073741824) { MyFirebaseMessagingService.notificationId = 0; }

        // Uses the same id counter and wrap rule as showNotification.
        notificationMgr.notify(MyFirebaseMessagingService.notificationId++,defaultBuilder.build());
    }
}
