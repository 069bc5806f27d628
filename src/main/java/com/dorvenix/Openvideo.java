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
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

/**
 * Shows the video passed in the intent and, when online, a list of the category's videos whose
 * selected row is highlighted.
 */
public class Openvideo extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    String catId;
    ConnectionChecker cc;
    String currentVideoId;
    DrawerLayout drawdata;
    LinearLayout evlay;
    LinearLayout hplay;
    ImageView imgback;
    ImageView imgdraw;
    ImageView imgnoti;
    ImageView imgtbch;
    ArrayList<VideoItem> items;
    int itemsPosition;
    LinearLayout layout2;
    private ArrayList<VideoItem> listVideoData;
    LinearLayout llact;
    LinearLayout llasia;
    LinearLayout llcont;
    LinearLayout lldev;
    LinearLayout llelai;
    LinearLayout llmision;
    LinearLayout llphoto;
    LinearLayout llprot;
    LinearLayout llrajji;
    LinearLayout llspir;
    Boolean mIsConnected = false;
    ImageView nxtbtn;
    YouTubePlayer onInitializedYouTubePlayer;
    ImageView prvbtn;
    private RecyclerView recyclerView;
    MyTextView tvdr;
    TextView tvlink;
    String videoId;
    String videoLink;
    String videoName;
    YouTubePlayerView youTubePlayerView;
    /**
     * Group 1 captures the video id: every character after the matched prefix up to the first &,
     * #, ? or newline.
     */
    String youtubeUrlPattern = "http(?:s)?:\\/\\/(?:m.)?(?:www\\.)?youtu(?:\\.be\\/|be\\.com\\/(?:watch\\?(?:feature=youtu.be\\&)?v=|v\\/|embed\\/|user\\/(?:[\\w#]+\\/)+))([^&#?\\n]+)";

    /**
     * Turns taps on RecyclerView rows into ItemClickCallback calls with the row's adapter
     * position.
     */
    public static class RecyclerItemTouchListener implements RecyclerView.OnItemTouchListener {
        private ItemClickCallback listener;
        private GestureDetector mGestureDetector;

        public interface ItemClickCallback {
            void onItemClick(View view, int i);
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean z) {
        }

        @Override
        public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        }

        public RecyclerItemTouchListener(Context context, ItemClickCallback itemClickCallback) {
            this.listener = itemClickCallback;
            this.mGestureDetector = new GestureDetector(context, new VideoGestureListener(this));
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
            View findChildViewUnder = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
            if (findChildViewUnder == null || this.listener == null || !this.mGestureDetector.onTouchEvent(motionEvent)) {
                return false;
            }
            this.listener.onItemClick(findChildViewUnder, recyclerView.getChildPosition(findChildViewUnder));
            return true;
        }
    }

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
     * Highlights the row at selectedIndex and mirrors that row's title into the header text.
     */
    public class VideoAdapter extends RecyclerView.Adapter<VideoViewHolder> {
        final String simpleName = VideoAdapter.class.getSimpleName();
        /**
         * Read once, when the adapter is built, so itemsPosition must already be set from the
         * intent by then.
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
            // A null list counts as empty, so the RecyclerView draws no rows instead of failing.
            return this.videoList != null ? this.videoList.size() : 0;
        }

        @Override
        public VideoViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return new VideoViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.youtube_video_custom_layout, viewGroup, false));
        }

        /**
         * Rebinds every row, so the previously highlighted row gets its white background back.
         */
        public void setSelectedPosition(int i) {
            this.selectedIndex = i;
            notifyDataSetChanged();
        }

        @Override
        @SuppressLint({"StringFormatInvalid"})
        public void onBindViewHolder(VideoViewHolder videoViewHolder, int i) {
            VideoItem videoItem = this.videoList.get(i);
            // Both branches set a colour because holders are reused; a recycled row would
            // otherwise keep the accent background.
            if (this.selectedIndex == i) {
                videoViewHolder.cardView.setCardBackgroundColor(ContextCompat.getColor(this.context, R.color.colorAccent));
                // Overwrites the header title taken from the intent's "name" extra whenever the
                // selected row is bound.
                Openvideo.this.tvdr.setText(videoItem.getTitle());
            } else {
                videoViewHolder.cardView.setCardBackgroundColor(ContextCompat.getColor(this.context, android.R.color.white));
            }
            videoViewHolder.tvLoc.setText(videoItem.getTitle());
            // Starts thumbnail setup on every bind and passes the row position to the listener.
            videoViewHolder.videoThumbnailImageView.initialize(ApiKeys.apiKey, new YouTubeInitListener(this, i));
        }
    }

    /**
     * Builds the adapter over items; each call also adds another touch listener to the same
     * RecyclerView.
     */
    final void setupAdapter() {
        VideoAdapter videoAdapter = new VideoAdapter(this, this.items);
        this.recyclerView.setAdapter(videoAdapter);
        this.recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(this, new OpenvideoItemClickHandler(this, videoAdapter)));
    }

    private void initRecyclerView() {
        this.recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        this.recyclerView.setHasFixedSize(true);
        // Vertical list (1 is LinearLayoutManager.VERTICAL) in normal top-to-bottom order.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider cVar, YouTubeInitializationResult dVar) {
        dVar.isUserRecoverableError();
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider cVar, YouTubePlayer eVar, boolean z) {
        eVar.setFullscreenControlFlags(1);
        eVar.addFullscreenControlFlag(4);
        eVar.addFullscreenControlFlag(2);
        this.onInitializedYouTubePlayer = eVar;
        if (this.videoId != null && !z) {
            this.onInitializedYouTubePlayer.play();
            this.onInitializedYouTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
            this.onInitializedYouTubePlayer.cueVideo(this.videoId);
        }
    }

    /**
     * Requests the video list for catId; the response and error listeners passed in handle the
     * result.
     */
    public void loadVideos() {
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.getCache().clear();
        // catId goes in unencoded; a missing "catid" extra produces the literal text
        // "categoryId=null".
        String url = ApiConfig.baseUrl + "video.php?categoryId=" + catId;
        Log.e("Url", "Url" + url);
        JsonObjectRequest request = new JsonObjectRequest(0, url, null, new OpenvideoResponseListener(this), new OpenVideoErrorListener(this));
        requestQueue.getCache().clear();
        Volley.newRequestQueue(this).add(request);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_openvideo);
        this.imgback = (ImageView) findViewById(R.id.menu);
        this.imgdraw = (ImageView) findViewById(R.id.backimg);
        this.imgtbch = (ImageView) findViewById(R.id.backhomemenu);
        this.drawdata = (DrawerLayout) findViewById(R.id.drawer_layout);
        this.layout2 = (LinearLayout) findViewById(R.id.lay);
        this.llprot = (LinearLayout) findViewById(R.id.home);
        this.llact = (LinearLayout) findViewById(R.id.LifeMis);
        this.evlay = (LinearLayout) findViewById(R.id.SpiritualLi);
        this.llspir = (LinearLayout) findViewById(R.id.Activitiesli);
        this.hplay = (LinearLayout) findViewById(R.id.ygg);
        this.llelai = (LinearLayout) findViewById(R.id.phgg);
        this.llmision = (LinearLayout) findViewById(R.id.pubb);
        this.lldev = (LinearLayout) findViewById(R.id.evvv);
        this.llphoto = (LinearLayout) findViewById(R.id.rajajj);
        this.llrajji = (LinearLayout) findViewById(R.id.contact);
        this.llasia = (LinearLayout) findViewById(R.id.lyuco);
        this.llcont = (LinearLayout) findViewById(R.id.asrmphoto);
        this.imgnoti = (ImageView) findViewById(R.id.notiimg);
        this.tvlink = (TextView) findViewById(R.id.clickyoutube);
        this.tvdr = (MyTextView) findViewById(R.id.muname);
        this.nxtbtn = (ImageView) findViewById(R.id.next);
        this.prvbtn = (ImageView) findViewById(R.id.previosn);
        // The launching intent must carry extras, including a serializable "items" list;
        // getExtras() is dereferenced directly.
        Intent intent = getIntent();
        this.catId = intent.getStringExtra("catid");
        this.videoId = intent.getStringExtra("videoid");
        this.videoName = intent.getStringExtra("name");
        this.tvdr.setText(this.videoName);
        // Without a "position" extra, the first row counts as selected.
        this.itemsPosition = intent.getIntExtra("position", 0);
        this.listVideoData = (ArrayList) getIntent().getExtras().getSerializable("items");
        this.youTubePlayerView = (YouTubePlayerView) findViewById(R.id.youTubePlayerView);
        // Player setup uses the DEVELOPER_KEY string resource and this activity as the callback,
        // while the thumbnails use ApiKeys.apiKey.
        this.youTubePlayerView.initialize(getString(R.string.DEVELOPER_KEY), this);
        // currentVideoId starts as the video from the intent.
        this.currentVideoId = this.videoId;
        ((ImageView) findViewById(R.id.openb)).setOnClickListener(new OpenvideoToggleListener(this));
        // items starts empty and is filled later, separately from listVideoData read from the
        // intent.
        this.items = new ArrayList<>();
        this.cc = new ConnectionChecker(this);
        this.mIsConnected = this.cc.isConnected();
        // The list and its request are set up only when connected; offline, a long toast appears
        // and no video list loads.
        if (this.mIsConnected) {
            initRecyclerView();
            loadVideos();
        } else {
            Toast.makeText(this, "Cannot connect to Internet...Please check your connection!", 1).show();
        }
        // Click listeners are attached whether or not the device is connected.
        this.tvlink.setOnClickListener(new OpenvideoLinkClickListener(this));
        this.imgback.setOnClickListener(new OpenvideoToggleListener(this));
        this.imgtbch.setOnClickListener(new OpenvideoCloseDrawerListener(this));
        this.imgdraw.setOnClickListener(new OpenvideoFinishListener(this));
        this.llprot.setOnClickListener(new OpenvideoToHomeExitListener(this));
        this.llact.setOnClickListener(new OpenvideoToDorvenixListener(this));
        this.evlay.setOnClickListener(new OpenvideoSpiritualLineageClick(this));
        this.llspir.setOnClickListener(new OpenvideoActivitiesClick(this));
        this.hplay.setOnClickListener(new OpenVideoYogaClickListener(this));
        this.llelai.setOnClickListener(new OpenVideoPhotoGalleryClickListener(this));
        this.llmision.setOnClickListener(new OpenVideoPublicationClickListener(this));
        this.lldev.setOnClickListener(new OpenvideoToEventsClick(this));
        this.llphoto.setOnClickListener(new OpenvideoToRajrajeshwardhamClick(this));
        this.imgnoti.setOnClickListener(new OpenvideoToNotificationClick(this));
        this.llrajji.setOnClickListener(new OpenvideoContactClickListener(this));
        this.llasia.setOnClickListener(new OpenvideoLyuunivClickListener(this));
        this.llcont.setOnClickListener(new OpenvideoAshramGalleryClickListener(this));
    }
}
