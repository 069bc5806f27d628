/*
 * Publications screen. onCreate binds the audio, video and book category rows, then runs
 * loadPublications only if ConnectionChecker reports a connection, and finally binds the header
 * icons and every drawer row to listeners built with this activity. loadPublications resets items,
 * shows a loading dialog, and queues a GET of videocategory.php whose response handler and error
 * listener both receive that dialog. PublicationAdapter shows each map's name value as HTML in a
 * list row and gives the tapped position to a click listener.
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

public class Publicationact extends AppCompatActivity {

    ListView listView;
    ConnectionChecker networkChecker;
    Boolean connected=false;
    PublicationAdapter adapter;
    /**
     * Rows for the adapter, one string map per entry, recreated by each loadPublications call.
     */
    ArrayList<HashMap<String,String>> items;
    LinearLayout 	dorveNixItem,spiritualLineageLayout,activitiesItem,yogaLayout,photoGalleryLayout,publicationItem,eventsLayout,
            rajrajeshwardhamLayout,drawerContent,contactItem,lyuunivLayout,ashramPhotoLayout,homeItem, audioListItem, videoListItem,bookListItem;
    ImageView menuIcon,  notificationIcon, backImage,backHomeMenu;
    DrawerLayout drawerLayout;
    String result;
    /**
     * Shows a dialog the user cannot cancel and queues one request. The dialog goes to the
     * response handler and the error callback, and nothing here dismisses it.
     */
    public void loadPublications()
    {

        RequestQueue requestQueue= Volley.newRequestQueue(this);
        requestQueue.getCache().clear();
        final ProgressDialog pdialog=new ProgressDialog(this);
        pdialog.setMessage("Loading..");
        pdialog.show();
        pdialog.setCancelable(false);
        // The URL carries no parameters, so every call requests the same list.
        String url=ApiConfig.baseUrl+"videocategory.php";
        // Reset before the request is queued, so each call starts from an empty list. The response
        // handler gets this activity and can reach it.
        items =new ArrayList<HashMap<String,String>>();
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                new PublicationResponseHandler(this,pdialog), new PublicationErrorListener(this,pdialog));
        requestQueue.getCache().clear();
        Volley.newRequestQueue(this).add(request);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publicationact);
        listView =(ListView)findViewById(R.id.listview);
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

        // These three rows are looked up and bound before the connectivity check, so they respond
        // even when offline.
        audioListItem=(LinearLayout)findViewById(R.id.audiolistt);
        videoListItem=(LinearLayout)findViewById(R.id.videolistt);
        bookListItem=(LinearLayout)findViewById(R.id.booklistt);

        ///////////////list item click listeners/////////
        audioListItem.setOnClickListener( new PublicationAudioCategoryClick(this));
        videoListItem.setOnClickListener(new PublicationVideocatClick(this));
        bookListItem.setOnClickListener( new PublicationBookcatClick(this));


        networkChecker = new ConnectionChecker(this);
        connected=networkChecker.isConnected();

        // Offline, no dialog or request is created and only the long toast appears.
        if(connected)
            loadPublications();
        else Toast.makeText(Publicationact.this,"Cannot connect to Internet...Please check your connection!",Toast.LENGTH_LONG).show();



        // Header icons and drawer rows are bound whether or not the request was sent.
        menuIcon.setOnClickListener(new TogglePublicationClickListener(this));
        backHomeMenu.setOnClickListener(new PublicationMenuClickListener(this));
        backImage.setOnClickListener(new PublicationBackListener(this));

///////////////nav drawer click listeners/////////////////

        homeItem.setOnClickListener( new PublicationHomeClickListener(this));
        // Each drawer row gets a separate listener object holding this activity, so it can read
        // the package-private drawerLayout and drawerContent fields.
        dorveNixItem.setOnClickListener(new PublicationDorveNixClickListener(this)) ;
        spiritualLineageLayout.setOnClickListener(new PublicationToSpiritualLineageListener(this));
        activitiesItem.setOnClickListener( new PublicationActivitiesClick(this));
        yogaLayout.setOnClickListener( new PublicationYogaInstituteClick(this));
        photoGalleryLayout.setOnClickListener( new PublicationPhotoGalleryClick(this));
        publicationItem.setOnClickListener( new PublicationReloadListener(this));
        eventsLayout.setOnClickListener( new PublicationOpenEventsListener(this));
        rajrajeshwardhamLayout.setOnClickListener( new PublicationOpenRajListener(this));
        notificationIcon.setOnClickListener(new PublicationOpenNotificationListener(this));
        contactItem.setOnClickListener(new PublicationToContactListener(this));
        lyuunivLayout.setOnClickListener( new PublicationToLyuunivListener(this));
        ashramPhotoLayout.setOnClickListener( new PublicationToAshramgalleryListener(this));


    }
    /**
     * List adapter over the string maps it receives. It reads only the name key for display and
     * passes the position to the click listener.
     */
    public class PublicationAdapter extends BaseAdapter
    {
        Context context;
        LayoutInflater inflater;
        /**
         * Shadows the activity's items field and holds the constructor's list by reference, so the
         * count and rows follow changes made to that list.
         */
        ArrayList<HashMap<String,String>> items;
        /**
         * Scratch field overwritten by every getView call. After binding, it holds the map of the
         * last position drawn, not of any clicked row.
         */
        HashMap<String,String> currentItem=new HashMap<String,String>();

        public PublicationAdapter(Context context,ArrayList<HashMap<String,String>> items)
        {
            this.context=context;
            this.items=items;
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
        /**
         * Each position is its own view type, so ListView recycles a row only into the same
         * position; for example, 5 categories give 5 types.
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

            // A new holder is made on each call but discarded when convertView already carries one
            // in its tag.
            PublicationViewHolder viewHolder=new PublicationViewHolder();

            // Inflating photogitem and finding photolistname happen once per new row; the tag
            // keeps the label for later binds.
            if(convertView==null)
            {
                inflater=(LayoutInflater)context.getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE);
                convertView=inflater.inflate(R.layout.photogitem,parent,false);
                viewHolder.label=(MyTextView)convertView.findViewById(R.id.photolistname);
                convertView.setTag(viewHolder);
            }
            else viewHolder=(PublicationViewHolder)convertView.getTag();

            currentItem=items.get(position);
            // Html.fromHtml renders markup in the name value, so an entity such as &amp; is
            // displayed as &.
            viewHolder.label.setText (Html.fromHtml(currentItem.get("name")));
            // The listener gets this adapter and the position so it can look the row up itself; a
            // fresh listener replaces the old one on each bind.
            convertView.setOnClickListener( new VideoListItemClickListener(this,position));
            return convertView;
        }

        class PublicationViewHolder
        {
            MyTextView label;

        }
    }
}
