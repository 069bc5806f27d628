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
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

/**
 * Lists photo categories fetched from photocategory.php; the drawer rows and header icons lead to
 * the other screens.
 */
public class PhotoGalleryact extends AppCompatActivity {
    PhotoGalleryact.PhotoGalleryAdapter adapter;
    ArrayList<HashMap<String, String>> data;
    DrawerLayout drawerLayout;
    LinearLayout evlay;
    ImageView imgback;
    ImageView imgdraw;
    ImageView imgnoti;
    ImageView imgtbch;
    LinearLayout layout;
    LinearLayout llact;
    LinearLayout llasia;
    LinearLayout llcont;
    LinearLayout lldev;
    LinearLayout llelai;
    LinearLayout llhp;
    LinearLayout llmision;
    LinearLayout lls;
    LinearLayout llsn;
    LinearLayout llspir;
    ConnectionChecker mConnectionDetector;
    Boolean mIsConnected = Boolean.valueOf(false);
    ListView psiListView;
    String selectedCategory;
    LinearLayout yoggaLayout;


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_photo_galleryact);
        this.psiListView = (ListView) findViewById(R.id.listview);
        this.imgback = (ImageView) findViewById(R.id.menu);
        this.imgdraw = (ImageView) findViewById(R.id.backimg);
        this.imgtbch = (ImageView) findViewById(R.id.backhomemenu);
        this.drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        this.layout = (LinearLayout) findViewById(R.id.lay);
        this.llsn = (LinearLayout) findViewById(R.id.home);
        this.llact = (LinearLayout) findViewById(R.id.LifeMis);
        this.evlay = (LinearLayout) findViewById(R.id.SpiritualLi);
        this.llspir = (LinearLayout) findViewById(R.id.Activitiesli);
        this.yoggaLayout = (LinearLayout)findViewById(R.id.ygg);
        this.llelai = (LinearLayout) findViewById(R.id.phgg);
        this.llmision = (LinearLayout) findViewById(R.id.pubb);
        this.lldev = (LinearLayout) findViewById(R.id.evvv);
        this.lls = (LinearLayout) findViewById(R.id.rajajj);
        this.llhp = (LinearLayout) findViewById(R.id.contact);
        this.llasia = (LinearLayout) findViewById(R.id.lyuco);
        this.llcont = (LinearLayout) findViewById(R.id.asrmphoto);
        this.imgnoti = (ImageView) findViewById(R.id.notiimg);
        this.mConnectionDetector = new ConnectionChecker(this);
        this.mIsConnected = this.mConnectionDetector.isConnected();
        // Categories load only when connected; offline, only a long toast appears, but every click
        // listener below is still attached.
        if (this.mIsConnected) {
            loadCategories();
        } else {
            Toast.makeText(this, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
        }
        this.imgback.setOnClickListener(new PhotoGalleryToggleListener(this));

        this.imgtbch.setOnClickListener(new PhotoGalleryCloseDrawerListener(this));

        this.imgdraw.setOnClickListener(new PhotoGalleryFinishListener(this));
        this.llsn.setOnClickListener(new PhotoGalleryExitListener(this));

        this.llact.setOnClickListener(new PhotoGalleryDorveNixClickListener(this));

        this.evlay.setOnClickListener(new PhotoGalleryToSpiritualLineageListener(this));

        this.llspir.setOnClickListener(new PhotoGalleryToActivitiesListener(this));

        this.yoggaLayout.setOnClickListener(new PhotoGalleryToYogaListener(this));

        this.llelai.setOnClickListener(new PhotoGalleryReloadClick(this));

        this.llmision.setOnClickListener(new OpenPublicationFromPhotoClickListener(this));

        this.lldev.setOnClickListener(new PhotoGalleryEventsClickListener(this));

        this.lls.setOnClickListener(new PhotoGalleryRajListener(this));

        this.imgnoti.setOnClickListener(new PhotoGalleryNotificationClickListener(this));

        this.llhp.setOnClickListener(new PhotoGalleryContactClickListener(this));

        this.llasia.setOnClickListener(new PhotoGalleryToLyuunivListener(this));
        this.llcont.setOnClickListener(new PhotoGalleryToAshramGalleryListener(this));
    }

    /**
     * Fetches the category list and shows a blocking dialog; the response and error listeners
     * receive the dialog.
     */
    public void loadCategories() {
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.getCache().clear();
        ProgressDialog loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage("Loading..");
        loadingDialog.show();
        // Not cancelable, so Back cannot dismiss the dialog while the request runs.
        loadingDialog.setCancelable(false);
        String stringBuilder = new StringBuilder()
                .append(ApiConfig.baseUrl)
                .append("photocategory.php")
                .toString();
        // Replaced with a new empty list on each load, so rows from an earlier load are not kept
        // here.
        this.data = new ArrayList<>();
        JsonObjectRequest request = new JsonObjectRequest(0, stringBuilder, null, new PhotoGalleryResponseListener(this, loadingDialog), new PhotoGalleryVolleyErrorListener(this, loadingDialog));
        requestQueue.getCache().clear();
        Volley.newRequestQueue(this).add(request);
    }

    /**
     * Renders one title row per category map; rows read "name" straight from data, not through
     * getItem.
     */
    public class PhotoGalleryAdapter extends BaseAdapter {




        LayoutInflater inflater;
        class VideoViewHolder {
            MyTextView tvtitle;

            VideoViewHolder() {
            }
        }

        @Override
        public int getViewTypeCount() {
            return getCount();
        }

        @Override
        public int getItemViewType(int i) {
            return i;
        }

        Context context;
        HashMap<String, String> resultp = new HashMap<>();
        ArrayList<HashMap<String, String>> data;

        public PhotoGalleryAdapter(Context context, ArrayList<HashMap<String, String>> arrayList) {
            this.context = context;
            this.data = arrayList;
        }

        @Override
        public int getCount() {
            return this.data.size();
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
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A fresh holder is replaced by the tagged one whenever a view is reused.
            VideoViewHolder videoViewHolder = new VideoViewHolder();
            if (view == null) {
                inflater = (LayoutInflater) this.context.getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE);
                view = inflater.inflate(R.layout.photogitem, viewGroup, false);
                videoViewHolder.tvtitle = (MyTextView) view.findViewById(R.id.photolistname);
                view.setTag(videoViewHolder);
            } else {
                videoViewHolder = (VideoViewHolder) view.getTag();
            }
            // resultp is shared across rows and holds only the most recently bound row.
            this.resultp = this.data.get(i);
            // The "name" value is parsed as HTML, so markup in it is rendered rather than shown as
            // text.
            videoViewHolder.tvtitle.setText(Html.fromHtml(this.resultp.get("name")));
            // A new listener is attached on every bind, so a reused view always reports its
            // current position.
            view.setOnClickListener(new CategoryClickListener(this, i));
            return view;
        }
    }
}
