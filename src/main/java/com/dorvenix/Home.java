/*
 * Start screen. onCreate reads the stored regId, sets the title font and checks connectivity; when
 * online it calls loadBanners, whose GET to banner.php hands its result to BannerResponseListener
 * or its failure to HomeVolleyErrorListener. It then looks up the drawer, its menu rows and the
 * shortcut icons, and gives each one its own listener holding this activity. onResume registers a
 * single broadcast receiver for the registrationComplete and pushNotification actions, and onPause
 * unregisters it. BannerPagerAdapter turns EventRecord entries into slider pages whose images
 * Glide loads.
 */
package com.dorvenix;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;

public class Home extends AppCompatActivity {
    DrawerLayout drawerLayout;
    /**
     * drawerContent is the panel that the drawer open and close calls target; the other layouts
     * are menu rows, each bound to its own click listener in onCreate.
     */
    LinearLayout drawerContent,dorveNixLayout,spiritualLayout,activitiesLayout,yogaLayout,photoGalleryLayout,publicationLayout,eventsLayout,rajrajeshwardhamLayout,contactLayout,lyuunivLayout, ashramPhotoLayout;
    ImageView menuIcon,notificationIcon,upcomingEventsIcon,ashramEventIcon,satsangEventIcon,backHomeButton;
    TextView registrationText,titleText;
    Home.BannerPagerAdapter bannerPagerAdapter;
    AutoScrollViewPager viewPager;
    private static final Integer[] SLIDE_IMAGES = {R.drawable.slideone,R.drawable.slidetwo, R.drawable.slidethree
    };
    ImageView[] dots;
    LinearLayout sliderDotspanel;
    ImageButton nextbtn,previousbtn;
    String regId, bannerStatus;
    /**
     * Created in onCreate, registered in onResume and unregistered in onPause, so it receives
     * broadcasts only between resume and pause.
     */
    private BroadcastReceiver receiver;
    ArrayList<String> names = new ArrayList<String>();
    private ArrayList<Integer> ids = new ArrayList<Integer>();
    /**
     * Set to a fresh empty list in onCreate after loadBanners has queued its request. Volley
     * delivers results on the main thread, so no response callback can run before onCreate returns
     * and the list exists.
     */
    ArrayList<EventRecord> banners;
    JSONArray jsonarray;
    Context context = this;
    /**
     * Overwritten in onCreate with ConnectionChecker's result; the false default applies only
     * before that point.
     */
    Boolean isConnected= false;
    SessionData session = new SessionData();
    ConnectionChecker connectionChecker;
    int dotsCount;

