/*
 * Shows the list of video categories fetched from the server and wires Videocat's side-drawer
 * menu. onCreate binds the views, checks connectivity once with ConnectionChecker and, only when
 * connected, calls loadVideoCategories, which shows a blocking progress dialog and sends a GET for
 * videocategory.php; the response and error listeners receive this activity and the dialog. The
 * items list holds one HashMap per category, and VideoCategoryAdapter shows each entry's "name"
 * value as HTML in a row whose click goes to VideocatItemClickListener with that row's position.
 * Navigation clicks are handled by separate listener classes that read fields such as drawerLayout
 * and drawerContent.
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
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

public class Videocat extends AppCompatActivity {

    ListView listView;
    ImageView backImage, backHomeButton, menuButton, notificationIcon;
    LinearLayout homeLayout, dorveNixLayout, spiritualLineageLayout, activitiesLayout, yogaLayout, photoGalleryLayout, publicationLayout, eventsLayout, rajrajeshwardhamLayout, contactLayout, lyuunivLayout, ashramPhotoLayout, drawerContent;
    Videocat.VideoCategoryAdapter videoCategoryAdapter;
    /**
     * One map per category row. It is replaced with a new empty list at the start of every load;
     * the adapter keeps the list reference it is given, so an adapter built earlier does not see a
     * list created by a later load.
     */
    ArrayList<HashMap<String, String>> items;
    String result;

    //Drawer layout holder object
    DrawerLayout drawerLayout;

    ConnectionChecker connectionChecker;
    /**
     * Stays false until onCreate stores the result of connectionChecker.isConnected().
     */
    Boolean isInternetPresent = false;

    //Method to load Categories
    public void loadVideoCategories() {

        // Requests videocategory.php, the video category list.
        RequestQueue queue = Volley.newRequestQueue(Videocat.this);

        queue.getCache().clear();
        final ProgressDialog pDialog = new ProgressDialog(Videocat.this);
        pDialog.setMessage("Loading..");
        pDialog.show();
        // setCancelable(false) keeps Back or outside taps from dismissing the dialog while the
        // request runs.
        pDialog.setCancelable(false);



        // GET with a null body; the URL is ApiConfig.baseUrl followed directly by
        // videocategory.php.
        String url= ApiConfig.baseUrl + "videocategory.php";
        items = new ArrayList<HashMap<String, String>>();

        // Success and failure go to separate listener classes, each given this activity and
        // pDialog.
        JsonObjectRequest request= new JsonObjectRequest
                (Request.Method.GET,
                        url,
                        null,
                        new VideoCatalogResponseListener(this,pDialog),
                        new VideoCatalogErrorListener(this,pDialog));


        queue.getCache().clear();
        // The request is added to a queue created on this line, not to the queue whose cache was
        // cleared above.
        Volley.newRequestQueue(Videocat.this).add(request);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videocat);

        listView = (ListView) findViewById(R.id.listview);
        menuButton = (ImageView) findViewById(R.id.menu);
        backImage = (ImageView) findViewById(R.id.backimg);
        backHomeButton = (ImageView) findViewById(R.id.backhomemenu);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerContent = (LinearLayout) findViewById(R.id.lay);
        homeLayout = (LinearLayout) findViewById(R.id.home);
        dorveNixLayout = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLineageLayout = (LinearLayout) findViewById(R.id.SpiritualLi);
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

        // Connectivity is checked only here, at creation; a later reconnect does not start a load
        // from this method.
        connectionChecker = new ConnectionChecker(Videocat.this);

        //Let's check if net is available
        isInternetPresent = connectionChecker.isConnected();

        // When offline, no request is sent and items stays null, so the list shows nothing and
        // only the toast tells the user why.
        if (isInternetPresent) {

            //Load all categories and display

            loadVideoCategories();

        }

        else {

            Toast.makeText(Videocat.this, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
        }



        // The listeners below are attached whether or not the load ran, so the drawer and
        // navigation still work offline.
        menuButton.setOnClickListener(new VideoCatDrawerToggleListener(this));
        backHomeButton.setOnClickListener(new VideoCatCloseDrawerListener(this));

        backImage.setOnClickListener(new VideoCatFinishClickListener(this));

        homeLayout.setOnClickListener(new VideoCatHomeExitClickListener(this));
        dorveNixLayout.setOnClickListener(new VideocatToDorveNixListener(this));
        spiritualLineageLayout.setOnClickListener(new VideocatSpiritualListener(this));
        activitiesLayout.setOnClickListener(new VideocatActivitiesClickListener(this));
        yogaLayout.setOnClickListener(new VideoCatToYogaListener(this));
        photoGalleryLayout.setOnClickListener(new VideocatToPhotoGalleryListener(this));
        publicationLayout.setOnClickListener(new VideocatPublicationClick(this));
        eventsLayout.setOnClickListener(new VideocatEventsClick(this));
        rajrajeshwardhamLayout.setOnClickListener(new OpenRajrajeshwardhamFromVideoClickListener(this));
        notificationIcon.setOnClickListener(new VideocatNotificationClickListener(this));
        contactLayout.setOnClickListener(new VideocatContactListener(this));
        lyuunivLayout.setOnClickListener(new VideoCatLyuunivClickListener(this));
        ashramPhotoLayout.setOnClickListener(new VideoCatAshramGalleryClickListener(this));

    }



    //Category Adapter
    public class VideoCategoryAdapter extends BaseAdapter {

        /**
         * Scratch slot that getView reassigns to the map of the row being drawn; getView assigns
         * it before reading it, so the initial empty map is never read there.
         */
        HashMap<String, String> item = new HashMap<String, String>();
        Context context;
        ArrayList<HashMap<String, String>> items;
        LayoutInflater inflater;

        public VideoCategoryAdapter(Context context, ArrayList<HashMap<String, String>> items) {
            this.context = context;
            this.items = items;
        }


        @Override
        public int getCount() {

            // The row count comes straight from the list passed to the constructor, so it matches
            // the categories loaded into that list.
            return items.size();

        }

        /**
         * getItem and getItemId carry no data, returning null and 0 for every position; row data
         * is reached through items and the position instead.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * One view type per position means ListView only hands back a recycled view that was built
         * for that same position, so each row keeps its own inflated view.
         */
        public int getViewTypeCount() {
            return getCount();
        }

        public int getItemViewType(int position) {

            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new holder is built on every call; it is filled only when the row is inflated, and
            // otherwise replaced by the one stored in the view's tag.
            Videocat.VideoCategoryAdapter.ViewHolder holder = new Videocat.VideoCategoryAdapter.ViewHolder();

            if (convertView == null) {

                inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.photogitem, parent, false);

                // The photolistname view in photogitem must be a MyTextView, or this cast throws.
                holder.name = (MyTextView) convertView.findViewById(R.id.photolistname);



                //Keep the holder with the row view
                convertView.setTag(holder);
            }
            else {
                holder= (Videocat.VideoCategoryAdapter.ViewHolder) convertView.getTag();
            }


            // For example, position 2 reads items.get(2), and its "name" value is shown with its
            // HTML markup interpreted.
            item = items.get(position);//data of the current row

                //Set the category name

                holder.name.setText(Html.fromHtml(item.get("name")));



            // A new listener is set each time the row is bound, replacing the previous one, and
            // carries this adapter and the row's position.
            convertView.setOnClickListener(new VideocatItemClickListener(this, position));

            return convertView;
        }


        /**
         * Caches the row's name view, so a reused row skips findViewById.
         */
        class ViewHolder {

            MyTextView name;


        }

    }


}
