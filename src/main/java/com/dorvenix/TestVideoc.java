/*
 * Shows the videos of one category in a list, where the category id comes from the "vcId" extra.
 * When online, loadVideos sends a Volley GET to ApiConfig.baseUrl with that id, and it passes a
 * non-cancelable dialog to the response and error listener classes. VideoAdapter renders each
 * VideoItem: it pulls the YouTube id out of the item's file name with youTubeUrlPattern, shows a
 * thumbnail and the title, and attaches a click listener holding the row index. ThumbnailListener
 * and the adapter's thumbnailLoaders map share one loader per thumbnail view, so recycled rows
 * reuse an existing loader instead of initializing again.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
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

public class TestVideoc extends AppCompatActivity {

    ImageView menuButton,backButton,homeMenuButton;
    DrawerLayout drawerLayout;
    LinearLayout drawerContent,homeLayout,dorveNixLayout,spiritualLayout,activitiesLayout,yogaLayout,
            photoGalleryLayout,publicationsLayout,eventsLayout,rajLayout;
    ListView videoListView;
    /**
     * This list is created after loadVideos is called. Volley delivers responses on the main
     * thread only after onCreate returns, so by then videoLinks already exists as an empty list.
     */
    ArrayList<VideoItem> videoLinks;

    ImageView notificationImage;
    LinearLayout contactLayout,universityLayout,ashramPhotoLayout;



    ArrayList<HashMap<String, String>> videoItems;
    /**
     * videoId is an activity field, not a local variable. Each getView call overwrites it before
     * using it for that row's thumbnail.
     */
    String categoryId ,videoId;
    String result;

    VideoAdapter videoAdapter;

    ConnectionChecker connectionChecker;
    Boolean connected = false;

    /* Edit the regex if you are using some other link */
    String youTubeUrlPattern = "http(?:s)?:\\/\\/(?:m.)?(?:www\\.)?youtu(?:\\.be\\/|be\\.com\\/(?:watch\\?(?:feature=youtu.be\\&)?v=|v\\/|embed\\/|user\\/(?:[\\w#]+\\/)+))([^&#?\\n]+)";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videolink);

        videoListView = (ListView) findViewById(R.id.listview);

        menuButton = (ImageView)findViewById(R.id.menu);
        backButton = (ImageView)findViewById(R.id.backimg);
        homeMenuButton = (ImageView)findViewById(R.id.backhomemenu);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerContent = (LinearLayout) findViewById(R.id.lay);
        homeLayout = (LinearLayout) findViewById(R.id.home);
        dorveNixLayout = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLayout = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesLayout = (LinearLayout) findViewById(R.id.Activitiesli);
        yogaLayout = (LinearLayout) findViewById(R.id.ygg);
        photoGalleryLayout = (LinearLayout) findViewById(R.id.phgg);
        publicationsLayout = (LinearLayout) findViewById(R.id.pubb);
        eventsLayout = (LinearLayout) findViewById(R.id.evvv);
        rajLayout = (LinearLayout) findViewById(R.id.rajajj);
        contactLayout = (LinearLayout) findViewById(R.id.contact);
        universityLayout = (LinearLayout) findViewById(R.id.lyuco);
        ashramPhotoLayout = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationImage = (ImageView) findViewById(R.id.notiimg);
        Intent intent = getIntent();
        categoryId = intent.getStringExtra("vcId");

        connectionChecker = new ConnectionChecker(TestVideoc.this);
        connected = connectionChecker.isConnected();
        // Offline, no request is made, so no response reaches the list and the toast is the only
        // feedback.
        if(connected){
            loadVideos();
        }
        else
        {
            Toast.makeText(TestVideoc.this, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
        }


        videoLinks = new ArrayList<VideoItem>();

        // Every navigation listener is built with this activity, so each one can reach the drawer
        // fields bound above.
        menuButton.setOnClickListener(new TestVideoToggleClick(this));
        homeMenuButton.setOnClickListener(new TestVideocCloseDrawerListener(this));
        backButton.setOnClickListener(new TestVideocCloseListener(this));
        homeLayout.setOnClickListener(new TestVideocExitListener(this));
        dorveNixLayout.setOnClickListener(new TestVideocOpenDorvenixListener(this));
        spiritualLayout.setOnClickListener(new TestVideocToSpiritualLineageListener(this));
        activitiesLayout.setOnClickListener(new TestVideocToActivitiesListener(this));
        yogaLayout.setOnClickListener(new TestVideocToYogainstitListener(this));
        photoGalleryLayout.setOnClickListener(new TestVideocPhotoGalleryClick(this));
        publicationsLayout.setOnClickListener(new TestVideoPublicationClickListener(this));
        eventsLayout.setOnClickListener(new TestVideocToEventsClick(this));
        rajLayout.setOnClickListener(new TestVideocToRajrajeshwardhamClick(this));
        notificationImage.setOnClickListener(new TestVideocToNotificationClick(this));
        contactLayout.setOnClickListener(new TestVideoContactClickListener(this));
        universityLayout.setOnClickListener(new TestVideoLyuunivClickListener(this));
        ashramPhotoLayout.setOnClickListener(new TestVideoAshramGalleryClickListener(this));
    }

    /**
     * One instance is created per VideoAdapter and shared by every thumbnail view in the list.
     */
    private final class ThumbnailListener implements
            YouTubeThumbnailView.OnInitializedListener, YouTubeThumbnailLoader.OnThumbnailLoadedListener {

        /**
         * Nothing is done here; a loaded thumbnail simply replaces the placeholder in the view.
         */
        @Override
        public void onThumbnailLoaded(YouTubeThumbnailView view,
                               String videoId) {

        }

        @Override
        public void onInitializationFailure(YouTubeThumbnailView view,
                               YouTubeInitializationResult errorReason) {
            // When initialization fails, the placeholder image stays in the view and no loader is
            // stored for it.
            view.setImageResource(R.drawable.loadingimg);

        }

        /**
         * On error the placeholder set in onInitializationSuccess stays visible.
         */
        @Override
        public void onThumbnailError(YouTubeThumbnailView view,
                                       YouTubeThumbnailLoader.ErrorReason errorReason) {
        }

        @Override
        public void onInitializationSuccess(YouTubeThumbnailView view,
                               YouTubeThumbnailLoader loader) {
            loader.setOnThumbnailLoadedListener(ThumbnailListener.this);
            // The loader is keyed by its view so that getView can find and reuse it when the row
            // is recycled.
            videoAdapter.thumbnailLoaders.put(view, loader);
            view.setImageResource(R.drawable.loadingimg);
            // The tag is read only now, so if getView retagged the view while initialization was
            // pending, the newest id is loaded.
            String videoId = (String) view.getTag();
            loader.setVideo(videoId);
        }


    }

    /**
     * Builds the request URL from categoryId, e.g. categoryId "7" gives ApiConfig.baseUrl +
     * "video.php?categoryId=7". The dialog is not cancelable and goes to the response listener.
     * Errors go to TestVideoErrorListener, which also gets the dialog.
     */
    public void loadVideos() {
        RequestQueue queue = Volley.newRequestQueue(TestVideoc.this);
        queue.getCache().clear();
        final ProgressDialog progressDialog = new ProgressDialog(TestVideoc.this);
        progressDialog.setMessage("Loading..");
        // show runs before setCancelable(false); both calls happen in the same main-thread step,
        // so the user cannot cancel the dialog in between.
        progressDialog.show();
        progressDialog.setCancelable(false);
        // For example, categoryId "7" gives ApiConfig.baseUrl + "video.php?categoryId=7". A
        // missing extra puts the text "null" into the URL.
        final String requestUrl = ApiConfig.baseUrl + "video.php?categoryId=" + categoryId;
        // videoItems is replaced with an empty list before each request, so a new load does not
        // keep entries from an earlier one.
        videoItems = new ArrayList<HashMap<String, String>>();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, requestUrl, null,
                new TestVideoResponseListener(this, progressDialog), new TestVideoErrorListener(this, progressDialog));
        queue.getCache().clear();
        Volley.newRequestQueue(TestVideoc.this).add(request);
    }

    /**
     * getItem returns null and getItemId returns 0, so rows are identified only by the index
     * handed to VideoItemClickListener.
     */
    public class VideoAdapter extends BaseAdapter {

        LayoutInflater inflater;

        HashMap<String, String> extras = new HashMap<>();


        private final ThumbnailListener thumbnailListener;
        /**
         * Keys are thumbnail views that have finished initializing, entered by
         * ThumbnailListener.onInitializationSuccess. A view with no entry is either still
         * initializing or failed.
         */
        final Map<YouTubeThumbnailView, YouTubeThumbnailLoader>
                thumbnailLoaders;
        Context context;
        List<VideoItem> videos;

        public VideoAdapter(Context context, List<VideoItem> videos) {
            this.context = context;
            this.videos = videos;
            thumbnailLoaders = new HashMap<>();
            thumbnailListener = new ThumbnailListener();
        }

        @Override
        public int getCount() {
            // The videos list is held by reference, so changes to the passed list show once the
            // adapter is notified.
            return videos.size();
        }

        @Override
        public Object getItem(int index) {
            return null;
        }

        @Override
        public long getItemId(int index) {
            return 0;
        }

        @Override
        public View getView(int index,
                                     View convertView, ViewGroup parent) {

            VideoItem videoItem = videos.get(index);
            Pattern compiledPattern = Pattern.compile(youTubeUrlPattern);
            // find scans the whole file name. Because the pattern has one group, the inner loop
            // runs once per match, and videoId ends up as group 1 of the last match.
            Matcher matcher = compiledPattern.matcher(videoItem.getFileName());
            while(matcher.find()){
                // Each full match is printed to standard output.
                System.out.println("Full match: " + matcher.group(0));
                for (int i = 1; i <= matcher.groupCount(); i++) {
                    videoId =  matcher.group(i);
                }
            }
            // A new row needs a fresh thumbnail view. The id goes into the view's tag before
            // initialize, because onInitializationSuccess reads it from there.
            if (convertView == null) {
                inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(
                        R.layout.videolinklistime, parent, false);
                YouTubeThumbnailView youTubeThumbnailView = (YouTubeThumbnailView) convertView
                        .findViewById(R.id.etv);
                /* Initializing YouTubeThumbnailView */
                youTubeThumbnailView.setTag(videoId);
                youTubeThumbnailView.initialize(context.getString(R.string.DEVELOPER_KEY),
                        thumbnailListener);

            } else {
                ImageView etv = (YouTubeThumbnailView) convertView
                        .findViewById(R.id.etv);
                // A recycled row either has a ready loader or is still initializing. With no
                // loader, only the tag is updated and onInitializationSuccess loads the new id;
                // with a loader, the placeholder is shown and setVideo switches the video at once.
                YouTubeThumbnailLoader loader = thumbnailLoaders.get(etv);
                if (loader == null) {
                    etv.setTag(videoId);
                } else {
                    etv.setImageResource(R.drawable.loadingimg);
                    loader.setVideo(videoId);

                }
            }

            MyTextView titleText = (MyTextView) convertView
                    .findViewById(R.id.muname);
            titleText.setText(videoItem.getTitle());
            // A new listener is made on every call, so a recycled row always carries its current
            // index rather than the one it was inflated for.
            convertView.setOnClickListener(new VideoItemClickListener(this, index));

            return convertView;
        }
    }


}