    /**
     * Shows a progress dialog, then requests banner.php. The dialog is handed to
     * BannerResponseListener and HomeVolleyErrorListener, which dismiss it.
     */
    public void loadBanners() {

        // Shown before the request is queued and handed to both callbacks, so it stays up until
        // the server answers or the request fails.
        final ProgressDialog progressDialog = new ProgressDialog(Home.this);
        progressDialog.setMessage("Loading..");
        progressDialog.show();
        RequestQueue queue = Volley.newRequestQueue(this);
        queue.getCache().clear();
        // Built by plain string concatenation, so ApiConfig.baseUrl must already end with the path
        // separator.
        String url = ApiConfig.baseUrl + "banner.php";
        // A GET with no request body. The reply must parse as a JSON object; otherwise Volley
        // reports a parse error to HomeVolleyErrorListener.
        JsonObjectRequest req = new JsonObjectRequest(
                Request.Method.GET, url, null,
                new BannerResponseListener(this,progressDialog),
                new HomeVolleyErrorListener(this,progressDialog));
        queue.getCache().clear();
        // Queued here; the response or error arrives later on the main thread, after loadBanners
        // has already returned.
        Volley.newRequestQueue(Home.this).add(req);


    }
    /**
     * Sends a GET to updateandroidapp.php. A JSON-object reply goes to UpdateCheckResponseListener
     * and any failure to UpdateCheckErrorListener. Unlike loadBanners, it shows no progress
     * dialog, so there is nothing to dismiss.
     */
    public void checkAppUpdate() {
        RequestQueue queue = Volley.newRequestQueue(this);
        queue.getCache().clear();

        String url = ApiConfig.baseUrl + "updateandroidapp.php";
        JsonObjectRequest req = new JsonObjectRequest(Request.Method.GET, url, null, new UpdateCheckResponseListener(this), new UpdateCheckErrorListener(this));
        queue.getCache().clear();
        Volley.newRequestQueue(this).add(req);
    }
    /**
     * Back asks for confirmation instead of leaving. YES runs HomeExitConfirmListener; NO has a
     * null listener, so tapping it only dismisses the dialog.
     */
    @Override
    public void onBackPressed() {

        AlertDialog.Builder builder=new AlertDialog.Builder(this,AlertDialog.THEME_HOLO_LIGHT);
        builder.setTitle("Leave Application?");
        builder.setMessage("Are you sure you want to leave the application?");
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setPositiveButton("YES", new HomeExitConfirmListener(this));
        builder.setNegativeButton("NO",null);
        // show() must come before the view lookups below, because the dialog's title views exist
        // only after it has been shown.
        AlertDialog alertDialog=builder.show();
        // The framework's title divider and title ids are resolved by name at runtime, and both
        // views are then tinted with colorAccent.
        int dividerId = alertDialog.getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
        View divider = alertDialog.findViewById(dividerId);
        divider.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        int textViewId = alertDialog.getContext().getResources().getIdentifier("android:id/alertTitle", null, null);
        TextView title = (TextView) alertDialog.findViewById(textViewId);
        title.setTextColor(getResources().getColor(R.color.colorAccent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Intent mIntent = getIntent();
        // Defaults to false when the launching Intent carries no EXIT extra;
        // SingleAudioToHomeListener is one sender that sets it to true.
        boolean exit = mIntent.getBooleanExtra("EXIT", false);
        // regId is null when nothing is stored under "regId" yet, and the
        // log line then shows "null".
        SharedPreferences pref = getApplicationContext().getSharedPreferences("ah_firebase", Context.MODE_PRIVATE);
        regId = pref.getString("regId", null);
        Log.e("sendRegistration", "sendRegistration--->" + regId);
        // Only built here; registration waits for onResume, which follows onCreate.
        receiver=new HomeBroadcastReceiver(this);
        viewPager = (AutoScrollViewPager) findViewById(R.id.viewpager);
        sliderDotspanel = (LinearLayout) findViewById(R.id.SliderDots);
        previousbtn = (ImageButton) findViewById(R.id.left_nav);
        nextbtn = (ImageButton) findViewById(R.id.right_nav);
        titleText = (TextView) findViewById(R.id.jayb);
        // Loaded from assets and applied before the text is set, so the title's script is drawn in
        // that font.
        Typeface tf = Typeface.createFromAsset(this.getAssets(), "fonts/shruti.ttf");
        titleText.setTypeface(tf);
        titleText.setText("જય ભગવાન");
        connectionChecker = new ConnectionChecker(this);
        // Connectivity is checked once, at creation. When offline, loadBanners is skipped and only
        // the toast appears, so no banner request is made during this onCreate.
        isConnected = connectionChecker.isConnected();
        if (isConnected) {
            loadBanners();
        } else {
            Toast.makeText(this,"Cannot connect to Internet...Please check your connection!",Toast.LENGTH_LONG).show();
        }
        banners = new ArrayList<EventRecord>();
        // Each listener set from here on receives this activity and reads its fields. Clicks
        // cannot arrive while onCreate runs, so every field is assigned before any listener can
        // act.
        previousbtn.setOnClickListener(new HomePreviousPageClickListener(this));
        nextbtn.setOnClickListener(new HomeNextClickListener(this));
        menuIcon=(ImageView)findViewById(R.id.menu);
        backHomeButton=(ImageView)findViewById(R.id.backhomemenu);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerContent = (LinearLayout) findViewById(R.id.lay);
        dorveNixLayout = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLayout = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesLayout = (LinearLayout) findViewById(R.id.Activitiesli);
        yogaLayout = (LinearLayout) findViewById(R.id.ygg);
        photoGalleryLayout = (LinearLayout) findViewById(R.id.phgg);
        publicationLayout = (LinearLayout) findViewById(R.id.pubb);
        eventsLayout = (LinearLayout) findViewById(R.id.evvv);
        rajrajeshwardhamLayout = (LinearLayout) findViewById(R.id.rajajj);
        contactLayout = (LinearLayout) findViewById(R.id.contact);
        lyuunivLayout = (LinearLayout) findViewById(R.id.lyuco);
        ashramPhotoLayout = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationIcon=(ImageView)findViewById(R.id.notiimg);
        registrationText = (TextView) findViewById(R.id.regiotntxt);
        notificationIcon.setOnClickListener(new HomeToNotificationListener(this));
        upcomingEventsIcon=(ImageView)findViewById(R.id.upcomingeventid);
        ashramEventIcon=(ImageView)findViewById(R.id.ashameventlink);
        satsangEventIcon=(ImageView)findViewById(R.id.statnevent);
        upcomingEventsIcon.setOnClickListener(new HomeUpcomingEventsClick(this));
        ashramEventIcon.setOnClickListener(new HomeAsharamEventClick(this));
        satsangEventIcon.setOnClickListener(new SatsangEventClickListener(this));
        registrationText.setOnClickListener(new HomeRegistrationListener(this));
        menuIcon.setOnClickListener(new HomeDrawerToggleListener(this));
        backHomeButton.setOnClickListener(new HomeCloseDrawerListener(this));
        dorveNixLayout.setOnClickListener(new HomeToDorvenixListener(this));
        spiritualLayout.setOnClickListener(new HomeToSpiritualLineageListener(this));
        activitiesLayout.setOnClickListener(new HomeActivitiesClick(this));
        yogaLayout.setOnClickListener(new HomeYogaClick(this));
        photoGalleryLayout.setOnClickListener(new HomePhotoGalleryClick(this));
        publicationLayout.setOnClickListener(new HomePublicationClick(this));
        eventsLayout.setOnClickListener(new OpenUpcomingEventsClickListener(this));
        rajrajeshwardhamLayout.setOnClickListener(new HomeRajClickListener(this));
        contactLayout.setOnClickListener(new HomeContactListener(this));
        lyuunivLayout.setOnClickListener(new HomeLyuunivClickListener(this));
        ashramPhotoLayout.setOnClickListener(new HomeToAshramGalleryListener(this));

    }

    @Override
    protected void onPause() {
        // A single unregisterReceiver call removes both registrations made in onResume, which
        // keeps them balanced across pause and resume cycles.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        super.onPause();
    }

    @Override
    public void onResume() {
        // listen for registration and push notification broadcasts
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, new IntentFilter("registrationComplete"));
        // The same receiver instance handles this second action as well.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, new IntentFilter("pushNotification"));
        super.onResume();
    }

    /**
     * Slider adapter with one page per EventRecord in items. The list is read directly, so changes
     * to it appear only after the pager is told to refresh. As an inner class, each instance is
     * tied to a Home.
     */
    public class BannerPagerAdapter extends PagerAdapter {
        Context context;
        List<EventRecord> items;
        LayoutInflater inflater;

        public BannerPagerAdapter(Context context, List<EventRecord> items) {
            this.context= context;
            this.items = items;
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            // An empty list yields zero pages.
            return items.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {

            // Inflated with attachToRoot set to false and added by hand below. The cell layout's
            // root must be a LinearLayout, because destroyItem and isViewFromObject cast the page
            // object to one.
            View itemView = inflater.inflate(R.layout.cell, container, false);
            ImageView imageView = (ImageView) itemView.findViewById(R.id._image);
            EventRecord current = items.get(position);
            // The record's getImage() value is what gets passed along with imageView for this
            // page.
            Glide.with(context).load(current.getImage()).into(imageView);


            // Needed because inflate did not attach the view; without this call the page would
            // never appear.
            container.addView(itemView);

            // The listener receives this adapter and the page position; for example, the third
            // banner gets position 2.
            imageView.setOnClickListener(new HomeBannerClickListener(this,position));
            return itemView;

        }
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((LinearLayout) object);
        }
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == ((LinearLayout) object);
        }
    }

}
