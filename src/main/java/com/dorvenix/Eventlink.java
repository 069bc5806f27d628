/*
 * Lists the events of one category and lets the user open each one. onCreate reads the category id
 * and name from the evid and name extras and shows the name as the header. If a connection is
 * found, it calls loadEvents, which resets eventList and sends a GET for event.php with that id.
 * The response and error listeners are both handed this activity and the progress dialog.
 * EventListAdapter draws rows from a list of string maps, reading the name, dis and Venue keys,
 * and gives each row a click listener that knows its index.
 */
package com.dorvenix;

import com.android.volley.Request;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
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
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;

import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.android.volley.RequestQueue;

public class Eventlink extends AppCompatActivity {
    MyTextView headerText;

    ListView eventListView;

    ImageView menuButton;

    ImageView backButton;

    ImageView backHomeButton;

    DrawerLayout drawerLayout;

    LinearLayout drawerContent;

    LinearLayout homeButton;

    LinearLayout dorveNixButton;

    LinearLayout spiritualLineageButton;

    LinearLayout activitiesButton;

    LinearLayout yogaButton;

    LinearLayout photoGalleryButton;

    LinearLayout publicationsButton;

    LinearLayout eventsButton;

    LinearLayout rajrajeshwardhamButton;

    ImageView notificationImage;

    LinearLayout contactButton;

    LinearLayout lyuunivButton;

    LinearLayout ashramPhotoButton;

    TextView messageText;

    ConnectionChecker networkChecker;

    /**
     * Sampled once in onCreate and not refreshed afterwards.
     */
    Boolean isConnected = false;

    /**
     * categoryId and categoryName come from the launching intent and stay null if those extras are
     * absent.
     */
    String categoryId,categoryName,resultStatus;

    /**
     * Row data as key-to-string maps. It is replaced by a new empty list at the start of each
     * loadEvents call.
     */
    ArrayList<HashMap<String,String>> eventList;

    EventListAdapter eventAdapter;

    public void loadEvents(){

        RequestQueue requestQueue = Volley.newRequestQueue(this);
        // Cached responses are dropped so the list is always fetched again
        requestQueue.getCache().clear();

        // Not cancellable, so back cannot dismiss it. Both callbacks below receive it.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading..");
        progressDialog.show();
        progressDialog.setCancelable(false);
        // String concatenation turns a null categoryId into the text null, giving categoryId=null.
        String url = ApiConfig.baseUrl + "event.php?categoryId="+categoryId;
        // Reset before the request is queued, so a repeated call starts from an empty list held on
        // this activity.
        eventList = new ArrayList<>();


        // Volley delivers both callbacks on the main thread, so they can update the list view
        // directly.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,url,null, new EventLinkResponseListener(this,progressDialog), new EventlinkErrorListener(this,progressDialog));

        requestQueue.getCache().clear();
        Volley.newRequestQueue(this).add(request);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eventlink);




        headerText = (MyTextView)findViewById(R.id.headertxt);

        eventListView = (ListView)findViewById(R.id.listview);

        menuButton = (ImageView)findViewById(R.id.menu);
        backButton = (ImageView)findViewById(R.id.backimg);
        backHomeButton = (ImageView)findViewById(R.id.backhomemenu);

        drawerLayout = (DrawerLayout)findViewById(R.id.drawer_layout);


        drawerContent = (LinearLayout)findViewById(R.id.lay);

        homeButton = (LinearLayout)findViewById(R.id.home);

        dorveNixButton = (LinearLayout)findViewById(R.id.LifeMis);
        spiritualLineageButton = (LinearLayout)findViewById(R.id.SpiritualLi);

        activitiesButton = (LinearLayout)findViewById(R.id.Activitiesli);

        yogaButton = (LinearLayout)findViewById(R.id.ygg);

        photoGalleryButton = (LinearLayout)findViewById(R.id.phgg);

        publicationsButton = (LinearLayout)findViewById(R.id.pubb);

        eventsButton = (LinearLayout)findViewById(R.id.evvv);

        rajrajeshwardhamButton = (LinearLayout)findViewById(R.id.rajajj);

        contactButton = (LinearLayout)findViewById(R.id.contact);

        lyuunivButton = (LinearLayout)findViewById(R.id.lyuco);

        ashramPhotoButton = (LinearLayout)findViewById(R.id.asrmphoto);


        notificationImage = (ImageView)findViewById(R.id.notiimg);

        messageText = (TextView)findViewById(R.id.setmassege);


        Intent intent = getIntent();
        // The evid key holds a category id here, while Eventful reads the same key as an event id.
        categoryId = intent.getStringExtra("evid");
        categoryName = intent.getStringExtra("name");


        // A missing name extra gives null, which TextView shows as empty text.
        headerText.setText(categoryName);

