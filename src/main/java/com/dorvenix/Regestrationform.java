/*
 * Runs a registration screen. onCreate finds the form fields, the state and district spinners and
 * the drawer views, checks connectivity once, and asks for the state list only when online.
 * loadStates and loadDistricts each reset their own lists, then send a GET to ApiConfig.baseUrl
 * with a callback and an error listener; both listeners hold a progress dialog the user cannot
 * cancel. registerUser builds the register.php query from the three inputs and cityName. This
 * class reads stateId and cityName but never assigns them, so they must be set from elsewhere
 * before loadDistricts or registerUser runs.
 */
package com.dorvenix;

import com.android.volley.Request;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.net.URLEncoder;
import java.util.ArrayList;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

public class Regestrationform extends AppCompatActivity {
    ImageView menuButton;
    ImageView backButton;
    ImageView backHomeButton;
    DrawerLayout drawerLayout;
    LinearLayout drawerContent;
    LinearLayout activitiesLayout;
    LinearLayout yogaLayout;
    LinearLayout photoGalleryLayout;
    LinearLayout eventsLayout;
    LinearLayout contactLayout;

    LinearLayout dorveNixLayout;
    LinearLayout rajrajeshwardhamLayout;
    LinearLayout spiritualLineageLayout;
    LinearLayout publicationLayout;
    LinearLayout homeLayout;
    LinearLayout lyuunivLayout;
    LinearLayout ashramPhotoLayout;
    ImageView notificationImage;


    EditText nameInput;
    EditText mobileInput;
    EditText addressInput;
    TextView submitButton;
    String resultStatus;

    Spinner stateSpinner;
    Spinner districtSpinner;
    /**
     * loadDistricts appends this raw to the district.php query; a null value becomes the text null
     * in the URL.
     */
    String stateId;
    String stateName;
    /**
     * Only registerUser reads this field, and it is never assigned in this class.
     */
    String cityName;
    String districtName;
    /**
     * stateNames, stateItems, stateIds and filteredStateItems stay null until loadStates first
     * runs. Each call then replaces them with new empty lists.
     */
    ArrayList<String> stateNames;
    /**
     * districtIds, districtNames, districtItems and filteredDistrictItems stay null until
     * loadDistricts runs. Each call then replaces them with new empty lists.
     */
    ArrayList<String> districtIds;
    ArrayList<String> districtNames;

    ArrayList<com.dorvenix.Event.EventDetails> stateItems;
    ArrayList<KeyValue> districtItems;
    ArrayList<KeyValue> filteredDistrictItems;

    ArrayList<com.dorvenix.Event.EventDetails> filteredStateItems;
    ArrayList<String> stateIds;

    /**
     * Set once in onCreate from ConnectionChecker.isConnected().
     */
    Boolean isOnline = false;
    ConnectionChecker networkChecker;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then setContentView, and only after that can the findViewById
        // calls below find anything.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regestrationform);
        nameInput = findViewById(R.id.name);

        mobileInput = findViewById(R.id.mobile);

        addressInput = findViewById(R.id.addrss);

        submitButton = findViewById(R.id.regiotntxt);
        stateSpinner = findViewById(R.id.statespi);
        districtSpinner = findViewById(R.id.dist);
        menuButton = findViewById(R.id.menu);
        backButton=findViewById(R.id.backimg);
        backHomeButton = findViewById(R.id.backhomemenu);
        drawerLayout = findViewById(R.id.drawer_layout);
        drawerContent = findViewById(R.id.lay);
        homeLayout=findViewById(R.id.home);
        dorveNixLayout=findViewById(R.id.LifeMis);
        spiritualLineageLayout = findViewById(R.id.SpiritualLi);
        activitiesLayout=findViewById(R.id.Activitiesli);
        yogaLayout  = findViewById(R.id.ygg);
        photoGalleryLayout= findViewById(R.id.phgg);
        publicationLayout  = findViewById(R.id.pubb);
        eventsLayout= findViewById(R.id.evvv);
        rajrajeshwardhamLayout=findViewById(R.id.rajajj);
        contactLayout = findViewById(R.id.contact);
        lyuunivLayout=findViewById(R.id.lyuco);
        ashramPhotoLayout=findViewById(R.id.asrmphoto);
        notificationImage=findViewById(R.id.notiimg);

        networkChecker = new ConnectionChecker(this);
        isOnline = networkChecker.isConnected();

