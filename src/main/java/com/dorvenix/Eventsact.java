/*
 * Lists the entries returned by eventcity.php, showing each one's name, and hands a tapped row's
 * index to EventsAdapterItemClickListener. onCreate binds the views, calls loadCities only if a
 * connection is found, and then wires the drawer and header listeners. loadCities resets cityList
 * and queues a GET whose response and error listeners both receive this activity and the progress
 * dialog. CityListAdapter reads only the name key of each map and inflates the photogitem row
 * layout.
 */
package com.dorvenix;

import com.android.volley.Request;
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

import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.android.volley.RequestQueue;

public class Eventsact extends AppCompatActivity {

    ListView cityListView;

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

    /**
     * Replaced by a new empty list at the start of each loadCities call.
     */
    ArrayList<HashMap<String, String>> cityList;

    CityListAdapter cityAdapter;

    String resultStatus;

    /**
     * Sampled once in onCreate. A later reconnect does not reload the list.
     */
    Boolean isConnected=false;

    ConnectionChecker networkChecker;

    public void loadCities() {
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        // Cached responses are dropped so the list is always fetched again
        requestQueue.getCache().clear();

        // Not cancellable, so the back key cannot close it. Both callbacks below are given it.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading..");
        progressDialog.show();
        progressDialog.setCancelable(false);

        // The request has no query parameters, so the whole list comes from one request.
        String url = ApiConfig.baseUrl + "eventcity.php";

        cityList = new ArrayList<>();

        // Volley delivers both callbacks on the main thread, so they can update the list view
        // directly.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, new EventsactResponseListener(this, progressDialog), new EventsactErrorListener(this, progressDialog));

        requestQueue.getCache().clear();
        Volley.newRequestQueue(this).add(request);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eventsact);


        cityListView = (ListView)findViewById(R.id.listview);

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

        networkChecker = new ConnectionChecker(this);
        isConnected = networkChecker.isConnected();

        // Offline, a long toast is shown, the list stays unfilled, and nothing retries. The
        // listeners below are attached either way.
        if(isConnected){
            loadCities();
        }else{
            Toast.makeText(this,"Cannot connect to Internet...Please check your connection!",Toast.LENGTH_LONG).show();
        }


        // Each navigation view gets a new listener object holding this activity.
        menuButton.setOnClickListener(new EventsToggleClickListener(this));

        backHomeButton.setOnClickListener(new EventsDrawerCloseClick(this));

        backButton.setOnClickListener(new EventsFinishClickListener(this));

        homeButton.setOnClickListener(new EventsExitHomeClick(this));

        dorveNixButton.setOnClickListener(new EventsDorveNixClick(this));

        spiritualLineageButton.setOnClickListener(new EventsSpiritualLineageClick(this));

        activitiesButton.setOnClickListener(new EventsactOpenActivitiesListener(this));

        yogaButton.setOnClickListener(new EventsactOpenYogaListener(this));

        photoGalleryButton.setOnClickListener(new EventsactOpenGalleryListener(this));

        publicationsButton.setOnClickListener(new EventsToPublicationListener(this));

        eventsButton.setOnClickListener(new EventsToEventsListener(this));

        rajrajeshwardhamButton.setOnClickListener(new EventsToRajListener(this));

        notificationImage.setOnClickListener(new EventsNotificationClickListener(this));

        contactButton.setOnClickListener(new EventsContactClickListener(this));

        lyuunivButton.setOnClickListener(new EventsLyuunivClickListener(this));

        ashramPhotoButton.setOnClickListener(new EventsactToAshramGalleryClick(this));


    }

    /**
     * Adapter over a list of string maps, one per row. Only each map's name value is shown.
     */
    public class CityListAdapter extends BaseAdapter {
        Context context;
        LayoutInflater inflater;
        /**
         * Overwritten with the bound row on every getView, so it holds the last bound row rather
         * than the tapped one.
         */
        HashMap<String, String> currentItem = new HashMap<String, String>();
        ArrayList<HashMap<String,String>> items;



        /**
         * The list is kept by reference, not copied, so changes to it appear once the adapter is
         * notified.
         */
        public CityListAdapter(Context context,ArrayList<HashMap<String,String>> items){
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
        public View getView(int position, View view, ViewGroup viewGroup) {
            // A fresh holder is made each call. On the reuse path it is swapped for the one stored
            // in the view's tag.
            CityViewHolder holder = new CityViewHolder();
            // view is null only for a row not yet inflated. With one view type per position, a
            // non-null view was built for this same position.
            if(view == null)
            {
                inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Reuses the photogitem layout, and only its photolistname view is bound here.
                view = inflater.inflate(R.layout.photogitem,viewGroup,false);
                holder.nameText = (MyTextView) view.findViewById(R.id.photolistname);

                view.setTag(holder);
            }
            else
            {
                holder = (CityViewHolder)view.getTag();
            }

            currentItem = items.get(position);

            // fromHtml decodes entities and markup in the name, so "&amp;" shows as "&".
            holder.nameText.setText(Html.fromHtml(currentItem.get("name")));

            // The listener is given the adapter and the row position, so a tap finds its row by
            // index.
            view.setOnClickListener(new EventsAdapterItemClickListener(this,position));

            return view;
        }

        /**
         * Every getItemViewType value must be below this count. With n rows the types run from 0
         * to n-1, so n is required: 3 rows give types 0 to 2 and a count of 3.
         */
        @Override
        public int getViewTypeCount() {
            return getCount();
        }

        /**
         * Caches the name view so a reused row skips findViewById.
         */
        class CityViewHolder{
            MyTextView nameText;


        }
    }
}
