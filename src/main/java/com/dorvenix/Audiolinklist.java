/*
 * Lists the audio tracks of one category, fetched as JSON from audio.php under ApiConfig.baseUrl
 * with the category id taken from the "acId" intent extra. onCreate reads that id before calling
 * loadAudioLinks, which needs it for the URL. The load runs only when ConnectionChecker reports a
 * connection; otherwise a toast is shown. loadAudioLinks empties items, shows a non-cancelable
 * dialog and queues a GET whose response and error listeners receive the activity and the dialog.
 * AudioLinkAdapter renders a list of SerializableInfo entries, and each row click goes to
 * AudioItemClickListener with the adapter and the row's position.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

public class Audiolinklist extends AppCompatActivity {

    ImageView menuButton, backButton, backHomeButton, notificationIcon;
    LinearLayout drawerContent, homeLayout, missionLayout, spiritualLayout, activitiesLayout;
    LinearLayout yogaLayout, photoGalleryLayout, publicationsLayout, eventsLayout, dhamLayout;
    DrawerLayout drawerLayout;
    ArrayList<HashMap<String, String>> items;
    /**
     * Track list as SerializableInfo objects, separate from the string-map items field. onCreate
     * creates it empty after the request is queued.
     */
    ArrayList<SerializableInfo> audioItems;
    Audiolinklist.AudioLinkAdapter audioLinkAdapter;
    ListView listView;
    String result;
    LinearLayout contactLayout, lyuunivLayout, ashramPhotoLayout;
    /**
     * Inserted into the request URL as it stands, so it must be set before loadAudioLinks runs.
     */
    String categoryId;

    ConnectionChecker connectionDetector;
    Boolean isConnected = false;

    public void loadAudioLinks() {
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.getCache().clear();
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading..");
        progressDialog.show();
        progressDialog.setCancelable(false);
        // The id is appended verbatim as the categoryId query parameter. For an id of 12, the path
        // ends in audio.php?categoryId=12.
        final String URL = ApiConfig.baseUrl + "audio.php?categoryId=" + categoryId;
        items = new ArrayList<>();
        // Nothing here closes the dialog; the dialog object is passed to both listeners along with
        // this activity.
        JsonObjectRequest req = new JsonObjectRequest(Request.Method.GET, URL, null, new AudiolinklistResponseListener(this, progressDialog), new AudiolinklistErrorListener(this, progressDialog));
        requestQueue.getCache().clear();
        Volley.newRequestQueue(this).add(req);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audiolinklist);

        listView = (ListView) findViewById(R.id.listview);
        menuButton = (ImageView) findViewById(R.id.menu);
        backButton = (ImageView) findViewById(R.id.backimg);
        backHomeButton = (ImageView) findViewById(R.id.backhomemenu);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerContent = (LinearLayout) findViewById(R.id.lay);
        homeLayout = (LinearLayout) findViewById(R.id.home);
        missionLayout = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLayout = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesLayout = (LinearLayout) findViewById(R.id.Activitiesli);
        yogaLayout = (LinearLayout) findViewById(R.id.ygg);
        photoGalleryLayout = (LinearLayout) findViewById(R.id.phgg);
        publicationsLayout = (LinearLayout) findViewById(R.id.pubb);
        eventsLayout = (LinearLayout) findViewById(R.id.evvv);
        dhamLayout = (LinearLayout) findViewById(R.id.rajajj);
        contactLayout = (LinearLayout) findViewById(R.id.contact);
        lyuunivLayout = (LinearLayout) findViewById(R.id.lyuco);
        ashramPhotoLayout = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationIcon = (ImageView) findViewById(R.id.notiimg);
        // Read before the connectivity check because loadAudioLinks builds its URL from it.
        categoryId = getIntent().getStringExtra("acId");

        connectionDetector = new ConnectionChecker(this);
        isConnected = connectionDetector.isConnected();
        if (isConnected) {
            loadAudioLinks();
        } else {
            Toast.makeText(this, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
        }
        // Created after the request is queued. Volley delivers replies on the main thread, and
        // onCreate runs on that thread, so no reply is handled before onCreate returns and this
        // list exists by then.
        audioItems = new ArrayList<>();

        // Listeners are attached regardless of connectivity, so navigation still works offline.
        menuButton.setOnClickListener(new AudiolinklistToggleListener(this));
        backHomeButton.setOnClickListener(new AudiolinklistDrawerCloseListener(this));
        backButton.setOnClickListener(new AudiolinklistCloseListener(this));
        homeLayout.setOnClickListener(new AudiolinklistExitListener(this));
        missionLayout.setOnClickListener(new AudiolinklistToDorvenixListener(this));
        spiritualLayout.setOnClickListener(new AudiolinklistToSpiritualLineageListener(this));
        activitiesLayout.setOnClickListener(new AudiolinklistToActivitiesListener(this));
        yogaLayout.setOnClickListener(new AudiolinklistYogaClick(this));
        photoGalleryLayout.setOnClickListener(new AudiolinklistPhotoGalleryClick(this));
        publicationsLayout.setOnClickListener(new AudiolinklistToPublicationClick(this));
        eventsLayout.setOnClickListener(new AudiolinklistToEventsClick(this));
        dhamLayout.setOnClickListener(new AudiolinklistToRajrajeshwardhamClick(this));
        notificationIcon.setOnClickListener(new AudioLinkNotificationClickListener(this));
        contactLayout.setOnClickListener(new AudioLinkContactClickListener(this));
        lyuunivLayout.setOnClickListener(new AudioLinkLyuunivClickListener(this));
        ashramPhotoLayout.setOnClickListener(new AudioLinkAshramGalleryClick(this));
    }

    /**
     * Adapter over SerializableInfo objects rather than string maps. The row text comes from getName.
     */
    public class AudioLinkAdapter extends BaseAdapter {
        List<SerializableInfo> items;
        Context context;
        HashMap<String, String> map = new HashMap<String, String>();
        LayoutInflater inflater;

        /**
         * Stores the caller's list itself, not a copy; getCount and getView read it on every call.
         */
        public AudioLinkAdapter(Context context, List<SerializableInfo> items) {
            this.context = context;
            this.items = items;
        }

        /**
         * getItemViewType returns the position, so each row is its own type and a recycled view
         * only returns to the position it was built for.
         */
        @Override
        public int getViewTypeCount() {
            return getCount();
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            // Placeholder results; the adapter identifies rows only by position.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View rowView, ViewGroup parent) {
            // The new holder is dropped when a view is reused, in favour of the one stored in its
            // tag at inflation.
            ViewHolder viewHolder = new ViewHolder();
            if (rowView == null) {
                inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                rowView = inflater.inflate(R.layout.audiolinkitem, parent, false);
                viewHolder.textView = (MyTextView) rowView.findViewById(R.id.muname);
                rowView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) rowView.getTag();
            }
            // Each bind reads the entry at this position afresh, so a reused view always shows the
            // current list contents.
            final SerializableInfo item = items.get(position);
            viewHolder.textView.setText(Html.fromHtml(item.getName()));
            // The listener gets the adapter and this position, and replaces any listener a reused
            // view had.
            rowView.setOnClickListener(new AudioItemClickListener(this,position));
            return rowView;
        }

        class ViewHolder {
            MyTextView textView;
        }

    }
}
