/*
 * Lists events fetched from the server in a ListView, framed by the same drawer menu ids as
 * Asharamevent. onCreate looks up the views, calls loadEvents only when ConnectionChecker reports
 * a connection, and attaches one listener per menu view. SatsngeventEventsCallback fills eventList
 * and installs an EventListAdapter, or shows messageText when the server does not report success.
 * SatsngeventErrorCallback shows a toast instead. The fields are package-private, and those
 * callbacks and click classes read and write them through the activity.
 */
package com.dorvenix.Event;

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
import android.widget.TextView;
import android.widget.Toast;

import com.dorvenix.ApiConfig;
import com.dorvenix.MyTextView;
import com.dorvenix.ConnectionChecker;
import com.dorvenix.R;

import java.util.ArrayList;
import java.util.HashMap;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

public class Satsngevent extends AppCompatActivity {

    ImageView menuButton, backImage, backHomeButton, notificationIcon;
    DrawerLayout drawerLayout;
    LinearLayout drawerContent, homeLayout, dorveNixLayout, spiritualLayout, activitiesLayout, yogaLayout,
            photoGalleryLayout, publicationLayout, eventsLayout, rajrajeshwardhamLayout, contactLayout, lyuunivLayout, ashramPhotoLayout;
    /**
     * Filled by SatsngeventEventsCallback; each map holds the keys name, dis, Venue and evid.
     */
    ArrayList<HashMap<String, String>> eventList;
    EventListAdapter adapter;
    ListView listView;
    /**
     * The result value from the first DATA entry of the latest response.
     */
    String resultStatus;
    ConnectionChecker connectionChecker;
    Boolean connected = false;
    TextView messageText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_satsngevent);
        listView = (ListView) findViewById(R.id.listview);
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
        rajrajeshwardhamLayout = (LinearLayout) findViewById(R.id.rajajj);
        contactLayout = (LinearLayout) findViewById(R.id.contact);
        lyuunivLayout = (LinearLayout) findViewById(R.id.lyuco);
        ashramPhotoLayout = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationIcon = (ImageView) findViewById(R.id.notiimg);
        messageText = (TextView) findViewById(R.id.setmassege);
        connectionChecker = new ConnectionChecker(this);
        // With no connection nothing is requested: the list never gets an adapter and only a toast
        // appears. The menu listeners below are still attached.
        connected = connectionChecker.isConnected();
        if (connected) {
            loadEvents();
        } else {
            Toast.makeText(this, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
        }
        menuButton.setOnClickListener(new SatsngeventDrawerToggleClick(this));
        backHomeButton.setOnClickListener(new SatsngeventMenuClick(this));
        backImage.setOnClickListener(new SatsngeventBackClick(this));
        homeLayout.setOnClickListener(new SatsngeventHomeClick(this));
        dorveNixLayout.setOnClickListener(new SatsngeventDorveNixClick(this));
        spiritualLayout.setOnClickListener(new SatsngeventSpiritualLineageClick(this));
        activitiesLayout.setOnClickListener(new SatsngeventActivitiesClick(this));
        yogaLayout.setOnClickListener(new SatsngeventYogaClick(this));
        photoGalleryLayout.setOnClickListener(new SatsngeventPhotoGalleryClick(this));
        publicationLayout.setOnClickListener(new PublicationOpenListener(this));
        eventsLayout.setOnClickListener(new EventsOpenListener(this));
        rajrajeshwardhamLayout.setOnClickListener(new RajrajeshwardhamOpenListener(this));
        notificationIcon.setOnClickListener(new NotificationOpenListener(this));
        contactLayout.setOnClickListener(new SatsngeventContactClick(this));
        lyuunivLayout.setOnClickListener(new SatsngeventLyuuniversityClick(this));
        ashramPhotoLayout.setOnClickListener(new SatsngeventGalleryClick(this));
    }

    /**
     * Queues a GET for category 3 events behind a Loading dialog that one of the two callbacks
     * dismisses. Results arrive later on the main thread through those callbacks.
     */
    public void loadEvents() {
        RequestQueue queue = Volley.newRequestQueue(this);
        queue.getCache().clear();
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage("Loading..");
        dialog.show();
        // Not cancelable, so Back cannot close it; it stays up until a callback calls dismiss().
        dialog.setCancelable(false);
        String url = ApiConfig.baseUrl + "event.php?categoryId=3";
        // Replaced before the request goes out, so the success callback appends to an empty list;
        // calling loadEvents again drops earlier rows.
        eventList = new ArrayList<HashMap<String, String>>();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                new SatsngeventEventsCallback(this, dialog), new SatsngeventErrorCallback(this, dialog));
        queue.getCache().clear();
        Volley.newRequestQueue(this).add(request);
    }


    /**
     * Builds one row per map in items from the eventlinkitem layout and gives each row its own
     * EventItemClick. As an inner class, it can return the enclosing Satsngevent from getActivity,
     * and EventItemClick starts Eventful from that activity.
     */
    public class EventListAdapter extends BaseAdapter {
        /**
         * Shared between getView, which sets it to each row it binds, and EventItemClick, which
         * resets it to the clicked row.
         */
        HashMap<String, String> currentItem = new HashMap<>();
        Context context;
        ArrayList<HashMap<String, String>> items;
        LayoutInflater inflater;


        public EventListAdapter(Context context, ArrayList<HashMap<String, String>> items) {
            this.context = context;
            this.items = items;

        }

        Satsngevent getActivity() {
            return Satsngevent.this;
        }

        class ViewHolder {
            MyTextView nameText;
            TextView descriptionText, venueText;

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

        @Override
        public int getViewTypeCount() {
            // Each position is its own view type, so the ListView only hands getView a convertView
            // first built for that same position.
            return getCount();
        }

        @Override
        public int getItemViewType(int position) {

            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            final ViewHolder mainViewHolder;
            // A null convertView means a fresh row: inflate it and keep its three text views in a
            // ViewHolder tag. Otherwise the cached holder is reused.
            if (convertView == null) {

                inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.eventlinkitem, parent, false);
                mainViewHolder = new ViewHolder();
                mainViewHolder.nameText = (MyTextView) convertView.findViewById(R.id.photolistname);
                mainViewHolder.descriptionText = (TextView) convertView.findViewById(R.id.dis);
                mainViewHolder.venueText = (TextView) convertView.findViewById(R.id.place);

                convertView.setTag(mainViewHolder);
            } else {
                mainViewHolder = (ViewHolder) convertView.getTag();
            }

            // Reassigned for every bound row, so after scrolling it holds the last row bound, not
            // the last row clicked.
            currentItem = items.get(position);
            // fromHtml renders markup in the name; for example, <b>Satsang</b> shows as a bold
            // Satsang.
            mainViewHolder.nameText.setText(Html.fromHtml(currentItem.get("name")));
            // Decoded twice: escaped markup such as &lt;b&gt;Hi&lt;/b&gt; becomes <b>Hi</b> as
            // text, then renders as bold Hi.
            String plainDescription = Html.fromHtml(currentItem.get("dis")).toString();
            mainViewHolder.descriptionText.setText(Html.fromHtml(plainDescription));
            // Concatenating with a String turns the Spanned into plain text, so entities are
            // decoded but styling is dropped; A &amp; B shows as Venue: A & B.
            mainViewHolder.venueText.setText("Venue: " + Html.fromHtml(currentItem.get("Venue")));

            // A new listener on every bind keeps the captured position in step with the row that
            // the recycled view now shows.
            convertView.setOnClickListener(new EventItemClick(this,position));

            return convertView;
        }
    }
}