        networkChecker = new ConnectionChecker(this);
        isConnected = networkChecker.isConnected();
        // Only a connection present right now triggers the load. Offline, a long toast is shown,
        // the list stays unfilled, and nothing retries. The click listeners below are attached in
        // both cases.
        if(isConnected){
            loadEvents();
        }else{
            Toast.makeText(this,"Cannot connect to Internet...Please check your connection!",Toast.LENGTH_LONG).show();
        }

        menuButton.setOnClickListener(new EventlinkDrawerToggleClick(this));

        backHomeButton.setOnClickListener(new EventlinkDrawerCloseClick(this));

        backButton.setOnClickListener(new FinishClickListener(this));

        homeButton.setOnClickListener(new EventlinkHomeExitListener(this));

        dorveNixButton.setOnClickListener(new EventlinkDorvenixListener(this));

        spiritualLineageButton.setOnClickListener(new EventlinkSpiritualNavListener(this));

        activitiesButton.setOnClickListener(new EventlinkActivitiesListener(this));

        yogaButton.setOnClickListener(new EventlinkYogaListener(this));

        photoGalleryButton.setOnClickListener(new EventlinkPhotoGalleryListener(this));

        publicationsButton.setOnClickListener(new EventlinkToPublicationListener(this));

        eventsButton.setOnClickListener(new EventlinkToEventsListener(this));

        rajrajeshwardhamButton.setOnClickListener(new EventlinkToRajrajeshwardhamListener(this));

        notificationImage.setOnClickListener(new EventLinkNotificationClickListener(this));

        contactButton.setOnClickListener(new EventlinkContactListener(this));

        lyuunivButton.setOnClickListener(new EventlinkLyuuniversityClickListener(this));

        ashramPhotoButton.setOnClickListener(new EventlinkAshramGalleryClickListener(this));



    }


    /**
     * Adapter over a list of string maps, one map per event row. The list is held by reference,
     * not copied, so changes to it show once the adapter is notified.
     */
    public class EventListAdapter extends BaseAdapter{
        Context context;
        LayoutInflater inflater;
        /**
         * Shared scratch field that each getView overwrites with the row being bound, so it holds
         * the last bound row, not necessarily the tapped one.
         */
        HashMap<String, String> currentItem = new HashMap<String, String>();
        ArrayList<HashMap<String,String>> items;



        public EventListAdapter(Context context,ArrayList<HashMap<String,String>> items){
            super();
            this.context=context;

            this.items=items;
        }
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        // Every row has its own view type, so rows are never recycled across positions
        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A fresh holder is made on every call. On the reuse path it is replaced by the one
            // stored in the view's tag.
            EventViewHolder holder = new EventViewHolder();
            // view is null only for a row not yet inflated. Because each position has its own view
            // type, a non-null view was built for this same position.
            if(view == null)
            {
                inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = inflater.inflate(R.layout.eventlinkitem,viewGroup,false);
                holder.nameText = (MyTextView) view.findViewById(R.id.photolistname);
                holder.descriptionText=(TextView)view.findViewById(R.id.dis);
                holder.placeText=(TextView)view.findViewById(R.id.place);



                view.setTag(holder);
            }
            else
            {
                holder = (EventViewHolder)view.getTag();
            }

            // Throws IndexOutOfBoundsException if i is outside 0 to getCount()-1; the list view
            // only asks for positions in that range.
            currentItem = items.get(i);

            // The name keeps its HTML styling, because the parsed span is passed to setText as is.
            holder.nameText.setText(Html.fromHtml(currentItem.get("name")));
            String description = currentItem.get("dis");
            // "dis" is parsed twice. The first pass turns entities into plain text, and the second
            // renders any markup that text then contains, e.g. "&lt;b&gt;5 km&lt;/b&gt;" ends up
            // bold.
            String plainDescription = Html.fromHtml(description).toString();
            holder.descriptionText.setText(Html.fromHtml(plainDescription));
            // Concatenating with a String calls toString on the parsed Venue, so entities are
            // decoded but styling is lost. For example, "Hall &amp; Lawn" shows as "Venue: Hall &
            // Lawn".
            holder.placeText.setText("Venue: "+Html.fromHtml(currentItem.get("Venue")));

            // A new listener is set on every bind, carrying the adapter and row index i. A tap
            // therefore identifies its row by position, not through getItem.
            view.setOnClickListener(new EventItemClickListener(this,i));

            return view;
        }

        /**
         * ListView needs every value returned by getItemViewType to be below this count. Using
         * positions as types needs exactly n types: 4 events give types 0 to 3 and a count of 4.
         */
        @Override
        public int getViewTypeCount() {
            return getCount();
        }

        /**
         * Caches the three row views so a reused row skips findViewById.
         */
        class EventViewHolder{
            MyTextView nameText;
            TextView descriptionText;
            TextView placeText;


        }
    }
}