        // When offline, the code only shows a toast. loadStates is not retried and the spinners
        // stay empty, but every listener below is still attached.
        if (isOnline) {
            loadStates();
        } else {
            Toast.makeText(this, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
        }

        // Submit is wired whether or not the state list loaded, so registerUser can run with
        // cityName unset.
        submitButton.setOnClickListener(new RegestrationSubmitClick(this));
        menuButton.setOnClickListener(new RegistrationToggleClick(this));

        backHomeButton.setOnClickListener(new RegestrationformDrawerCloseListener(this));
        backButton.setOnClickListener(new RegestrationformCloseListener(this));

        homeLayout.setOnClickListener(new RegestrationformExitListener(this));
        dorveNixLayout.setOnClickListener(new RegestrationformOpenDorvenixListener(this));
        spiritualLineageLayout.setOnClickListener(new RegistrationToSpiritualLineageListener(this));
        activitiesLayout.setOnClickListener(new RegistrationToActivitiesListener(this));
        yogaLayout.setOnClickListener(new RegistrationToYogainstitListener(this));
        photoGalleryLayout.setOnClickListener(new RegestrationPhotoGalleryListener(this));
        publicationLayout.setOnClickListener(new RegestrationPublicationListener(this));
        eventsLayout.setOnClickListener(new RegestrationEventsListener(this));
        rajrajeshwardhamLayout.setOnClickListener(new RegistrationToRajListener(this));
        notificationImage.setOnClickListener(new RegistrationToNotificationListener(this));
        contactLayout.setOnClickListener(new RegistrationToContactListener(this));
        lyuunivLayout.setOnClickListener(new RegistrationToLyuunivListener(this));
        ashramPhotoLayout.setOnClickListener(new RegistrationAshramGalleryClickListener(this));


    }
    /**
     * Sends name, city, phone and address as GET query parameters to register.php. The progress
     * dialog cannot be dismissed by the user and is passed to both listeners.
     */
    final void registerUser() {
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.getCache().clear();
        final ProgressDialog dialog=new ProgressDialog(this);
        dialog.setMessage("Loading..");
        dialog.show();
        // setCancelable(false) stops the back key from closing the dialog, so it stays up until
        // code dismisses it.
        dialog.setCancelable(false);
        // Each value goes through URLEncoder.encode, so "Ram Das" becomes "Ram+Das". A cityName
        // that was never set is sent as "null".
        String requestUrl = ApiConfig.baseUrl+"register.php?"+"name="+URLEncoder.encode(nameInput.getText().toString())+
                "&city="+URLEncoder.encode(String.valueOf(cityName))+"&phone="+URLEncoder.encode(mobileInput.getText().toString())+ "&address="+URLEncoder.encode(addressInput.getText().toString());
        // With GET and a null body, no JSON is sent; every value travels in the URL query.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,requestUrl,null,new RegistrationResponseListener(this,dialog),new RegistrationSubmitErrorListener(this,dialog));
        requestQueue.getCache().clear();
        Volley.newRequestQueue(Regestrationform.this).add(request);
    }
    public void loadStates() {
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.getCache().clear();
        // The last two arguments mean not indeterminate and not cancelable, so back cannot close
        // the dialog while the states load.
        ProgressDialog progress =ProgressDialog.show(Regestrationform.this, "Please wait...", "Fetching data...",false,false);
       progress.setCancelable(false);
        // state.php takes no parameters, so the whole list is fetched on every call.
        String stateUrl = ApiConfig.baseUrl+"state.php";
        // New lists replace the old ones before the request is queued, so a repeated call starts
        // from empty lists and does not reuse earlier results.
        stateItems = new ArrayList<>();
        stateNames = new ArrayList<>();
        stateIds=new ArrayList<>();
        filteredStateItems=new ArrayList<>();
        // RegestrationStatesCallback gets this activity and the dialog, giving it access to the
        // lists just created.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,stateUrl,null,new RegestrationStatesCallback(this,progress), new RegestrationStatesErrorListener(Regestrationform.this,progress));
        requestQueue.getCache().clear();
        Volley.newRequestQueue(Regestrationform.this).add(request);
    }
    /**
     * stateId must be set before this call, since it is the only input to the request.
     */
    public void loadDistricts() {
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.getCache().clear();
        ProgressDialog progress = ProgressDialog.show(Regestrationform.this, "Please wait...", "Fetching data...",false,false);
        progress.setCancelable(false);
        // For stateId "12" the URL is ApiConfig.baseUrl followed by district.php?stateId=12.
        // Unlike the values in registerUser, the id is not URL-encoded.
        String districtUrl = ApiConfig.baseUrl+"district.php?stateId="+stateId;
        districtItems = new ArrayList<>();
        filteredDistrictItems=new ArrayList<>();
        districtNames=new ArrayList<>();
        districtIds=new ArrayList<>();
        // Errors from this request go to DistrictLoadErrorListener, while loadStates uses
        // RegestrationStatesErrorListener.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,districtUrl,null,new DistrictLoadCallback(this,progress), new DistrictLoadErrorListener(Regestrationform.this,progress));
        requestQueue.getCache().clear();
        Volley.newRequestQueue(Regestrationform.this).add(request);
    }

  }
