/*
 * Grid screen of photos for one gallery. onCreate reads the gid and photocatname extras and checks
 * connectivity once; it then either calls loadPhotos or shows a toast, and binds the header icons
 * and each drawer row to its own listener. loadPhotos builds the URL from galleryId, resets
 * photos, and hands this activity and the loading dialog to the Volley response and error
 * listeners. PhotolistAdapter binds TextHolder entries to grid cells, loads each image with Glide,
 * and attaches a slideshow click listener per position.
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

public class Photolist extends AppCompatActivity {

    GridViewWithHeaderAndFooter gridView;
    PhotolistAdapter adapter;
    /**
     * Rows for the grid adapter; created empty in onCreate after the request is queued.
     */
    ArrayList<TextHolder> items;
    ConnectionChecker networkChecker;
    /**
     * Set from ConnectionChecker in onCreate and decides whether loadPhotos runs.
     */
    Boolean connected=false;
    /**
     * Both come from the launching intent's extras and are null when an extra is absent; galleryId
     * becomes the categoryId query value.
     */
    String galleryId, categoryName;
    LinearLayout dorveNixItem, spiritualLineageLayout, activitiesItem, yogaLayout, photoGalleryLayout, publicationItem, eventsLayout,
            rajrajeshwardhamLayout,contactItem,lyuunivLayout,ashramPhotoLayout,homeItem,drawerContent;
    ImageView menuIcon,  notificationIcon, backImage,backHomeMenu;
    DrawerLayout drawerLayout;

    /**
     * Shows a dialog the user cannot cancel and queues one request for galleryId. The dialog is
     * handed to the response and error listeners, and nothing in this method dismisses it.
     */
    public void loadPhotos()
    {
        RequestQueue requestQueue= Volley.newRequestQueue(Photolist.this);
        requestQueue.getCache().clear();
        final ProgressDialog pdialog=new ProgressDialog(this);
        pdialog.setMessage("Loading..");
        pdialog.show();
        pdialog.setCancelable(false);
        // With a null galleryId, Java string concatenation puts categoryId=null into the URL.
        String url=ApiConfig.baseUrl+"photo.php?categoryId="+galleryId;

        // Replaced before queuing, so a second call to loadPhotos starts from an empty list
        // instead of keeping earlier rows.
        photos = new ArrayList<HashMap<String, String>>();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                new PhotoListResponseListener(this,pdialog), new PhotoListErrorListener(this,pdialog));
        requestQueue.getCache().clear();
        Volley.newRequestQueue(Photolist.this).add(request);

    }
    ArrayList<HashMap<String,String>> photos;
    String result;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photolist);

        gridView =(GridViewWithHeaderAndFooter)findViewById(R.id.gridView);
        menuIcon=(ImageView)findViewById(R.id.menu);
        backImage=(ImageView)findViewById(R.id.backimg) ;
        backHomeMenu=(ImageView)findViewById(R.id.backhomemenu) ;

        drawerLayout=(DrawerLayout)findViewById(R.id.drawer_layout);
        drawerContent=(LinearLayout)findViewById(R.id.lay);
        homeItem=(LinearLayout)findViewById(R.id.home);
        dorveNixItem =(LinearLayout)findViewById(R.id.LifeMis);
        spiritualLineageLayout =(LinearLayout)findViewById(R.id.SpiritualLi);
        activitiesItem =(LinearLayout)findViewById(R.id.Activitiesli);
        yogaLayout =(LinearLayout)findViewById(R.id.ygg);
        photoGalleryLayout =(LinearLayout)findViewById(R.id.phgg);
        publicationItem =(LinearLayout)findViewById(R.id.pubb);
        eventsLayout =(LinearLayout)findViewById(R.id.evvv);
        rajrajeshwardhamLayout =(LinearLayout)findViewById(R.id.rajajj);
        contactItem=(LinearLayout)findViewById(R.id.contact);
        lyuunivLayout=(LinearLayout)findViewById(R.id.lyuco);
        ashramPhotoLayout=(LinearLayout)findViewById(R.id.asrmphoto);
        notificationIcon =(ImageView)findViewById(R.id.notiimg);


        final Intent intent=getIntent();

        galleryId=intent.getStringExtra("gid");
        categoryName=intent.getStringExtra("photocatname");

        networkChecker = new ConnectionChecker(this);
        connected=networkChecker.isConnected();

        // Offline, no dialog or request is created and only the toast shows. Every listener below
        // is still attached, so navigation keeps working.
        if(connected)
            loadPhotos();
        else Toast.makeText(Photolist.this,"Cannot connect to Internet...Please check your connection!",Toast.LENGTH_LONG).show();

        // Created after loadPhotos is called. Volley delivers responses on the main thread, which
        // stays in onCreate until it returns, so no callback runs while items is still null.
        items =new ArrayList<TextHolder>();



        menuIcon.setOnClickListener(new PhotoToggleListener(this));
        backHomeMenu.setOnClickListener(new PhotoListBackClickListener(this));
        backImage.setOnClickListener(new PhotoListFinishClickListener(this));


