/*
 * Loads audio categories as JSON from audiocategory.php under ApiConfig.baseUrl and lists their
 * names, on a screen with the same navigation drawer layout as the other screens. onCreate looks
 * up the views and starts loadCategories only if ConnectionChecker reports a connection, showing a
 * toast otherwise. It then wires every drawer entry and header icon to its own listener class,
 * constructed with this activity. loadCategories empties items, raises a non-cancelable progress
 * dialog and queues a GET whose listeners get the activity and the dialog. CategoryAdapter renders
 * each map's "name" as a row and passes the row's position to AudioCatItemClickListener on click.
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

public class Audiocatgroy extends AppCompatActivity {

    ImageView menuButton, backButton, backHomeButton, notificationIcon;
    LinearLayout drawerContent, homeLayout, missionLayout, spiritualLayout, activitiesLayout;
    LinearLayout yogaLayout, photoGalleryLayout, publicationsLayout, eventsLayout, dhamLayout;
    DrawerLayout drawerLayout;
    /**
     * Category rows as string maps. Each loadCategories call swaps in a fresh empty list before
     * queuing the request.
     */
    ArrayList<HashMap<String, String>> items;
    Audiocatgroy.CategoryAdapter categoryAdapter;
    ListView listView;
    String result;
    LinearLayout contactLayout, lyuunivLayout, ashramPhotoLayout;

    ConnectionChecker connectionDetector;
    /**
     * Holds the single connectivity check made in onCreate; nothing on this screen refreshes it.
     */
    Boolean isConnected = false;

    public void loadCategories() {
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.getCache().clear();
        // The non-cancelable dialog appears before the request is queued. It is passed to the
        // response and error listeners along with this activity.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading..");
        progressDialog.show();
        progressDialog.setCancelable(false);
        // A fixed endpoint with no parameters, so repeated calls request the same category list.
        final String URL = ApiConfig.baseUrl + "audiocategory.php";
        items = new ArrayList<>();
        // Nothing in this method closes the dialog once the request is queued; both listeners hold
        // a reference to it.
        JsonObjectRequest req = new JsonObjectRequest(Request.Method.GET, URL, null, new AudiocatgroyResponseListener(this, progressDialog), new AudiocatgroyErrorListener(this, progressDialog));
        requestQueue.getCache().clear();
        Volley.newRequestQueue(this).add(req);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the view lookups, because they return views from this layout.
        setContentView(R.layout.activity_audiocatgroy);

        listView = (ListView) findViewById(R.id.listview);
        menuButton = (ImageView) findViewById(R.id.menu);
        backButton = (ImageView) findViewById(R.id.backimg);
        backHomeButton = (ImageView) findViewById(R.id.backhomemenu);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerContent = (LinearLayout) findViewById(R.id.lay);
        homeLayout = (LinearLayout) findViewById(R.id.home);
        missionLayout = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLayout = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesLayout = (LinearLayout) findViewById(R.id.Activitiesli);
        yogaLayout = (LinearLayout) findViewById(R.id.ygg);
        photoGalleryLayout = (LinearLayout) findViewById(R.id.phgg);
        publicationsLayout = (LinearLayout) findViewById(R.id.pubb);
        eventsLayout = (LinearLayout) findViewById(R.id.evvv);
        dhamLayout = (LinearLayout) findViewById(R.id.rajajj);
        contactLayout = (LinearLayout) findViewById(R.id.contact);
        lyuunivLayout = (LinearLayout) findViewById(R.id.lyuco);
        ashramPhotoLayout = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationIcon = (ImageView) findViewById(R.id.notiimg);

        connectionDetector = new ConnectionChecker(this);
        isConnected = connectionDetector.isConnected();
        // Without a connection, no request is made and the list starts empty. The listeners below
        // are attached either way.
        if (isConnected) {
            loadCategories();
        } else {
            Toast.makeText(this, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
        }

        menuButton.setOnClickListener(new AudiocatgroyDrawerToggleListener(this));
        backHomeButton.setOnClickListener(new AudiocatgroyDrawerCloseListener(this));
        backButton.setOnClickListener(new AudiocatgroyFinishListener(this));
        homeLayout.setOnClickListener(new AudiocatgroyHomeExitListener(this));
        missionLayout.setOnClickListener(new AudioCatToDorveNixListener(this));
        spiritualLayout.setOnClickListener(new AudioCatToSpiritualListener(this));
        activitiesLayout.setOnClickListener(new AudioCatToActivitiesListener(this));
        yogaLayout.setOnClickListener(new AudioCatYogaClickListener(this));
        photoGalleryLayout.setOnClickListener(new AudioCatPhotoGalleryClickListener(this));
        publicationsLayout.setOnClickListener(new AudiocatgroupPublicationListener(this));
        eventsLayout.setOnClickListener(new AudiocatgroyEventsClickListener(this));
        dhamLayout.setOnClickListener(new AudiocatgroyRajrajeshwardhamClickListener(this));
        notificationIcon.setOnClickListener(new AudioCatNotificationClickListener(this));
        contactLayout.setOnClickListener(new AudiocatgroupToContactListener(this));
        lyuunivLayout.setOnClickListener(new AudiocatgroyLyuunivClick(this));
        ashramPhotoLayout.setOnClickListener(new AudioCatAshramGalleryClickListener(this));
    }

    /**
     * Rows map one to one onto the list given to the constructor. The adapter stores that
     * reference, so getCount measures the caller's own list.
     */
    public class CategoryAdapter extends BaseAdapter {
        ArrayList<HashMap<String, String>> items;
        Context context;
        HashMap<String, String> item = new HashMap<String, String>();
        LayoutInflater inflater;

        public CategoryAdapter(Context context, ArrayList<HashMap<String, String>> items) {
            this.context = context;
            this.items = items;
        }

        /**
         * Returns the item count because getItemViewType returns the position. Each row is a
         * distinct type, so ListView never recycles one row's view for another.
         */
        @Override
        public int getViewTypeCount() {
            return getCount();
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns placeholders. Rows are identified only by their position, which is also what
            // the click listener receives.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View rowView, ViewGroup parent) {
            // On reuse, the holder comes from the view's tag, set when the view was inflated,
            // which saves another findViewById.
            ViewHolder viewHolder = new ViewHolder();
            if (rowView == null) {
                inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                rowView = inflater.inflate(R.layout.photogitem, parent, false);
                viewHolder.textView = (MyTextView) rowView.findViewById(R.id.photolistname);
                rowView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) rowView.getTag();
            }
            // The item field keeps only the last bound row; it is rewritten on every call.
            item = items.get(position);
            // Html.fromHtml renders markup and entities in the category name rather than showing
            // them literally.
            viewHolder.textView.setText(Html.fromHtml(item.get("name")));
            // Rebinding replaces the previous click listener, so the position given to it always
            // matches the row this view now shows.
            rowView.setOnClickListener(new AudioCatItemClickListener(this,position));
            return rowView;
        }

        class ViewHolder {
            MyTextView textView;
        }
    }
}
