/*
 * Shows the photos of one gallery category in a grid, inside a screen that also has a navigation
 * drawer. onCreate reads the category id from the launching intent, checks connectivity, and only
 * when online calls loadGallery, which sends a GET request for that category's photos. The JSON
 * response and any error go to separate listener objects, which also get the progress dialog.
 * PhotoAdapter draws each TextHolder by loading its text with Glide into a grid cell. Clicking a
 * cell hands the adapter and the cell's position to a slideshow listener.
 */
package com.dorvenix;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class Asharmphotolist extends AppCompatActivity {

    /**
     * Drawer, menu and navigation views, looked up by id in onCreate; each one gets its own click
     * listener object there.
     */
    ImageView menuIcon;
    ImageView backIcon;
    DrawerLayout drawerLayout;
    LinearLayout drawerContent;
    ImageView backHomeIcon;
    LinearLayout homeLayout;
    LinearLayout dorveNixLayout;
    LinearLayout spiritualLineageLayout;
    LinearLayout activitiesLayout;
    LinearLayout contactLayout;
    LinearLayout lyuuniversityLayout;
    LinearLayout ashramPhotoLayout;
    LinearLayout yogaLayout;
    LinearLayout photoGalleryLayout;
    LinearLayout publicationLayout;
    LinearLayout eventsLayout;
    LinearLayout rajLayout;
    ImageView notificationIcon;

    GridViewWithHeaderAndFooter gridView;

    /**
     * Replaced with a new empty list on every loadGallery call, so entries from an earlier load
     * are not kept.
     */
    ArrayList<HashMap<String, String>> galleryItems;
    /**
     * Holds the "gid" intent extra; it is null when the extra is missing.
     */
    String categoryId;
    String categoryName;

    /**
     * Container to hold all gallery items
     */
    ArrayList<TextHolder> photos;

    /**
     * Stores the response from the server
     */
    String result;

   /**
     * Used to check for network connectivity
     */
    ConnectionChecker connectionChecker;

    /**
     * Status of connection
     */
    Boolean connected = false;

    /**
     * Photo Gallery Adapter
     */
    PhotoAdapter adapter;


    /**
     * Called to load the gallery based on
     * the category chosen
     */
    public void loadGallery() {

        // A new Volley queue is created on every call, and its cache is cleared before the request
        // is built.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.getCache().clear();
        // The dialog is made non-cancelable after it is shown, so Back cannot close it. It stays
        // up until one of the two listeners that receive it below dismisses it.
        final ProgressDialog dialog = new ProgressDialog(Asharmphotolist.this);
        dialog.setMessage("Loading..");
        dialog.show();
        dialog.setCancelable(false);

        // The id is concatenated without encoding. For example, id "7" gives baseUrl +
        // "ashramgallery.php?categoryId=7", and a null id gives the text "categoryId=null".
        String url = ApiConfig.baseUrl + "ashramgallery.php?categoryId=" + categoryId;
        galleryItems = new ArrayList<HashMap<String, String>>();
        // A GET request with no body. The success listener and the error listener each get this
        // activity and the same dialog.
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET,
                url, null, new AsharmPhotolistResponseListener(Asharmphotolist.this, dialog), new AsharmPhotolistErrorListener(Asharmphotolist.this, dialog));

        requestQueue.getCache().clear();
        // Adding the request to a queue starts the fetch in the background, so loadGallery returns
        // before any response arrives.
        Volley.newRequestQueue(this).add(jsonObjReq);

    }

    /**
     * Binds a list of TextHolder items to grid cells. It keeps the list passed to its constructor,
     * not a copy of it.
     */
    public class PhotoAdapter extends BaseAdapter {
        Context context;
        private List<TextHolder> items;

        LayoutInflater inflater;

        public PhotoAdapter(Context context, List<TextHolder> listStorage) {
            this.context = context;
            this.items = listStorage;
        }

        /**
         * Each position is its own view type, so a recycled convertView can only come from the
         * same position, and each cell is built once.
         */
        @Override
        public int getViewTypeCount() {
            return getCount();
        }

        @Override
        public int getItemViewType(int position) {
            return position;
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
        public View getView(final int position, View convertView, ViewGroup parent) {

            // A fresh holder is made on every call, but when a view is recycled it is replaced by
            // the holder stored in that view's tag.
            PhotoViewHolder listViewHolder = new PhotoViewHolder();
            View currentFocus = null;
            // The context must be an Activity, or this cast throws ClassCastException. Any focused
            // view loses focus each time a cell is bound.
            currentFocus = ((Activity) context)
                    .getCurrentFocus();
            if (currentFocus != null) {
                currentFocus.clearFocus();
            }
            // Inflation and the findViewById lookup run only for a new cell. The holder is stored
            // as the tag so that a reused cell skips them.
            if (convertView == null) {

                inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.photoviewitem,
                        parent, false);
                listViewHolder.image = (ImageView) convertView
                        .findViewById(R.id.proimg);
                convertView.setTag(listViewHolder);

            } else {
                // Get the holder back to get fast access to the ImageView.
                listViewHolder = (PhotoViewHolder) convertView.getTag();
            }

            final TextHolder photo = items.get(position);


            // setPadding takes raw pixels, so the gap is 5 px on every screen density.
            listViewHolder.image.setPadding(5, 5, 5, 5);
            // The item's text is the model Glide loads, so it must be something Glide can fetch,
            // such as an image URL.
            RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(photo.getText());

            // A request at half size (0.5) is shown first while the full image loads.
            requestBuilder.thumbnail(0.5f);

            // The same drawable is shown both while loading and when loading fails, so a failed
            // image looks the same as one still loading.
            requestBuilder.apply(new RequestOptions().placeholder(R.drawable.loadingimg).error(R.drawable.loadingimg).diskCacheStrategy(DiskCacheStrategy.ALL));

            requestBuilder.into(listViewHolder.image);
            // A new listener is attached on every bind with the current position, so a reused cell
            // never keeps a stale index.
            convertView.setOnClickListener(new AsharmphotolistSlideshowListener(this, position));

            return convertView;
        }

        class PhotoViewHolder {
            ImageView image;

        }
    }

    /**
     * Called when the activity is creating layout
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asharmphotolist);

        // Every id must exist in activity_asharmphotolist; a missing one leaves the field null,
        // and the setOnClickListener calls below then throw NullPointerException.
        gridView = (GridViewWithHeaderAndFooter) findViewById(R.id.gridView);

        menuIcon = (ImageView) findViewById(R.id.menu);
        backIcon = (ImageView) findViewById(R.id.backimg);
        backHomeIcon = (ImageView) findViewById(R.id.backhomemenu);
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
        rajLayout = (LinearLayout) findViewById(R.id.rajajj);
        contactLayout = (LinearLayout) findViewById(R.id.contact);
        lyuuniversityLayout = (LinearLayout) findViewById(R.id.lyuco);
        ashramPhotoLayout = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationIcon = (ImageView) findViewById(R.id.notiimg);

        Intent intent = getIntent();
        categoryId = intent.getStringExtra("gid");
        categoryName = intent.getStringExtra("photocatname");


        // Connectivity is checked once. When offline, only a toast is shown; no request is sent
        // and nothing in this class retries.
        connectionChecker = new ConnectionChecker(this);
        connected = connectionChecker.isConnected();

        if (connected) {
            loadGallery();
        } else {
            Toast.makeText(this, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
        }

        // photos is created after loadGallery has been called. Volley delivers responses on the
        // main thread, so its listener cannot run before onCreate returns.
        photos = new ArrayList<TextHolder>();

        // Each listener gets this activity, so it can reach the drawer fields and start other
        // screens.
        menuIcon.setOnClickListener(new AsharmPhotoToggleClickListener(this));
        backHomeIcon.setOnClickListener(new AsharmPhotoCloseDrawerListener(this));
        backIcon.setOnClickListener(new AsharmPhotoFinishClickListener(this));
        homeLayout.setOnClickListener(new AshramPhotoListExitClick(this));
        dorveNixLayout.setOnClickListener(new AshramPhotoListDorveNixClick(this));
        spiritualLineageLayout.setOnClickListener(new AshramPhotoListSpiritualLineageClick(this));
        activitiesLayout.setOnClickListener(new AsharmphotolistOpenActivitiesListener(this));
        yogaLayout.setOnClickListener(new AsharmphotolistOpenYogaListener(this));
        photoGalleryLayout.setOnClickListener(new AsharmphotolistOpenPhotoGalleryListener(this));
        publicationLayout.setOnClickListener(new AsharmPhotoPublicationListener(this));
        eventsLayout.setOnClickListener(new AsharmPhotoToEventsListener(this));
        rajLayout.setOnClickListener(new AsharmPhotoToRajListener(this));
        notificationIcon.setOnClickListener(new AshramPhotoNotificationClickListener(this));
        contactLayout.setOnClickListener(new AshramPhotoContactClickListener(this));
        lyuuniversityLayout.setOnClickListener(new AshramPhotoLyuunivClickListener(this));
        ashramPhotoLayout.setOnClickListener(new AsharmPhotolistToAshramGalleryClick(this));
    }
}
