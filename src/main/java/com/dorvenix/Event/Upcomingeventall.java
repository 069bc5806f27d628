/*
 * Shows upcoming events for a chosen city. onCreate binds the views, wires the drawer and toolbar
 * listeners, and calls loadCities if ConnectionChecker reports a connection.
 * CityListResponseListener fills the city spinner, and a spinner selection sets categoryId and
 * selectedCity and then calls loadEvents. EventListResponseListener then builds an EventAdapter
 * whose row clicks open Eventful. The package-private fields are shared state that the listener
 * classes in this package read and write directly, so renaming or retyping one changes those
 * classes too.
 */
package com.dorvenix.Event;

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
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.dorvenix.ApiConfig;
import com.dorvenix.MyTextView;
import com.dorvenix.ConnectionChecker;
import com.dorvenix.R;

import java.util.ArrayList;
import java.util.HashMap;

public class Upcomingeventall extends AppCompatActivity {

    /**
     * This is the drawer's child view; the listeners pass it to every closeDrawer, openDrawer and
     * isDrawerOpen call on drawerLayout.
     */
    LinearLayout drawerContent;
    Spinner citySpinner;
    ListView eventListView;
    TextView messageText;
    /**
     * Holds the ecId of the chosen city, written by CitySelectedListener and appended to the
     * loadEvents URL; it stays null until a selection arrives.
     */
    String categoryId;
    /**
     * City name from the spinner, forwarded to Eventful as the name extra.
     */
    String selectedCity;
    /**
     * Both response listeners overwrite this with the status from element 0 of the latest
     * response.
     */
    String result; // For return msg
    DrawerLayout drawerLayout;
    ImageView notificationButton;
    LinearLayout ashramPhotoLayout,contactLayout,lyuunivLayout;
    ImageView backImage; // back button
    ImageView menuButton, backHomeButton;
    /**
     * cityNames backs the spinner adapter while cityRecords is read by position on selection; both
     * are appended in the same loop, so spinner index i matches record i.
     */
    ArrayList<String> cityNames;
    ArrayList<String> cityIds;
    ArrayList<EventDetails> cityRecordsAll;
    ArrayList<EventDetails> cityRecords;
    /**
     * Holds one map per event row with keys name, dis, Venue and evid; loadEvents swaps in a new
     * list before each request.
     */
    ArrayList<HashMap<String, String>> eventItems;
    EventAdapter eventAdapter;
    ConnectionChecker connectionChecker;
    /**
     * Read only in onCreate, to decide whether cities are requested.
     */
    Boolean isConnected = false;

    // Menu layouts
    LinearLayout homeLayout, dorveNixLayout, spiritualLayout,
            activitiesLayout, yogaLayout, photoGalleryLayout,
            publicationLayout, eventsLayout, rajLayout;

