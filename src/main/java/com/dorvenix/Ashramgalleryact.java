/*
 * Fetches a list of gallery entries as JSON from ashram.php under ApiConfig.baseUrl and shows them
 * in a ListView, on a screen with a navigation drawer. onCreate binds the layout's views. It calls
 * loadGallery only when ConnectionChecker reports a connection and shows a toast otherwise, then
 * attaches one listener object per view, each built with this activity. loadGallery resets items,
 * shows a blocking progress dialog and queues a GET whose response and error listeners receive the
 * activity and that dialog. PhotoAdapter renders a list of string maps as rows showing each map's
 * "name" value, and hands row clicks to a listener holding the adapter and the row's position.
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

public class Ashramgalleryact extends AppCompatActivity {
    ImageView menuButton, backButton, backHomeButton, notificationIcon;
    LinearLayout drawerContent, homeLayout, missionLayout, spiritualLayout, activitiesLayout;
    LinearLayout yogaLayout, photoGalleryLayout, publicationsLayout, eventsLayout, rajrajeshwardhamLayout;
    DrawerLayout drawerLayout;
    /**
     * Row data as string maps. loadGallery assigns a new empty list on each call, so entries from
     * a previous load are not carried into the next one.
     */
    ArrayList<HashMap<String, String>> items;
    Ashramgalleryact.PhotoAdapter photoAdapter;
    ListView listView;
    String result;
    LinearLayout contactLayout, lyuunivLayout, ashramPhotoLayout;

    ConnectionChecker connectionDetector;
    /**
     * Set once in onCreate from ConnectionChecker. It decides whether loadGallery runs and is not
     * checked again while this screen is open.
     */
    Boolean isConnected = false;

    public void loadGallery() {
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.getCache().clear();
        // The dialog is shown before the request is queued and cannot be dismissed by the user.
        // The same dialog is handed to the response and error listeners together with the request.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading..");
        progressDialog.show();
        progressDialog.setCancelable(false);
        // The endpoint carries no query string, so every call asks for the same list.
        final String URL = ApiConfig.baseUrl + "ashram.php";
        items = new ArrayList<>();
        // GET with a null body. This method never dismisses the dialog itself; the same dialog
        // object goes to both the response and the error listener.
        JsonObjectRequest req = new JsonObjectRequest(Request.Method.GET, URL, null, new AshramGalleryResponseListener(this, progressDialog), new AshramGalleryErrorListener(this, progressDialog));
        requestQueue.getCache().clear();
        Volley.newRequestQueue(this).add(req);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view.
        setContentView(R.layout.activity_ashramgalleryact);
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
        rajrajeshwardhamLayout = (LinearLayout) findViewById(R.id.rajajj);
        contactLayout = (LinearLayout) findViewById(R.id.contact);
        lyuunivLayout = (LinearLayout) findViewById(R.id.lyuco);
        ashramPhotoLayout = (LinearLayout) findViewById(R.id.asrmphoto);

        notificationIcon = (ImageView) findViewById(R.id.notiimg);

        connectionDetector = new ConnectionChecker(this);
        isConnected = connectionDetector.isConnected();
        // Connectivity is checked only here. When offline, the toast appears and no request is
        // made at creation.
        if (isConnected) {
            loadGallery();
        } else {
            Toast.makeText(this, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
        }

        // The listeners are attached whatever the connectivity result, so the drawer and its
        // navigation entries still respond when offline.
        menuButton.setOnClickListener(new AshramGalleryDrawerListener(this));
        backHomeButton.setOnClickListener(new AshramGalleryCloseDrawerListener(this));
        backButton.setOnClickListener(new com.dorvenix.AshramGalleryCloseClickListener(this));
        homeLayout.setOnClickListener(new ExitToHomeListener(this));
        missionLayout.setOnClickListener(new AshramGalleryToDorveNixListener(this));
        spiritualLayout.setOnClickListener(new AshramGalleryToSpiritualLineageListener(this));
        activitiesLayout.setOnClickListener(new AshramToActivitiesListener(this));
        yogaLayout.setOnClickListener(new AshramToYogaInstituteListener(this));
        photoGalleryLayout.setOnClickListener(new AshramGalleryToPhotoGalleryListener(this));
        publicationsLayout.setOnClickListener(new AshramgalleryToPublicationListener(this));
        eventsLayout.setOnClickListener(new AshramgalleryToEventsListener(this));
        rajrajeshwardhamLayout.setOnClickListener(new AshramgalleryToRajrajeshwardhamListener(this));
        notificationIcon.setOnClickListener(new AshramgalleryNotificationClick(this));
        contactLayout.setOnClickListener(new AshramgalleryContactClick(this));
        lyuunivLayout.setOnClickListener(new AshramgalleryLyuunivClick(this));
        ashramPhotoLayout.setOnClickListener(new AshramgalleryReloadClick(this));
    }

    /**
     * Keeps a reference to the list passed in rather than a copy, so rows reflect later changes to
     * that list once notifyDataSetChanged is called.
     */
    public class PhotoAdapter extends BaseAdapter {
        ArrayList<HashMap<String, String>> items;
        Context context;
        HashMap<String, String> item = new HashMap<String, String>();
        LayoutInflater inflater;

        public PhotoAdapter(Context context, ArrayList<HashMap<String, String>> items) {
            this.context = context;
            this.items = items;
        }

        /**
         * getItemViewType returns the position, so every row is its own view type. ListView then
         * only hands a recycled view back to the same position, and a list of n items declares n
         * types.
         */
        @Override
        public int getViewTypeCount() {
            return getCount();
        }

        @Override
        public int getCount() {
            return items.size();
        }

        /**
         * Rows are addressed by position alone; nothing in this adapter reads getItem or
         * getItemId.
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
        public int getItemViewType(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View rowView, ViewGroup parent) {
            // A holder is created on every call but replaced by the tagged one when a view is
            // reused. Only newly inflated views store a holder.
            ViewHolder viewHolder = new ViewHolder();
            if (rowView == null) {
                inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                rowView = inflater.inflate(R.layout.photogitem, parent, false);
                viewHolder.textView = (MyTextView) rowView.findViewById(R.id.photolistname);
                rowView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) rowView.getTag();
            }
            // The shared item field is overwritten on each call, so it only holds the row most
            // recently bound.
            item = items.get(position);
            // The name is parsed as HTML, so markup in it is rendered and entities such as &amp;
            // show as their characters.
            viewHolder.textView.setText(Html.fromHtml(item.get("name")));
            // A new listener replaces any earlier one on a reused view, so a click always carries
            // the position this view was last bound to.
            rowView.setOnClickListener(new AshramGalleryToPhotoListListener(this,position));
            return rowView;
        }

        class ViewHolder {
            MyTextView textView;
        }
    }

}
