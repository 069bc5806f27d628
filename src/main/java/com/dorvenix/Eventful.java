/*
 * Shows one event's details and its place on a Google map. onCreate binds the views and takes the
 * event id from the evid extra. If a connection is found, it calls loadEventDetails, which queues
 * a GET for eventdetail.php with that id. Both Volley callbacks receive this activity, so they
 * have access to its fields and views. onMapReady puts a red marker titled markerTitle at latitude
 * and longitude, so those fields must already hold values when the map calls back.
 */
package com.dorvenix;

import com.android.volley.Request;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

import android.support.v4.content.ContextCompat;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.android.volley.RequestQueue;

public class Eventful extends AppCompatActivity implements OnMapReadyCallback {

    MyTextView headerText;

    ImageView menuButton;

    ImageView backButton;

    ImageView backHomeButton;

    DrawerLayout drawerLayout;

    LinearLayout drawerContent;

    LinearLayout homeButton;

    LinearLayout dorveNixButton;

    LinearLayout spiritualLineageButton;

    LinearLayout activitiesButton;

    LinearLayout yogaButton;

    LinearLayout photoGalleryButton;

    LinearLayout publicationsButton;

    LinearLayout eventsButton;

    LinearLayout rajrajeshwardhamButton;

    ImageView eventImage;

    MyTextView eventTitle;

    TextView eventDate;

    TextView eventPlace;

    TextView eventDescription;

    ImageView notificationImage;

    LinearLayout contactButton;

    LinearLayout lyuunivButton;

    LinearLayout ashramPhotoButton;

    TextView goToMapText;

    SupportMapFragment mapFragment;

    /**
     * Boxed Doubles: onMapReady unboxes both, so if either is still null when the map calls back,
     * a NullPointerException is thrown.
     */
    Double longitude;

    Double latitude;


    /**
     * Set only in onMapReady and null until the map calls back.
     */
    private GoogleMap googleMap;

    String resultStatus;
    String eventImageUrl;

    String eventId;
    /**
     * Used as the title of the marker's info window in onMapReady.
     */
    String markerTitle;


    private List<Marker> markers = new ArrayList<Marker>();

    ConnectionChecker networkChecker;

    /**
     * Sampled once in onCreate. A connection that returns later does not trigger a load.
     */
    Boolean isConnected = false;


    /**
     * Fetches the details for eventId. Both handlers are handed the progress dialog.
     */
    public void loadEventDetails() {

        RequestQueue requestQueue = Volley.newRequestQueue(this);
        // Cached responses are dropped so the details are always fetched again
        requestQueue.getCache().clear();

        // The dialog is shown before the request is queued and is not cancellable, so the back key
        // cannot close it; it stays up until it is dismissed in code.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading..");
        progressDialog.show();
        progressDialog.setCancelable(false);

        // If the evid extra was absent, eventId is null, and string concatenation makes the query
        // read eventId=null.
        String url = ApiConfig.baseUrl + "eventdetail.php?eventId=" + eventId;


        // Volley delivers both callbacks on the main thread, so they can update views directly.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, new EventDetailsResponseHandler(this, progressDialog), new EventfulErrorListener(this, progressDialog));

        requestQueue.getCache().clear();
        Volley.newRequestQueue(this).add(request);
    }