    /**
     * Shows a non-cancelable progress dialog, resets the four city lists and sends a GET for
     * eventcity.php; the dialog goes to both listeners, and whichever one runs dismisses it.
     */
    public void loadCities() {
        RequestQueue queue = Volley.newRequestQueue(this);
        queue.getCache().clear();
        ProgressDialog dialog = ProgressDialog.show(this, "Please wait...", "Fetching data...",
                false, false);
        // With cancelable false, Back cannot close the dialog, so the screen waits for one of the
        // listeners.
        dialog.setCancelable(false);
        String url = ApiConfig.baseUrl + "eventcity.php";
        // Fresh lists on each call keep a repeated load from appending a second copy of every
        // city.
        cityRecords = new ArrayList<>();
        cityNames = new ArrayList<>();
        cityIds = new ArrayList<>();
        cityRecordsAll = new ArrayList<>();
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url, null, new CityListResponseListener(this,dialog),
                new CityListErrorListener(this,dialog));
        queue.getCache().clear();
        // Volley delivers the response or error callback on the main thread, so the listeners can
        // touch views directly.
        Volley.newRequestQueue(this).add(jsonObjectRequest);
    }

    /**
     * Follows the same flow as loadCities for the selected city; categoryId must be set first,
     * since a null id is concatenated as the text null.
     */
    public void loadEvents() {
        ProgressDialog dialog = ProgressDialog.show(this, "Please wait...", "Fetching data...",
                false, false);
        dialog.setCancelable(false);
        RequestQueue queue = Volley.newRequestQueue(this);
        queue.getCache().clear();
        // For categoryId "3" the URL is baseUrl followed by event.php?categoryId=3; the id is
        // appended without URL encoding.
        String url = ApiConfig.baseUrl + "event.php?categoryId=" + categoryId;
        // The earlier adapter keeps its reference to the previous list, so replacing this field
        // does not clear rows already on screen.
        eventItems = new ArrayList<>();

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url, null, new EventListResponseListener(this,dialog),
                new EventListErrorListener(this,dialog));
        queue.getCache().clear();
        Volley.newRequestQueue(this).add(jsonObjectRequest);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upcomingeventall);
        citySpinner = (Spinner) findViewById(R.id.spinner);
        eventListView = (ListView) findViewById(R.id.listview);
        menuButton = (ImageView) findViewById(R.id.menu);
        backImage = (ImageView) findViewById(R.id.backimg);
        backHomeButton = (ImageView) findViewById(R.id.backhomemenu);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerContent = (LinearLayout) findViewById(R.id.lay);
        homeLayout = (LinearLayout) findViewById(R.id.home);
        dorveNixLayout = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLayout = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesLayout = (LinearLayout) findViewById(R.id.Activitiesli);
        yogaLayout = (LinearLayout) findViewById(R.id.ygg);
        photoGalleryLayout = (LinearLayout) findViewById(R.id.phgg);
        publicationLayout = (LinearLayout) findViewById(R.id.pubb);
        eventsLayout = (LinearLayout) findViewById(R.id.evvv);
        rajLayout = (LinearLayout) findViewById(R.id.rajajj);
        contactLayout=(LinearLayout)findViewById(R.id.contact);
        lyuunivLayout=(LinearLayout)findViewById(R.id.lyuco);
        ashramPhotoLayout=(LinearLayout)findViewById(R.id.asrmphoto);
        notificationButton = (ImageView) findViewById(R.id.notiimg);
        messageText = (TextView) findViewById(R.id.setmassege);
        connectionChecker = new ConnectionChecker(this);
        // The check happens once; without a connection no request is made, the spinner stays empty
        // and only the toast appears.
        isConnected = connectionChecker.isConnected();
        if (isConnected) {
            loadCities();
        } else {
            Toast.makeText(this, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
        }

        // Each listener gets this activity and works on its fields, so the findViewById
        // assignments above have to come first.
        menuButton.setOnClickListener(new MenuToggleListener(this));

        backHomeButton.setOnClickListener(new DrawerCloseListener(this));

        backImage.setOnClickListener(new FinishActivityListener(this));

        homeLayout.setOnClickListener(new HomeNavListener(this));

        dorveNixLayout.setOnClickListener(new DorveNixNavListener(this));

        spiritualLayout.setOnClickListener(new SpiritualLineageDrawerListener(this));

        activitiesLayout.setOnClickListener(new ActivitiesDrawerListener(this));

        yogaLayout.setOnClickListener(new YogaDrawerListener(this));

        photoGalleryLayout.setOnClickListener(new PhotoGalleryDrawerListener(this));

        publicationLayout.setOnClickListener(new UpcomingPublicationClick(this));

        eventsLayout.setOnClickListener(new UpcomingEventsClick(this));

        rajLayout.setOnClickListener(new UpcomingRajrajeshwardhamClick(this));

        notificationButton.setOnClickListener(new UpcomingNotificationClick(this));

        contactLayout.setOnClickListener(new UpcomingContactClick(this));

        lyuunivLayout.setOnClickListener(new LyuuniDrawerListener(this));

        ashramPhotoLayout.setOnClickListener(new AshramGalleryDrawerListener(this));
    }

    /**
     * Adapter over eventItems that shows name, description and venue per row and attaches a click
     * listener each time it binds a row; as an inner class it carries the outer activity reference
     * that EventItemClickListener needs.
     */
    public class EventAdapter extends BaseAdapter {

        // Outer activity, used by the item click listeners
        final Upcomingeventall activity = Upcomingeventall.this;
        ArrayList<HashMap<String, String>> items;
        LayoutInflater inflater;
        Context context;
        /**
         * Shared scratch slot that getView and EventItemClickListener both overwrite, so it holds
         * the last row touched rather than a selection.
         */
        HashMap<String, String> currentItem = new HashMap<>();

        public EventAdapter(Context context, ArrayList<HashMap<String, String>> items) {
            super();
            this.context = context;
            this.items = items;
        }

        @Override
        public int getCount() {
            // Counts the same list object that EventListResponseListener filled before creating
            // this adapter.
            return this.items.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public int getViewTypeCount() {
            // With one view type per position, ListView hands back a recycled view only for that
            // same position.
            return getCount();
        }

        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            EventViewHolder holder;

            // A null convertView means a new row, so the row is inflated, its three text views are
            // looked up once and they are kept in a holder set as the view's tag.
            if (convertView == null) {
                inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.eventlinkitem,
                        parent, false);

                holder = new EventViewHolder();

                holder.nameView = (MyTextView) convertView
                        .findViewById(R.id.photolistname);

                holder.descriptionView = (TextView) convertView
                        .findViewById(R.id.dis);

                holder.placeView = (TextView) convertView
                        .findViewById(R.id.place);

                convertView.setTag(holder);
            } else {
                // A recycled row already carries its holder, so findViewById is skipped.
                holder = (EventViewHolder) convertView.getTag();
            }
            // The keys read below must match those written by EventListResponseListener.
            currentItem = this.items.get(position);

            holder.nameView.setText(Html.fromHtml(currentItem.get("name")));

            // The text is decoded twice: escaped markup such as "&lt;b&gt;Hi&lt;/b&gt;" first
            // becomes "<b>Hi</b>", and the second fromHtml renders it as bold "Hi".
            String plainDescription = Html.fromHtml(currentItem.get("dis")).toString();
            holder.descriptionView.setText(Html.fromHtml(plainDescription));

            // Concatenation turns the Spanned into a plain String, so any styling in the venue is
            // dropped after the Venue: prefix.
            holder.placeView.setText("Venue: " + Html.fromHtml(currentItem.get("Venue")));

            // A new listener on each bind ties the click to this row's position even when the view
            // is recycled.
            convertView.setOnClickListener(new EventItemClickListener(this, position));

            return convertView;
        }

        /**
         * Holds the three text views of one inflated row so that rebinding avoids repeated
         * lookups.
         */
        class EventViewHolder {
            MyTextView nameView;
            TextView descriptionView, placeView;
        }
    }
}