/////////////////////////drawer click listeners////////////

        homeItem.setOnClickListener( new PhotoListHomeClickListener(this));
        // Each drawer row is bound to a separate listener instance that holds this activity, so
        // the listener can reach the package-private drawerLayout and drawerContent fields.
        dorveNixItem.setOnClickListener(new PhotolistToDorvenixClick(Photolist.this)) ;
        spiritualLineageLayout.setOnClickListener(new PhotolistToSpiritualLineageClick(Photolist.this));
        activitiesItem.setOnClickListener( new PhotolistToActivitiesClick(Photolist.this));
        yogaLayout.setOnClickListener( new PhotolistYogaInstituteClickListener(this));
        photoGalleryLayout.setOnClickListener( new PhotolistGalleryClickListener(this));
        publicationItem.setOnClickListener( new PublicationNavListener(this));
        eventsLayout.setOnClickListener( new PhotolistEventsListener(this));
        rajrajeshwardhamLayout.setOnClickListener( new PhotolistToRajrajeshwardhamListener(this));
        notificationIcon.setOnClickListener(new PhotolistNotificationNavListener(this));
        contactItem.setOnClickListener(new PhotolistContactupListener(this));
        lyuunivLayout.setOnClickListener( new PhotolistLyuunivListener(this));
        ashramPhotoLayout.setOnClickListener( new PhotolistAshramgalleryListener(this));


    }
    /**
     * Adapter that backs the grid with the TextHolder list it is given; getText() of each entry is
     * the image source passed to Glide.
     */
    public class PhotolistAdapter extends BaseAdapter
    {
        Context context;
        /**
         * Shadows the activity's photos field, so inside this adapter photos means the TextHolder
         * list from the constructor, held by reference.
         */
        private List<TextHolder> photos;
        LayoutInflater inflater;
        public PhotolistAdapter(Context context,List<TextHolder> photos)
        {
            this.context = context;
            this.photos = photos;
        }

        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns null for every position; the cell click listener is given the position
            // instead of an item.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }
        /**
         * Together with getItemViewType returning the position, every cell gets its own view type,
         * so a recycled convertView only comes from the same position. For example, 12 photos give
         * 12 types.
         */
        @Override
        public int getViewTypeCount()
        {
            return getCount();
        }

        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // A fresh holder is allocated on every call and then replaced by the tagged one when a
            // view is recycled.
            PhotolistViewHolder viewHolder=new PhotolistViewHolder();
            //Clear focus from the currently focused view when this item is loaded
            View view = ((Activity)context).getCurrentFocus();
            // The cast above needs context to be an Activity; any other Context throws
            // ClassCastException before this check.
            if (view != null) { view.clearFocus(); }

            // Inflation and findViewById happen only for a new cell; the holder is kept as the tag
            // so recycling can skip both.
            if(convertView==null)
            {
                inflater= (LayoutInflater)context.getSystemService
                        (Context.LAYOUT_INFLATER_SERVICE);
                convertView=inflater.inflate(R.layout.photoviewitem, parent, false);
                viewHolder.imageView=(ImageView)convertView.findViewById(R.id.proimg);
                convertView.setTag(viewHolder);

            }
            else viewHolder=(PhotolistViewHolder)convertView.getTag();
            // position must be below photos.size(), or get throws IndexOutOfBoundsException.
            final TextHolder currentHolder=photos.get(position);

            viewHolder.imageView.setPadding(5,5,5,5);
            // Glide loads getText() with a half-size thumbnail first, shows loadingimg while
            // loading and on failure, and keeps both original and transformed data in the disk
            // cache.
            RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(currentHolder.getText());
            requestBuilder.thumbnail(0.5f);
            requestBuilder.apply(new RequestOptions().placeholder(R.drawable.loadingimg).error(R.drawable.loadingimg)
                    .diskCacheStrategy(DiskCacheStrategy.ALL));
            requestBuilder.into(viewHolder.imageView);
            // A new listener is attached on each bind, capturing this adapter and the current
            // position, so a recycled cell opens the position it now shows.
            convertView.setOnClickListener( new PhotoSlideshowClickListener(this,position));
            return convertView;
        }

        class PhotolistViewHolder
        {
            ImageView imageView;

        }



    }
}
