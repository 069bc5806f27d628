/*
 * Shows the book categories fetched from the server. onCreate binds the drawer views, checks
 * connectivity once and, only when online, calls loadCategories. That sends a GET for
 * bookcategory.php under ApiConfig.baseUrl while a loading dialog shows.
 * CategoriesResponseListener and CategoriesErrorListener receive the activity and that dialog to
 * handle the reply. CategoryAdapter draws each category map's "name" as HTML and passes taps, with
 * the row position, to BookcatItemListener. When offline, only a toast is shown, no request is
 * sent and the list stays empty.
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

public class Bookcat extends AppCompatActivity {

    ListView categoryListView;
    ImageView menuButton, backHomeButton, backImage;
    LinearLayout drawerContent, homeLayout, dorveNixLayout, spiritualLineageLayout, activitiesLayout, yogaLayout, photoGalleryLayout, publicationLayout, rajrajeshwardhamLayout, eventsLayout, contactLayout, lyuunivLayout, ashramPhotoLayout;
    ImageView notificationIcon;
    String result;
    CategoryAdapter adapter;
    /**
     * Replaced by a new empty list at the start of every load, before the request is sent.
     */
    ArrayList<HashMap<String, String>> catlist;
    DrawerLayout drawerLayout;
    ConnectionChecker connectivity;
    /**
     * Read once in onCreate; connectivity is not checked again later.
     */
    Boolean isOnline = false;

    /**
     * Shows a non-cancelable loading dialog and hands it to the response and error listeners;
     * nothing in this method closes it.
     */
    public void loadCategories() {
        // A new request queue is built on every call.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        // Clearing Volley's cache keeps the category list from being answered with a stored copy.
        requestQueue.getCache().clear();
        final ProgressDialog loaddialog = new ProgressDialog(Bookcat.this);
        loaddialog.setMessage("Loading..");
        loaddialog.show();
        loaddialog.setCancelable(false);
        String url = ApiConfig.baseUrl + "bookcategory.php";
        // Reset before the request goes out, so categories from an earlier load do not carry over
        // into the new one.
        catlist = new ArrayList<>();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                new CategoriesResponseListener(this, loaddialog),
                new CategoriesErrorListener(this, loaddialog));
        requestQueue.getCache().clear();
        // The request is added to another newly created queue, not to requestQueue.
        Volley.newRequestQueue(Bookcat.this).add(request);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookcat);
        categoryListView = findViewById(R.id.listview);
        menuButton = findViewById(R.id.menu);
        backImage = findViewById(R.id.backimg);
        backHomeButton = findViewById(R.id.backhomemenu);
        drawerLayout = findViewById(R.id.drawer_layout);
        drawerContent = findViewById(R.id.lay);
        homeLayout = findViewById(R.id.home);
        dorveNixLayout = findViewById(R.id.LifeMis);
        spiritualLineageLayout = findViewById(R.id.SpiritualLi);
        activitiesLayout = findViewById(R.id.Activitiesli);
        yogaLayout = findViewById(R.id.ygg);
        photoGalleryLayout = findViewById(R.id.phgg);
        publicationLayout = findViewById(R.id.pubb);
        eventsLayout = findViewById(R.id.evvv);
        rajrajeshwardhamLayout = findViewById(R.id.rajajj);
        contactLayout = findViewById(R.id.contact);
        lyuunivLayout = findViewById(R.id.lyuco);
        ashramPhotoLayout = findViewById(R.id.asrmphoto);
        notificationIcon = findViewById(R.id.notiimg);
        connectivity = new ConnectionChecker(this);
        isOnline = connectivity.isConnected();
        // Offline, the adapter is never filled and the screen shows only the toast.
        if (isOnline) {
            loadCategories();
        } else {
            Toast.makeText(this, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
        }

        menuButton.setOnClickListener(new BookcatToggleClick(this));
        backHomeButton.setOnClickListener(new BookcatCloseDrawerClick(this));
        backImage.setOnClickListener(new BookcatFinishClick(this));
        homeLayout.setOnClickListener(new BookcatHomeClick(this));
        dorveNixLayout.setOnClickListener(new OpenDorveNixClickListener(this));
        spiritualLineageLayout.setOnClickListener(new BookcatSpiritualClickListener(this));
        activitiesLayout.setOnClickListener(new BookcatActivitiesListener(this));
        yogaLayout.setOnClickListener(new BookCatYogaClickListener(this));
        photoGalleryLayout.setOnClickListener(new BookCatPhotoGalleryClickListener(this));
        publicationLayout.setOnClickListener(new BookCatPublicationClick(this));
        eventsLayout.setOnClickListener(new BookCatEventsClick(this));
        rajrajeshwardhamLayout.setOnClickListener(new BookcatRajrajeshwardhamClickListener(this));
        notificationIcon.setOnClickListener(new BookcatNotificationClickListener(this));
        contactLayout.setOnClickListener(new BookcatContactClickListener(this));
        lyuunivLayout.setOnClickListener(new BookcatLyuunivClickListener(this));
        ashramPhotoLayout.setOnClickListener(new BookcatAshramPhotoClickListener(this));
    }


    /**
     * List adapter over the category maps. Each row shows the map's "name" value parsed as HTML,
     * and a tap hands this adapter and the row position to BookcatItemListener.
     */
    public class CategoryAdapter extends BaseAdapter {

        HashMap<String, String> currentmap = new HashMap<>();
        ArrayList<HashMap<String, String>> objectList;
        LayoutInflater inflater;
        Context context;

        public CategoryAdapter(Context context, ArrayList<HashMap<String, String>> objectList) {
            this.context = context;
            this.objectList = objectList;
        }

        /**
         * Every position gets its own view type, so getViewTypeCount equals the row count and a
         * recycled row only comes back for the position it was built for.
         */
        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            return getCount();
        }

        @Override
        public int getCount() {
            return objectList.size();
        }

        /**
         * Returns no item and id 0; row data is read only through objectList.
         */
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
            // A fresh holder is built on each call, but a recycled row swaps in the holder stored
            // in its tag.
            ViewHolder holder = new ViewHolder();
            if (convertView == null) {
                inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.photogitem, parent, false);
                holder.catName = convertView.findViewById(R.id.photolistname);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Overwritten on every bind, so the field only holds the most recently drawn row's
            // map.
            currentmap = objectList.get(position);
            holder.catName.setText(Html.fromHtml(currentmap.get("name")));
            // A new listener is attached on each bind, so the stored position always matches the
            // row being drawn.
            convertView.setOnClickListener(new BookcatItemListener(this, position));

            return convertView;
        }

        class ViewHolder {
            MyTextView catName;
        }
    }
}
