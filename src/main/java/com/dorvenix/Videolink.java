/*
 * Shows the YouTube videos of one category, chosen by the vcId intent extra, in a list beside a
 * navigation drawer. onCreate binds the views, checks connectivity and, when online, calls
 * loadVideos, which fetches the category with Volley behind a progress dialog that separate
 * response and error listeners receive. VideoAdapter renders each VideoItem row: it pulls a video
 * id out of the item's file name with youtubeUrlPattern and hands it to a YouTubeThumbnailView,
 * whose loader arrives later through ThumbnailListener and is cached in the adapter's
 * thumbnailViews map for reuse by recycled rows. Each drawer entry and button gets its own
 * listener object built with this activity.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

public class Videolink extends AppCompatActivity {
    ImageView menuButton, backButton, backHomeButton,notificationButton;
    LinearLayout  homeLayout, dorveNixLayout, spiritualLayout, activitiesLayout, yogaLayout, photoGalleryLayout, publicationLayout, eventsLayout, rajrajeshwardhamLayout,drawerContent,contactLayout,lyuunivLayout,ashramPhotoLayout;
    DrawerLayout drawerLayout;
    ArrayList<HashMap<String, String>> items;
    ListView listView;
    String categoryId;
    ArrayList<VideoItem> videoItems;
    String youtubeUrlPattern = "http(?:s)?:\\/\\/(?:m.)?(?:www\\.)?youtu(?:\\.be\\/|be\\.com\\/(?:watch\\?(?:feature=youtu.be\\&)?v=|v\\/|embed\\/|user\\/(?:[\\w#]+\\/)+))([^&#?\\n]+)";
    /**
     * videoId is one field shared by all rows; each getView call overwrites it, and a file name
     * with no match leaves the previous row's id in place.
     */
    String result,videoId;
    VideoAdapter videoAdapter;
    ConnectionChecker connectivity;
    Boolean isConnected = false;

    /**
     * Builds the category URL and queues a request behind a progress dialog. The dialog goes to
     * the response and error listeners, and nothing in this method dismisses it.
     */
    public void loadVideos() {
        RequestQueue queue = Volley.newRequestQueue(this);
        queue.getCache().clear();
        final ProgressDialog progress = new ProgressDialog(this);
        progress.setMessage("Loading..");
        progress.show();
        // Once cancelable is false, neither Back nor an outside touch can dismiss the dialog.
        progress.setCancelable(false);
        // String concatenation turns a missing vcId (null categoryId) into the literal text null,
        // so the request still goes out with categoryId=null.
        String url = ApiConfig.baseUrl + "video.php?categoryId=" + categoryId;
        // items is replaced with an empty list on every call, so entries from an earlier load are
        // dropped before the new response arrives.
        items = new ArrayList<>();
        Log.e("Url", "Url" + url);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url, null, new VideolinkLoadResponseListener(this,progress), new VideolinkErrorListener(this,progress));

        queue.getCache().clear();
        // The request is added to a fresh queue built from this activity; Volley runs it in the
        // background and delivers the response or error on the main thread.
        Volley.newRequestQueue(Videolink.this).add(jsonObjectRequest);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videolink);
        listView = (ListView) findViewById(R.id.listview);
        menuButton = (ImageView) findViewById(R.id.menu);
        backButton = (ImageView) findViewById(R.id.backimg);
        backHomeButton=(ImageView)findViewById(R.id.backhomemenu);


        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);

        drawerContent=(LinearLayout)findViewById(R.id.lay);
        homeLayout=(LinearLayout)findViewById(R.id.home);
        dorveNixLayout=(LinearLayout)findViewById(R.id.LifeMis);
        spiritualLayout=(LinearLayout)findViewById(R.id.SpiritualLi);
        activitiesLayout=(LinearLayout)findViewById(R.id.Activitiesli);
        yogaLayout=(LinearLayout)findViewById(R.id.ygg);
        photoGalleryLayout=(LinearLayout)findViewById(R.id.phgg);
        publicationLayout=(LinearLayout)findViewById(R.id.pubb);
        eventsLayout=(LinearLayout)findViewById(R.id.evvv);
        rajrajeshwardhamLayout=(LinearLayout)findViewById(R.id.rajajj);
        contactLayout=(LinearLayout)findViewById(R.id.contact);
        lyuunivLayout=(LinearLayout)findViewById(R.id.lyuco);
        ashramPhotoLayout=(LinearLayout)findViewById(R.id.asrmphoto);
        notificationButton=(ImageView)findViewById(R.id.notiimg);

        // categoryId must be read before loadVideos runs, because the request URL is built from
        // it.
        categoryId = getIntent().getStringExtra("vcId");

        connectivity = new ConnectionChecker(this);

        isConnected = connectivity.isConnected();

        // When offline no request is made and only a long toast tells the user; nothing in this
        // method tries again later.
        if (isConnected) {
            loadVideos();
        }else{
            Toast.makeText(this, "Cannot connect to Internet...Please check your connection!",Toast.LENGTH_LONG).show();
        }

        // videoItems is created after loadVideos has only queued the request; since Volley
        // delivers on the main thread, the response cannot arrive before onCreate returns.
        videoItems = new ArrayList<>();



        // Each listener is built with this activity and reads its fields at click time, as
        // VideolinkContactNavListener does with drawerLayout and drawerContent.
        menuButton.setOnClickListener(new VideoLinkToggleListener(this));

        backHomeButton.setOnClickListener(new VideoLinkCloseDrawerListener(this));

        backButton.setOnClickListener(new VideoLinkCloseListener(this));

        homeLayout.setOnClickListener(new VideoLinkHomeClickListener(this));

        dorveNixLayout.setOnClickListener(new VideoLinkDorveNixClickListener(this));

        spiritualLayout.setOnClickListener(new VideoLinkSpiritualLineageClickListener(this));

        activitiesLayout.setOnClickListener(new VideolinkToActivitiesClick(this));

        yogaLayout.setOnClickListener(new VideolinkToYogaInstitClick(this));

        photoGalleryLayout.setOnClickListener(new VideolinkToPhotoGalleryClick(this));

        publicationLayout.setOnClickListener(new VideolinkPublicationClick(this));

        eventsLayout.setOnClickListener(new DrawerEventsClickListener(this));

        rajrajeshwardhamLayout.setOnClickListener(new RajrajeshwardhamNavListener(this));

        notificationButton.setOnClickListener(new VideolinkNotificationListener(this));

        contactLayout.setOnClickListener(new VideolinkContactNavListener(this));

        lyuunivLayout.setOnClickListener(new VideolinkLyuunivNavListener(this));

        ashramPhotoLayout.setOnClickListener(new VideolinkAshramgalleryListener(this));
    }
    /**
     * Adapter over a list of VideoItem that also owns the thumbnail-to-loader cache; the outer
     * videoAdapter field must point at this instance before any thumbnail finishes initializing,
     * because ThumbnailListener writes into videoAdapter.thumbnailViews.
     */
    public class VideoAdapter extends BaseAdapter {
        List<VideoItem> videoItems;
        Context context;
        LayoutInflater inflater;
        HashMap<String, String> extras = new HashMap<>();

        public VideoAdapter(Context context, List<VideoItem> videoItems) {
            this.context = context;
            this.videoItems = videoItems;
            this.thumbnailViews = new HashMap<>();

            // One listener object is shared by every thumbnail view this adapter creates.
            this.thumbnailListener = new Videolink.ThumbnailListener();

        }

        @Override
        public int getCount() {
            return videoItems.size();
        }

        @Override
        public Object getItem(int position) {
            // getItem and getItemId return null and 0 for every position, so items cannot be
            // looked up through the adapter; row clicks carry their position in
            // VideoLinkClickListener instead.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            final VideoItem videoItem = videoItems.get(position);

            Pattern compiledPattern = Pattern.compile(youtubeUrlPattern);
            Matcher matcher = compiledPattern.matcher(videoItem.getFileName());

            // The last capture group holds the video id
            while (matcher.find()) {
                System.out.println("Full match: " + matcher.group(0));
                for(int i = 1; i <= matcher.groupCount(); i++) {
                    videoId = matcher.group(i);
                }
            }
            // A new row inflates its layout and starts thumbnail initialization with the
            // DEVELOPER_KEY string; no loader exists yet, so the id travels in the view's tag for
            // onInitializationSuccess to read.
            if (view == null) {
                inflater = (LayoutInflater)
                        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = inflater.inflate(R.layout.videolinklistime, parent, false);
                YouTubeThumbnailView thumbnail = (YouTubeThumbnailView) view.findViewById(R.id.etv);
                thumbnail.setTag(videoId);
                thumbnail.initialize(context.getString(R.string.DEVELOPER_KEY), thumbnailListener);
            } else {
                YouTubeThumbnailView thumbnail = (YouTubeThumbnailView) view.findViewById(R.id.etv);
                YouTubeThumbnailLoader loader = thumbnailViews.get(thumbnail);
                if (loader == null) {
                    // No loader bound yet: the tag is read once initialization succeeds.
                    thumbnail.setTag(videoId);
                } else {
                    // Reuse the bound loader for the new video.
                    thumbnail.setImageResource(R.drawable.loadingimg);
                    loader.setVideo(videoId);
                }
            }

            MyTextView videoTextView = (MyTextView) view.findViewById(R.id.muname);
            videoTextView.setText(videoItem.getTitle());

            // A new listener is attached on every bind so a recycled view reports the position it
            // now shows, not the one it showed before.
            view.setOnClickListener(new VideoLinkClickListener(this,position));

            return view;
        }
        /**
         * ThumbnailListener.onInitializationSuccess adds each thumbnail view with its loader;
         * getView looks views up here to reuse the loader when a row is recycled.
         */
        final Map<YouTubeThumbnailView, YouTubeThumbnailLoader> thumbnailViews;
        private final Videolink.ThumbnailListener thumbnailListener;

    }

    /**
     * Receives both the initialization outcome of each thumbnail view and its thumbnail load
     * events; one instance serves all rows of the adapter.
     */
    private final class ThumbnailListener implements
            YouTubeThumbnailView.OnInitializedListener, YouTubeThumbnailLoader.OnThumbnailLoadedListener {

        @Override
        public void onInitializationFailure(YouTubeThumbnailView thumbnailView, YouTubeInitializationResult initializationResult) {
            // On failure the row just shows the loading image and no loader is stored, so later
            // recycles of this view only retag it.
            thumbnailView.setImageResource(R.drawable.loadingimg);
        }

        @Override
        public void onThumbnailError(YouTubeThumbnailView view, YouTubeThumbnailLoader.ErrorReason errorReason) {

        }

        @Override
        public void onThumbnailLoaded(YouTubeThumbnailView view, String videoId) {

        }

        @Override
        public void onInitializationSuccess(YouTubeThumbnailView youTubeThumbnailView,
                      YouTubeThumbnailLoader youTubeThumbnailLoader) {
            // Show the placeholder and load the thumbnail of the tagged video
            youTubeThumbnailLoader.setOnThumbnailLoadedListener(this);
            // Caching the loader here lets getView call setVideo directly when this view is
            // recycled instead of initializing it again.
            videoAdapter.thumbnailViews.put(youTubeThumbnailView, youTubeThumbnailLoader);
            youTubeThumbnailView.setImageResource(R.drawable.loadingimg);
            // The tag is the video id set in getView before initialize was called; a recycled view
            // that was retagged in the meantime loads the newest id.
            youTubeThumbnailLoader.setVideo((String) youTubeThumbnailView.getTag());
        }

    }

}
