/*
 * Screen that lists notification titles fetched from the server. onCreate binds the drawer and
 * menu views and checks the connection once. If online, it calls loadNotifications, whose Volley
 * listeners get this activity and the loading dialog. Every navigation view gets a listener,
 * whether the device is online or not. NotificationAdapter shows each entry's "ntitle" as HTML
 * text, and a tap on a row is handled by a listener that gets the row's position.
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
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

public class Notification extends AppCompatActivity {

    /**
     * Replaced with a new empty list on each call to loadNotifications.
     */
    ArrayList<HashMap<String, String>> notifications;
    NotificationAdapter adapter;
    ListView listView;
    ImageView menuButton;
    ImageView backButton;
    ImageView homeMenuButton;
    DrawerLayout drawerLayout;
    LinearLayout drawerContent;
    LinearLayout homeButton;
    LinearLayout dorveNixButton;
    LinearLayout spiritualLineageButton;
    LinearLayout activitiesButton;
    LinearLayout yogaButton;
    LinearLayout photoGalleryButton;
    LinearLayout publicationButton;
    LinearLayout eventsButton;
    LinearLayout rajeshwardhamButton;
    LinearLayout contactButton;
    LinearLayout lyuuniversityButton;
    LinearLayout ashramPhotoButton;
    ImageView notificationImage;
    ConnectionChecker connectivityChecker;
    /**
     * Set once in onCreate; nothing here checks connectivity again later.
     */
    Boolean isConnected = false;
    /**
     * Group 1 captures the part after youtu.be/, watch?v=, v/, embed/ or user/.../ in a YouTube
     * link, up to the first &, #, ? or newline.
     */
    String youtubeUrlPattern = "http(?:s)?:\\/\\/(?:m.)?(?:www\\.)?youtu(?:\\.be\\/|be\\.com\\/(?:watch\\?(?:feature=youtu.be\\&)?v=|v\\/|embed\\/|user\\/(?:[\\w#]+\\/)+))([^&#?\\n]+)";
    String videoId, resultStatus;

    /**
     * Shows a dialog the user cannot cancel, then sends a GET to ApiConfig.baseUrl plus
     * "notofication.php". The dialog goes to both listeners, and either one can close it.
     */
    public void loadNotifications(){
        RequestQueue queue = Volley.newRequestQueue(Notification.this);
        // The cache is cleared so that an earlier reply is not served again.
        queue.getCache().clear();
        final ProgressDialog progress = new ProgressDialog(this);
        progress.setMessage("Loading..");
        progress.show();
        // Not cancelable, so the dialog stays until it is dismissed. Both listeners receive it.
        progress.setCancelable(false);
        String url = ApiConfig.baseUrl + "notofication.php";
        notifications = new ArrayList<>();
        JsonObjectRequest request = new JsonObjectRequest
                (Request.Method.GET, url, null, new NotificationResponseListener(Notification.this, progress), new NotificationErrorListener(Notification.this, progress));
        queue.getCache().clear();
        // Volley.newRequestQueue creates and starts a new queue, and the request is sent through
        // that one.
        Volley.newRequestQueue(Notification.this).add(request);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        listView = (ListView) findViewById(R.id.listview);
        menuButton = (ImageView) findViewById(R.id.menu);
        backButton = (ImageView) findViewById(R.id.backimg);
        homeMenuButton = (ImageView) findViewById(R.id.backhomemenu);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerContent = (LinearLayout) findViewById(R.id.lay);
        homeButton = (LinearLayout) findViewById(R.id.home);
        dorveNixButton = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLineageButton = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesButton = (LinearLayout) findViewById(R.id.Activitiesli);
        yogaButton = (LinearLayout) findViewById(R.id.ygg);
        photoGalleryButton = (LinearLayout) findViewById(R.id.phgg);
        publicationButton = (LinearLayout) findViewById(R.id.pubb);
        eventsButton = (LinearLayout) findViewById(R.id.evvv);
        rajeshwardhamButton = (LinearLayout) findViewById(R.id.rajajj);
        contactButton = (LinearLayout) findViewById(R.id.contact);
        lyuuniversityButton = (LinearLayout) findViewById(R.id.lyuco);
        ashramPhotoButton = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationImage = (ImageView) findViewById(R.id.notiimg);
        connectivityChecker = new ConnectionChecker(this);
        isConnected = connectivityChecker.isConnected();

        // Offline, only a toast appears: no request is sent and the list gets no adapter.
        if (isConnected)
            loadNotifications();
        else
            Toast.makeText(this, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();

        // The navigation listeners are attached whether or not the device is online, so the drawer
        // works offline.
        menuButton.setOnClickListener(new NotificationDrawerToggleClick(Notification.this));
        homeMenuButton.setOnClickListener(new NotificationDrawerClickListener(Notification.this));
        backButton.setOnClickListener(new NotificationHomeExitListener(Notification.this));
        homeButton.setOnClickListener(new NotificationHomeRestartListener(Notification.this));
        dorveNixButton.setOnClickListener(new NotificationDorvenixNavListener(Notification.this));
        spiritualLineageButton.setOnClickListener(new NotificationSpiritualLineageListener(Notification.this));
        activitiesButton.setOnClickListener(new NotificationActivitiesListener(Notification.this));
        yogaButton.setOnClickListener(new NotificationYogaListener(Notification.this));
        photoGalleryButton.setOnClickListener(new NotificationPhotoGalleryListener(Notification.this));
        publicationButton.setOnClickListener(new NotificationToPublicationListener(Notification.this));
        eventsButton.setOnClickListener(new NotificationEventsClickListener(Notification.this));
        rajeshwardhamButton.setOnClickListener(new NotificationToRajrajeshwardhamListener(Notification.this));
        notificationImage.setOnClickListener(new NotificationIconClickListener(Notification.this));
        contactButton.setOnClickListener(new NotificationContactClickListener(Notification.this));
        lyuuniversityButton.setOnClickListener(new NotificationToLyuunivListener(Notification.this));
        ashramPhotoButton.setOnClickListener(new NotificationToAshramListener(Notification.this));

    }

    /**
     * Builds rows from the list of maps it is given. getView reads each row's map straight from
     * that list by position.
     */
    public class NotificationAdapter extends BaseAdapter {
        LayoutInflater inflater;
        ArrayList<HashMap<String, String>> items;
        /**
         * Shared across calls and overwritten by every getView, so it holds only the row bound
         * most recently.
         */
        HashMap<String, String> currentItem = new HashMap<>();
        Context context;


        public NotificationAdapter(Context context,ArrayList<HashMap<String,String>> arrayList)
        {
            this.context = context;
            items = arrayList;
        }


        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            // getItem and getItemId return fixed values, so row data is read from items instead.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public int getItemViewType(int position) {
            // With a distinct view type for each position, ListView recycles a row view only for
            // the same position, so each convertView already shows its own row.
            return position;
        }

        @Override
        public int getViewTypeCount() {
            return getCount();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A new holder is created on every call, but when a recycled view arrives, the holder
            // saved in its tag replaces it.
            ViewHolder viewHolder = new ViewHolder();
            if (convertView == null) {
                inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.notiitem, parent, false);
                viewHolder.titleText = (MyTextView) convertView.findViewById(R.id.photolistname);
                convertView.setTag(viewHolder);
            }
            else {
                viewHolder = (ViewHolder)convertView.getTag();
            }

            currentItem = items.get(position);
            // Html.fromHtml turns markup in the "ntitle" value into styled text, so "<b>Camp</b>"
            // shows as bold "Camp".
            viewHolder.titleText.setText(Html.fromHtml(currentItem.get("ntitle")));
            // A fresh listener is attached on every bind, so a tap always carries this row's
            // current position.
            convertView.setOnClickListener(new NotificationItemClickListener(NotificationAdapter.this, position));
            return convertView;
        }

        /**
         * Holds the title view so findViewById runs only when a row is first inflated.
         */
        class ViewHolder {

            MyTextView titleText;
        }
    }
}
