/*
 * Shows the books of one category as a list and hosts the shared navigation drawer. onCreate binds
 * the views and reads the category id from the "bcId" intent extra. If ConnectionChecker reports a
 * connection, it calls loadBooks to fetch that category over Volley; otherwise it shows a toast.
 * Click listeners for the menu, back and drawer entries are attached in either case.
 * BooklinkAdapter renders the BookItem titles and gives each row a BookItemClickListener that
 * carries the row's position.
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

public class Booklink extends AppCompatActivity {
    String result;
    BooklinkAdapter adapter;
    /**
     * Replaced with a new empty list on every loadBooks call, before the request is queued.
     */
    ArrayList<HashMap<String, String>> bookList;
    ListView listView;
    /**
     * Created empty in onCreate before loadBooks can run.
     */
    ArrayList<BookItem> bookItems;
    LinearLayout drawerContent;
    ImageView menuImage;
    ImageView backImage;
    ImageView backHomeImage;
    DrawerLayout drawerLayout;
    LinearLayout homeLayout;
    LinearLayout dorveNixLayout;
    LinearLayout spiritualLayout;
    LinearLayout activitiesLayout;
    LinearLayout yogaLayout;
    LinearLayout photoGalleryLayout;
    LinearLayout publicationLayout;
    LinearLayout eventsLayout;
    LinearLayout rajrajeshwardhamLayout;
    ImageView notificationIcon;
    LinearLayout contactLayout;
    LinearLayout lyuunivLayout;
    LinearLayout ashramPhotoLayout;
    ConnectionChecker connectionChecker;
    /**
     * Holds only the result of the single check made in onCreate. It is not refreshed later.
     */
    Boolean connected = false;
    /**
     * Appended as-is to the request URL. A missing "bcId" extra leaves it null.
     */
    String categoryId;

    /**
     * Queues a single request for the current categoryId. The response listener gets both this
     * activity and the progress dialog, and the error listener gets them too.
     */
    public void loadBooks(){

        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.getCache().clear();

        final ProgressDialog progressDialog = new ProgressDialog(Booklink.this);
        progressDialog.setMessage("Loading..");
        progressDialog.show();
        // Once shown, the dialog cannot be dismissed by the user. It is handed to both listeners
        // below.
        progressDialog.setCancelable(false);
        // With categoryId "7", the URL is ApiConfig.baseUrl followed by "book.php?categoryId=7".
        String url = ApiConfig.baseUrl + "book.php?categoryId=" + categoryId;

        bookList = new ArrayList<>();
        // Volley delivers exactly one of the two callbacks for this request, and it does so on the
        // main thread.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, new BooklinkResponseListener(Booklink.this, progressDialog), new BooklinkErrorListener(Booklink.this, progressDialog));
        requestQueue.getCache().clear();
        Volley.newRequestQueue(Booklink.this).add(request);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booklink);
        listView = (ListView)findViewById(R.id.listview);
        menuImage = (ImageView)findViewById(R.id.menu);
        backImage = (ImageView)findViewById(R.id.backimg);
        backHomeImage = (ImageView)findViewById(R.id.backhomemenu);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerContent = (LinearLayout)findViewById(R.id.lay);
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
        // Must be read before loadBooks runs, because loadBooks builds the URL from it.
        categoryId = getIntent().getStringExtra("bcId");
        bookItems = new ArrayList<BookItem>();
        connectionChecker = new ConnectionChecker(this);
        connected = connectionChecker.isConnected();
        // Connectivity is checked once, with no retry. Offline, the list stays empty and only the
        // toast appears.
        if (connected) {
            loadBooks();
        }
        else{
            Toast.makeText(this, "Cannot connect to Internet...Please check your connection!",Toast.LENGTH_LONG).show();
        }

        // These listeners are attached whether or not loading started, so the menu and drawer
        // still work offline.
        menuImage.setOnClickListener(new BookLinkToggleClickListener(this));
        backHomeImage.setOnClickListener(new BooklinkDrawerListener(this));
        backImage.setOnClickListener(new BooklinkBackClick(this));
        homeLayout.setOnClickListener(new BooklinkHomeClick(this));
        dorveNixLayout.setOnClickListener(new DrawerDorveNixClickListener(this));
        spiritualLayout.setOnClickListener(new BooklinkSpiritualLineageListener(this));
        activitiesLayout.setOnClickListener(new BooklinkActivitiesListener(this));
        yogaLayout.setOnClickListener(new BooklinkYogaNavListener(this));
        photoGalleryLayout.setOnClickListener(new BooklinkPhotoGalleryNavListener(this));
        publicationLayout.setOnClickListener(new BooklinkToPublicationListener(this));
        eventsLayout.setOnClickListener(new BooklinkToEventsListener(this));
        rajrajeshwardhamLayout.setOnClickListener(new BooklinkToRajrajeshwardhamListener(this));
        notificationIcon.setOnClickListener(new BooklinkToNotificationListener(this));
        contactLayout.setOnClickListener(new BookLinkContactClickListener(this));
        lyuunivLayout.setOnClickListener(new BookLinkLyuunivClickListener(this));
        ashramPhotoLayout.setOnClickListener(new BooklinkAshramGalleryListener(this));
    }

    /**
     * getCount is the size of the list passed to the constructor.
     */
    public class BooklinkAdapter extends BaseAdapter {

        List<BookItem> items;
        Context context;
        LayoutInflater inflater;


        public BooklinkAdapter(Context context, List<BookItem> items) {
            this.context = context;
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.size();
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
        public int getItemViewType(int position) {
            // Every position is its own view type, and getViewTypeCount returns the item count. So
            // ListView only hands back a recycled convertView that came from a row at the same
            // position.
            return position;
        }

        @Override
        public int getViewTypeCount() {
            return getCount();
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View view;
            final ViewHolder holder;
            BookItem item;
            if(convertView == null){
                holder = new ViewHolder();
                // The inflater is fetched only when a new row has to be built.
                inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = inflater.inflate(R.layout.booklinkitem,parent,false);
                holder.titleView = (MyTextView)view.findViewById(R.id.muname);
                // The holder is stored in the tag so a reused view can skip findViewById.
                view.setTag(holder);
            }else {
                view = convertView;
                holder = (ViewHolder)view.getTag();
            }

            item = items.get(position);
            // The title is parsed as HTML. Tags such as <b> render as styling, and "&amp;"
            // displays as "&".
            holder.titleView.setText(Html.fromHtml(item.getTitle()));


            // A new listener replaces the old one on every bind, so a reused row always reports
            // its current position.
            view.setOnClickListener(new BookItemClickListener(this, position));
            return view;
        }



        class ViewHolder{
            MyTextView titleView;

        }
    }
}
