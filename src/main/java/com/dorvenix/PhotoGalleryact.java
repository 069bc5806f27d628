/*
 * Shows a list of photo categories on a screen with a navigation drawer. onCreate binds the header
 * icons and drawer entries and, when ConnectionChecker reports a connection, calls loadCategories.
 * That method sends a Volley GET for photocategory.php while a non-cancelable progress dialog is
 * shown. PhotoGalleryAdapter renders each category map's name as HTML and gives every row a
 * CategoryClickListener carrying that row's position. When offline, only a toast appears and no
 * request is made, though every click listener is still attached.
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

public class PhotoGalleryact extends AppCompatActivity {
    PhotoGalleryact.PhotoGalleryAdapter adapter;
    /**
     * Replaced with a new empty list at the start of every loadCategories call.
     */
    ArrayList<HashMap<String, String>> data;
    DrawerLayout drawerLayout;
    LinearLayout spiritualLineageLayout;
    ImageView menuButton;
    ImageView backImage;
    ImageView notificationIcon;
    ImageView backHomeButton;
    LinearLayout drawerContent;
    LinearLayout dorveNixLayout;
    LinearLayout lyuunivLayout;
    LinearLayout ashramPhotoLayout;
    LinearLayout eventsLayout;
    LinearLayout photoGalleryLayout;
    LinearLayout contactLayout;
    LinearLayout publicationLayout;
    LinearLayout rajrajeshwardhamLayout;
    LinearLayout homeLayout;
    LinearLayout activitiesLayout;
    ConnectionChecker mConnectionDetector;
    Boolean mIsConnected = Boolean.valueOf(false);
    ListView listView;
    String result;
    LinearLayout yogaLayout;


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_photo_galleryact);
        this.listView = (ListView) findViewById(R.id.listview);
        this.menuButton = (ImageView) findViewById(R.id.menu);
        this.backImage = (ImageView) findViewById(R.id.backimg);
        this.backHomeButton = (ImageView) findViewById(R.id.backhomemenu);
        this.drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        this.drawerContent = (LinearLayout) findViewById(R.id.lay);
        this.homeLayout = (LinearLayout) findViewById(R.id.home);
        this.dorveNixLayout = (LinearLayout) findViewById(R.id.LifeMis);
        this.spiritualLineageLayout = (LinearLayout) findViewById(R.id.SpiritualLi);
        this.activitiesLayout = (LinearLayout) findViewById(R.id.Activitiesli);
        this.yogaLayout = (LinearLayout)findViewById(R.id.ygg);
        this.photoGalleryLayout = (LinearLayout) findViewById(R.id.phgg);
        this.publicationLayout = (LinearLayout) findViewById(R.id.pubb);
        this.eventsLayout = (LinearLayout) findViewById(R.id.evvv);
        this.rajrajeshwardhamLayout = (LinearLayout) findViewById(R.id.rajajj);
        this.contactLayout = (LinearLayout) findViewById(R.id.contact);
        this.lyuunivLayout = (LinearLayout) findViewById(R.id.lyuco);
        this.ashramPhotoLayout = (LinearLayout) findViewById(R.id.asrmphoto);
        this.notificationIcon = (ImageView) findViewById(R.id.notiimg);
        this.mConnectionDetector = new ConnectionChecker(this);
        // Checked once; with no connection the list stays empty and only the toast tells the user
        // why.
        this.mIsConnected = this.mConnectionDetector.isConnected();
        if (this.mIsConnected) {
            loadCategories();
        } else {
            Toast.makeText(this, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
        }
        this.menuButton.setOnClickListener(new PhotoGalleryToggleListener(this));

        this.backHomeButton.setOnClickListener(new PhotoGalleryCloseDrawerListener(this));

        this.backImage.setOnClickListener(new PhotoGalleryFinishListener(this));
        this.homeLayout.setOnClickListener(new PhotoGalleryExitListener(this));

        this.dorveNixLayout.setOnClickListener(new PhotoGalleryDorveNixClickListener(this));

        this.spiritualLineageLayout.setOnClickListener(new PhotoGalleryToSpiritualLineageListener(this));

        this.activitiesLayout.setOnClickListener(new PhotoGalleryToActivitiesListener(this));

        this.yogaLayout.setOnClickListener(new PhotoGalleryToYogaListener(this));

        this.photoGalleryLayout.setOnClickListener(new PhotoGalleryReloadClick(this));

        this.publicationLayout.setOnClickListener(new OpenPublicationFromPhotoClickListener(this));

        this.eventsLayout.setOnClickListener(new PhotoGalleryEventsClickListener(this));

        this.rajrajeshwardhamLayout.setOnClickListener(new PhotoGalleryRajListener(this));

        this.notificationIcon.setOnClickListener(new PhotoGalleryNotificationClickListener(this));

        this.contactLayout.setOnClickListener(new PhotoGalleryContactClickListener(this));

        this.lyuunivLayout.setOnClickListener(new PhotoGalleryToLyuunivListener(this));
        this.ashramPhotoLayout.setOnClickListener(new PhotoGalleryToAshramGalleryListener(this));
    }

    /**
     * Fetches the category list and shows a blocking dialog; the response and error listeners
     * receive the dialog.
     */
    public void loadCategories() {
        // Volley.newRequestQueue builds a new queue on each call; the request is added to a
        // further new queue at the end of this method, not to this one.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.getCache().clear();
        ProgressDialog loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage("Loading..");
        loadingDialog.show();
        // Made non-cancelable after show(), so Back and outside taps cannot dismiss it while the
        // request runs.
        loadingDialog.setCancelable(false);
        // Resolves to ApiConfig.baseUrl followed by photocategory.php, with no query parameters.
        String url = new StringBuilder()
                .append(ApiConfig.baseUrl)
                .append("photocategory.php")
                .toString();
        // Reset before the request is queued, so this field holds no entries from an earlier call
        // once this line runs.
        this.data = new ArrayList<>();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, new PhotoGalleryResponseListener(this, loadingDialog), new PhotoGalleryVolleyErrorListener(this, loadingDialog));
        requestQueue.getCache().clear();
        Volley.newRequestQueue(this).add(request);
    }

    /**
     * ListView adapter over a list of category maps; each row shows the map's name entry and
     * forwards clicks together with its position.
     */
    public class PhotoGalleryAdapter extends BaseAdapter {




        LayoutInflater inflater;
        /**
         * Kept in the row's tag so recycled rows skip findViewById.
         */
        class CategoryViewHolder {
            MyTextView titleView;

            CategoryViewHolder() {
            }
        }

        @Override
        public int getViewTypeCount() {
            // Gives one view type per row: because getItemViewType returns the position, ListView
            // recycles a view only into the same position. For example, with 4 categories there
            // are 4 types and row 2 is type 2, so a convertView passed for row 2 was built for row
            // 2.
            return getCount();
        }

        @Override
        public int getItemViewType(int position) {
            return position;
        }

        Context context;
        HashMap<String, String> currentItem = new HashMap<>();
        /**
         * The list passed in, not a copy; changes to it appear once the ListView refreshes.
         */
        ArrayList<HashMap<String, String>> data;

        public PhotoGalleryAdapter(Context context, ArrayList<HashMap<String, String>> arrayList) {
            this.context = context;
            this.data = arrayList;
        }

        @Override
        public int getCount() {
            // data must be non-null; its size sets both the row count and the number of view
            // types.
            return this.data.size();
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
        public View getView(int position, View view, ViewGroup viewGroup) {
            // A new holder is made on every call but is replaced when a recycled view already
            // carries one in its tag.
            CategoryViewHolder viewHolder = new CategoryViewHolder();
            if (view == null) {
                // The inflater is fetched only when a row must be inflated, then kept in the
                // field.
                inflater = (LayoutInflater) this.context.getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE);
                // attachToRoot is false because ListView adds the row itself.
                view = inflater.inflate(R.layout.photogitem, viewGroup, false);
                viewHolder.titleView = (MyTextView) view.findViewById(R.id.photolistname);
                view.setTag(viewHolder);
            } else {
                viewHolder = (CategoryViewHolder) view.getTag();
            }
            // currentItem is shared across rows and holds only the most recently bound row.
            this.currentItem = this.data.get(position);
            // The name is parsed as HTML, so markup and entities are rendered; for example, Music
            // &amp; Art displays as Music & Art.
            viewHolder.titleView.setText(Html.fromHtml(this.currentItem.get("name")));
            // A new listener replaces the previous one on each bind, so a recycled view always
            // reports the position it currently shows.
            view.setOnClickListener(new CategoryClickListener(this, position));
            return view;
        }
    }
}