    @Override
    public void onMapReady(GoogleMap map) {
        this.googleMap = map;
        this.googleMap = map;

        // Unboxes latitude and longitude. The camera then jumps, without animation, to that point
        // at zoom level 15.
        LatLng latLng = new LatLng(latitude, longitude);
        this.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f));

        // defaultMarker takes a hue in degrees.
        Marker marker=this.googleMap.addMarker(new MarkerOptions().position(latLng).title(markerTitle).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)));
        // Hiding and then showing leaves the info window open with markerTitle as soon as the
        // marker is placed.
        marker.hideInfoWindow();
        marker.showInfoWindow();

        // The location layer needs at least one location permission
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION")
                != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION")
                        != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Reached only after the permission check passes. No permission is requested here, so
        // without one the map simply has no location layer.
        this.googleMap.setMyLocationEnabled(true);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eventful);



        // The MyTextView casts require those ids to be MyTextView views in activity_eventful, or
        // ClassCastException is thrown.
        headerText = (MyTextView)findViewById(R.id.headertxt);

        menuButton = (ImageView)findViewById(R.id.menu);
        backButton = (ImageView)findViewById(R.id.backimg);
        backHomeButton = (ImageView)findViewById(R.id.backhomemenu);

        drawerLayout = (DrawerLayout)findViewById(R.id.drawer_layout);


        drawerContent = (LinearLayout)findViewById(R.id.lay);

        homeButton = (LinearLayout)findViewById(R.id.home);

        dorveNixButton = (LinearLayout)findViewById(R.id.LifeMis);
        spiritualLineageButton = (LinearLayout)findViewById(R.id.SpiritualLi);

        activitiesButton = (LinearLayout)findViewById(R.id.Activitiesli);

        yogaButton = (LinearLayout)findViewById(R.id.ygg);

        photoGalleryButton = (LinearLayout)findViewById(R.id.phgg);

        publicationsButton = (LinearLayout)findViewById(R.id.pubb);

        eventsButton = (LinearLayout)findViewById(R.id.evvv);

        rajrajeshwardhamButton = (LinearLayout)findViewById(R.id.rajajj);

        contactButton = (LinearLayout)findViewById(R.id.contact);

        lyuunivButton = (LinearLayout)findViewById(R.id.lyuco);

        ashramPhotoButton = (LinearLayout)findViewById(R.id.asrmphoto);


        notificationImage = (ImageView)findViewById(R.id.notiimg);

        goToMapText = (TextView)findViewById(R.id.gotomap);

        eventImage = (ImageView)findViewById(R.id.evimg);
        eventTitle = (MyTextView)findViewById(R.id.evtitle);
        eventDate = (TextView)findViewById(R.id.evdate);
        eventPlace = (TextView)findViewById(R.id.evplace);
        eventDescription = (TextView)findViewById(R.id.evdis);


        Intent intent = getIntent();
        // Here the evid key carries an event id; Eventlink reads the same key as a category id.
        eventId = intent.getStringExtra("evid");

        networkChecker = new ConnectionChecker(this);
        isConnected = networkChecker.isConnected();
        // Details load only if a connection is present now. Offline, a long toast is shown and the
        // detail views keep their layout content. The map link and every listener below are wired
        // in both cases.
        if(isConnected){
            loadEventDetails();
        }else{
            Toast.makeText(this,"Cannot connect to Internet...Please check your connection!",Toast.LENGTH_LONG).show();
        }
        goToMapText.setOnClickListener(new EventfulMapsClick(this));



        // Every navigation view gets its own listener object holding this activity.
        menuButton.setOnClickListener(new EventfulDrawerToggleListener(this));

        backHomeButton.setOnClickListener(new EventfulMenuClickListener(this));

        backButton.setOnClickListener(new EventfulBackListener(this));

        homeButton.setOnClickListener(new EventfulHomeClickListener(this));

        dorveNixButton.setOnClickListener(new EventfulDorveNixClickListener(this));

        spiritualLineageButton.setOnClickListener(new EventfulToSpiritualLineageListener(this));

        activitiesButton.setOnClickListener(new EventfulToActivitiesListener(this));

        yogaButton.setOnClickListener(new EventfulToYogaInstituteListener(this));

        photoGalleryButton.setOnClickListener(new EventfulOpenGalleryListener(this));

        publicationsButton.setOnClickListener(new EventfulOpenPublicationListener(this));

        eventsButton.setOnClickListener(new EventfulOpenEventsListener(this));

        rajrajeshwardhamButton.setOnClickListener(new EventfulToRajrajeshwardhamListener(this));

        notificationImage.setOnClickListener(new EventfulToNotificationListener(this));

        contactButton.setOnClickListener(new EventfulToContactupListener(this));

        lyuunivButton.setOnClickListener(new EventfulToLyuunivListener(this));

        ashramPhotoButton.setOnClickListener(new EventfulAshramgalleryClick(this));


    }


  }
