/*
 * Plays a YouTube video in a player view and lists the videos fetched for catId in a RecyclerView
 * beneath it. onCreate reads the catid, videoid, name, position and items extras and starts the
 * player with the developer key. Only when ConnectionChecker reports a connection does it set up
 * the RecyclerView and request the category's videos over Volley. onInitializationSuccess cues
 * videoid once the player is ready, and VideoAdapter highlights the selected row and copies its
 * title into titleText. Row taps reach a handler built in setupAdapter, which needs
 * initRecyclerView to have run first.
 */
package com.dorvenix;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.google.android.youtube.player.YouTubeThumbnailView;

import java.util.ArrayList;
import java.util.List;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

public class Openvideo extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    String catId;
    ConnectionChecker connectionChecker;
    String currentVideoId;
    DrawerLayout drawerLayout;
    LinearLayout spiritualLineageLayout;
    LinearLayout yogaLayout;
    ImageView menuButton;
    ImageView backImage;
    ImageView notificationIcon;
    ImageView backHomeButton;
    /**
     * Created empty in onCreate; every VideoAdapter built by setupAdapter is backed by this list.
     */
    ArrayList<VideoItem> items;
    /**
     * From the position extra, defaulting to 0; VideoAdapter copies it as its initial highlighted
     * row.
     */
    int itemsPosition;
    LinearLayout drawerContent;
    /**
     * Taken from the Serializable items extra and cast unchecked to a list of VideoItem.
     */
    private ArrayList<VideoItem> listVideoData;
    LinearLayout dorveNixLayout;
    LinearLayout lyuunivLayout;
    LinearLayout ashramPhotoLayout;
    LinearLayout eventsLayout;
    LinearLayout photoGalleryLayout;
    LinearLayout publicationLayout;
    LinearLayout rajrajeshwardhamLayout;
    LinearLayout homeLayout;
    LinearLayout contactLayout;
    LinearLayout activitiesLayout;
    Boolean mIsConnected = false;
    ImageView nextButton;
    /**
     * Null until onInitializationSuccess runs.
     */
    YouTubePlayer youTubePlayer;
    ImageView previousButton;
    private RecyclerView recyclerView;
    MyTextView titleText;
    TextView youTubeLinkText;
    String videoId;
    String matchedVideoId;
    String videoName;
    YouTubePlayerView youTubePlayerView;
    String youtubeUrlPattern = "http(?:s)?:\\/\\/(?:m.)?(?:www\\.)?youtu(?:\\.be\\/|be\\.com\\/(?:watch\\?(?:feature=youtu.be\\&)?v=|v\\/|embed\\/|user\\/(?:[\\w#]+\\/)+))([^&#?\\n]+)";

    /**
     * Turns touches on a RecyclerView into row clicks: a GestureDetector fed with
     * VideoGestureListener decides which events count, and the row under the touch is handed to
     * the callback with its position.
     */
    public static class RecyclerItemTouchListener implements RecyclerView.OnItemTouchListener {
        private ItemClickCallback listener;
        private GestureDetector mGestureDetector;

        public interface ItemClickCallback {
            void onItemClick(View view, int position);
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }

        /**
         * No work happens here; clicks are reported from onInterceptTouchEvent.
         */
        @Override
        public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        }

        public RecyclerItemTouchListener(Context context, ItemClickCallback itemClickCallback) {
            this.listener = itemClickCallback;
            this.mGestureDetector = new GestureDetector(context, new VideoGestureListener(this));
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
            // Null when the touch lands outside every row.
            View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
            // Returns false, so the RecyclerView handles scrolling normally, unless three things
            // hold: a row is under the touch, a callback exists, and the detector consumed the
            // event. Only then is the click reported and the event consumed.
            if (child == null || this.listener == null || !this.mGestureDetector.onTouchEvent(motionEvent)) {
                return false;
            }
            // Passes the row's position in the list rather than its index among the visible
            // children.
            this.listener.onItemClick(child, recyclerView.getChildPosition(child));
            return true;
        }
    }

    /**
     * Looks up a row's thumbnail, card and title views once, when the row is inflated.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public YouTubeThumbnailView videoThumbnailImageView;
        public CardView cardView;
        public TextView tvLoc;

        public VideoViewHolder(View view) {
            super(view);
            this.videoThumbnailImageView = (YouTubeThumbnailView) view.findViewById(R.id.video_thumbnail_image_view);
            this.cardView = (CardView) view.findViewById(R.id.youtube_row_card_view);
            this.tvLoc = (TextView) view.findViewById(R.id.listtirel);
        }
    }

    /**
     * Binds VideoItem entries to rows and tracks one selected index; binding the selected row also
     * writes its title into the activity's titleText.
     */
    public class VideoAdapter extends RecyclerView.Adapter<VideoViewHolder> {
        final String simpleName = VideoAdapter.class.getSimpleName();
        /**
         * Copied from itemsPosition when the adapter is constructed; afterwards only
         * setSelectedPosition changes it.
         */
        private int selectedIndex = Openvideo.this.itemsPosition;
        Context context;
        List<VideoItem> videoList;

        public VideoAdapter(Context context, List<VideoItem> list) {
            this.context = context;
            this.videoList = list;
        }

        @Override
        public int getItemCount() {
            // A null list shows zero rows instead of failing.
            return this.videoList != null ? this.videoList.size() : 0;
        }

        @Override
        public VideoViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // Inflated with attachToRoot false, because RecyclerView adds the row itself.
            return new VideoViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.youtube_video_custom_layout, viewGroup, false));
        }

        /**
         * notifyDataSetChanged rebinds every row, so the old highlight is cleared and the new
         * selected row's title reaches titleText.
         */
        public void setSelectedPosition(int position) {
            this.selectedIndex = position;
            notifyDataSetChanged();
        }

        @Override
        @SuppressLint({"StringFormatInvalid"})
        public void onBindViewHolder(VideoViewHolder videoViewHolder, int position) {
            VideoItem videoItem = this.videoList.get(position);
            // Both branches set the background because holders are recycled; without the white
            // branch a reused row could keep the accent colour. For example, with selectedIndex 2,
            // row 2 gets colorAccent and every other row white.
            if (this.selectedIndex == position) {
                videoViewHolder.cardView.setCardBackgroundColor(ContextCompat.getColor(this.context, R.color.colorAccent));
                Openvideo.this.titleText.setText(videoItem.getTitle());
            } else {
                videoViewHolder.cardView.setCardBackgroundColor(ContextCompat.getColor(this.context, android.R.color.white));
            }
            videoViewHolder.tvLoc.setText(videoItem.getTitle());
            // The thumbnail is initialised on every bind, including the rebinds triggered by
            // setSelectedPosition.
            videoViewHolder.videoThumbnailImageView.initialize(ApiKeys.apiKey, new YouTubeInitListener(this, position));
        }
    }

    /**
     * Builds a fresh adapter over items, plus a touch listener whose click handler holds that same
     * adapter, so selection changes reach the rows on screen. Needs recyclerView, which only
     * initRecyclerView assigns. Each call adds one more touch listener to the RecyclerView.
     */
    final void setupAdapter() {
        VideoAdapter videoAdapter = new VideoAdapter(this, this.items);
        this.recyclerView.setAdapter(videoAdapter);
        this.recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(this, new OpenvideoItemClickHandler(this, videoAdapter)));
    }

    private void initRecyclerView() {
        this.recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // Declares that the RecyclerView's own size does not depend on the adapter contents, so
        // item changes need not re-measure it.
        this.recyclerView.setHasFixedSize(true);
        // Vertical list in normal top-to-bottom order.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        result.isUserRecoverableError();
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // setFullscreenControlFlags replaces any existing flags, so it must come before the two
        // add calls. Together they make the player handle orientation and system UI itself and go
        // fullscreen whenever the device is in landscape.
        player.setFullscreenControlFlags(YouTubePlayer.FULLSCREEN_FLAG_CONTROL_ORIENTATION);
        player.addFullscreenControlFlag(YouTubePlayer.FULLSCREEN_FLAG_ALWAYS_FULLSCREEN_IN_LANDSCAPE);
        player.addFullscreenControlFlag(YouTubePlayer.FULLSCREEN_FLAG_CONTROL_SYSTEM_UI);
        this.youTubePlayer = player;
        // A video is cued only on a fresh start with a videoid extra; when the player restored its
        // own state, or no id was passed, nothing is loaded here.
        if (this.videoId != null && !wasRestored) {
            this.youTubePlayer.play();
            this.youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
            this.youTubePlayer.cueVideo(this.videoId);
        }
    }

    public void loadVideos() {
        // Volley.newRequestQueue builds a new queue on every call, so the request is added to the
        // queue created on the last line, not to this one.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.getCache().clear();
        // catId is appended without encoding. For example, catId 7 gives baseUrl followed by
        // video.php?categoryId=7, and a missing extra gives categoryId=null.
        String url = ApiConfig.baseUrl + "video.php?categoryId=" + catId;
        Log.e("Url", "Url" + url);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, new OpenvideoResponseListener(this), new OpenVideoErrorListener(this));
        requestQueue.getCache().clear();
        Volley.newRequestQueue(this).add(request);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_openvideo);
        this.menuButton = (ImageView) findViewById(R.id.menu);
        this.backImage = (ImageView) findViewById(R.id.backimg);
        this.backHomeButton = (ImageView) findViewById(R.id.backhomemenu);
        this.drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        this.drawerContent = (LinearLayout) findViewById(R.id.lay);
        this.homeLayout = (LinearLayout) findViewById(R.id.home);
        this.dorveNixLayout = (LinearLayout) findViewById(R.id.LifeMis);
        this.spiritualLineageLayout = (LinearLayout) findViewById(R.id.SpiritualLi);
        this.activitiesLayout = (LinearLayout) findViewById(R.id.Activitiesli);
        this.yogaLayout = (LinearLayout) findViewById(R.id.ygg);
        this.photoGalleryLayout = (LinearLayout) findViewById(R.id.phgg);
        this.publicationLayout = (LinearLayout) findViewById(R.id.pubb);
        this.eventsLayout = (LinearLayout) findViewById(R.id.evvv);
        this.rajrajeshwardhamLayout = (LinearLayout) findViewById(R.id.rajajj);
        this.contactLayout = (LinearLayout) findViewById(R.id.contact);
        this.lyuunivLayout = (LinearLayout) findViewById(R.id.lyuco);
        this.ashramPhotoLayout = (LinearLayout) findViewById(R.id.asrmphoto);
        this.notificationIcon = (ImageView) findViewById(R.id.notiimg);
        this.youTubeLinkText = (TextView) findViewById(R.id.clickyoutube);
        this.titleText = (MyTextView) findViewById(R.id.muname);
        this.nextButton = (ImageView) findViewById(R.id.next);
        this.previousButton = (ImageView) findViewById(R.id.previosn);
        Intent intent = getIntent();
        this.catId = intent.getStringExtra("catid");
        this.videoId = intent.getStringExtra("videoid");
        this.videoName = intent.getStringExtra("name");
        // Shows the passed name until the adapter binds the selected row and overwrites it.
        this.titleText.setText(this.videoName);
        // Defaults to 0 when absent, which makes the first row the initial selection.
        this.itemsPosition = intent.getIntExtra("position", 0);
        // Needs the launching intent to carry extras; items is read as a Serializable and cast to
        // ArrayList.
        this.listVideoData = (ArrayList) getIntent().getExtras().getSerializable("items");
        this.youTubePlayerView = (YouTubePlayerView) findViewById(R.id.youTubePlayerView);
        // The player reports back through onInitializationSuccess or onInitializationFailure on
        // this activity.
        this.youTubePlayerView.initialize(getString(R.string.DEVELOPER_KEY), this);
        this.currentVideoId = this.videoId;
        ((ImageView) findViewById(R.id.openb)).setOnClickListener(new OpenvideoToggleListener(this));
        // Created before any load, so setupAdapter never passes a null list from here.
        this.items = new ArrayList<>();
        this.connectionChecker = new ConnectionChecker(this);
        // The connection is checked once. When offline, the RecyclerView is never set up and no
        // videos are requested, but all the click listeners below are still attached.
        this.mIsConnected = this.connectionChecker.isConnected();
        if (this.mIsConnected) {
            initRecyclerView();
            loadVideos();
        } else {
            Toast.makeText(this, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
        }
        this.youTubeLinkText.setOnClickListener(new OpenvideoLinkClickListener(this));
        // Same listener class as the openb image above, so both icons behave alike.
        this.menuButton.setOnClickListener(new OpenvideoToggleListener(this));
        this.backHomeButton.setOnClickListener(new OpenvideoCloseDrawerListener(this));
        this.backImage.setOnClickListener(new OpenvideoFinishListener(this));
        this.homeLayout.setOnClickListener(new OpenvideoToHomeExitListener(this));
        this.dorveNixLayout.setOnClickListener(new OpenvideoToDorvenixListener(this));
        this.spiritualLineageLayout.setOnClickListener(new OpenvideoSpiritualLineageClick(this));
        this.activitiesLayout.setOnClickListener(new OpenvideoActivitiesClick(this));
        this.yogaLayout.setOnClickListener(new OpenVideoYogaClickListener(this));
        this.photoGalleryLayout.setOnClickListener(new OpenVideoPhotoGalleryClickListener(this));
        this.publicationLayout.setOnClickListener(new OpenVideoPublicationClickListener(this));
        this.eventsLayout.setOnClickListener(new OpenvideoToEventsClick(this));
        this.rajrajeshwardhamLayout.setOnClickListener(new OpenvideoToRajrajeshwardhamClick(this));
        this.notificationIcon.setOnClickListener(new OpenvideoToNotificationClick(this));
        this.contactLayout.setOnClickListener(new OpenvideoContactClickListener(this));
        this.lyuunivLayout.setOnClickListener(new OpenvideoLyuunivClickListener(this));
        this.ashramPhotoLayout.setOnClickListener(new OpenvideoAshramGalleryClickListener(this));
    }
}
