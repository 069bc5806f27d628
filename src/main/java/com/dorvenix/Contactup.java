/*
 * Shows the contact and feedback screen. onCreate looks up the form fields, the contact rows and
 * the navigation rows, then binds a listener to each one, passing this activity so the listener
 * can reach its view fields. sendFeedback URL-encodes the six form fields into a GET request sent
 * with Volley and shows a blocking progress dialog while it runs. isValidEmail is a static check
 * of an address against the platform email pattern.
 */
package com.dorvenix;

import com.android.volley.Request;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.net.URLEncoder;

public class Contactup  extends AppCompatActivity {

    ImageView menuButton,backButton,backHomeButton;
    /**
     * Package-visible, not private: the listener classes in this package read fields such as
     * drawerLayout and drawerContent through the activity they are given.
     */
    DrawerLayout drawerLayout;

    /**
     * The drawer's content child. closeDrawer needs a view that the DrawerLayout treats as a
     * sliding drawer, or it throws IllegalArgumentException.
     */
    LinearLayout drawerContent;

    TextView feedbackTextButton,emailTextView;
    EditText emailEditText,nameEditText,mobileEditText,cityEditText,addressEditText,feedbackEditText;
    ImageView notificationImage;
    /**
     * Twelve navigation rows and the two phone-number rows, all LinearLayouts used as click
     * targets.
     */
    LinearLayout homeButton,dorveNixButton,spiritualLineageButton,activitiesButton,yogaButton,photoGalleryButton,publicationButton,eventsButton,rajrajeshwardhamButton,contactButton,lyuunivButton,ashramPhotoButton,firstNumberRow,secondNumberRow;
    ConnectionChecker connectionChecker;
    /**
     * Boxed Boolean that starts at false. onCreate overwrites it with the result of a single
     * connectivity check, so it holds the state as of screen creation.
     */
    Boolean isConnected = false;
    TextView feedbackCountText;
    /**
     * Built during construction, before onCreate has found any views, so the watcher is given only
     * the activity. It is attached to feedbackEditText later, in onCreate.
     */
    private final TextWatcher feedbackTextWatcher = new ContactupFeedbackWatcher(this);

    /**
     * Sends the six form fields as query parameters to feedback.php. Empty fields are still sent,
     * as empty parameters. The progress dialog is handed to both listeners.
     */
    final void sendFeedback() {
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        // Drop cached responses so the feedback request always reaches the server
        requestQueue.getCache().clear();
        // Created before the request and made non-cancelable, so a back press cannot dismiss it
        // while the request is pending.
        ProgressDialog progressDialog= new ProgressDialog(this);
        progressDialog.setMessage("Loading..");
        progressDialog.show();
        progressDialog.setCancelable(false);
        // Each value is URL-encoded with the platform default charset. A city typed as New Delhi &
        // Co is sent as city=New+Delhi+%26+Co, so the ampersand cannot split the query into an
        // extra parameter.
        String url = ApiConfig.baseUrl+"feedback.php?"+"name="+URLEncoder.encode(nameEditText.getText().toString())+"&phone="+URLEncoder.encode(mobileEditText.getText().toString())+"&city="+URLEncoder.encode(cityEditText.getText().toString())+"&address="+URLEncoder.encode(addressEditText.getText().toString())+"&email="+URLEncoder.encode(emailEditText.getText().toString())+"&message="+ URLEncoder.encode(feedbackEditText.getText().toString());
        // The body is null, so everything reaches the server through the URL. Both listeners
        // receive this activity and the dialog.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, new ContactupSubmitResponseListener(this, progressDialog), new ContactupErrorListener(this, progressDialog));
        requestQueue.getCache().clear();
        Volley.newRequestQueue(this).add(request);
    }

    public final static boolean isValidEmail(CharSequence target) {
        if (target == null) {
            return false;
        }
        return Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because every findViewById below searches this layout and would return
        // null without it.
        setContentView(R.layout.activity_contactup);
         menuButton=(ImageView)findViewById(R.id.menu);
        backButton=(ImageView)findViewById(R.id.backimg);
        backHomeButton=(ImageView)findViewById(R.id.backhomemenu);
        drawerLayout=(DrawerLayout)findViewById(R.id.drawer_layout);

        drawerContent=(LinearLayout)findViewById(R.id.lay);
          homeButton=(LinearLayout)findViewById(R.id.home);
        dorveNixButton=(LinearLayout)findViewById(R.id.LifeMis);
        spiritualLineageButton=(LinearLayout)findViewById(R.id.SpiritualLi);
        activitiesButton=(LinearLayout)findViewById(R.id.Activitiesli);
        yogaButton=(LinearLayout)findViewById(R.id.ygg);
        photoGalleryButton=(LinearLayout)findViewById(R.id.phgg);
        publicationButton=(LinearLayout)findViewById(R.id.pubb);
        eventsButton=(LinearLayout)findViewById(R.id.evvv);
        rajrajeshwardhamButton=(LinearLayout)findViewById(R.id.rajajj);
        contactButton=(LinearLayout)findViewById(R.id.contact);
        lyuunivButton=(LinearLayout)findViewById(R.id.lyuco);
        ashramPhotoButton=(LinearLayout)findViewById(R.id.asrmphoto);
        notificationImage=(ImageView)findViewById(R.id.notiimg);
        firstNumberRow=(LinearLayout)findViewById(R.id.noone);
        secondNumberRow=(LinearLayout)findViewById(R.id.notwo);
        emailTextView=(TextView)findViewById(R.id.email);
        nameEditText=(EditText)findViewById(R.id.name);
        mobileEditText=(EditText)findViewById(R.id.mono);
        cityEditText=(EditText)findViewById(R.id.city);
        addressEditText=(EditText)findViewById(R.id.address);
        feedbackEditText=(EditText)findViewById(R.id.feedbacktext);
        emailEditText=(EditText)findViewById(R.id.emailid);
        feedbackCountText=(TextView)findViewById(R.id.textwatch1);
        feedbackTextButton=(TextView)findViewById(R.id.feedbacktntxt);
        // Attached only after feedbackEditText has been looked up; doing it earlier would
        // dereference a null field.
        feedbackEditText.addTextChangedListener(feedbackTextWatcher);
        connectionChecker=new ConnectionChecker(this);
        // Connectivity is sampled once here, when the screen opens.
        isConnected=connectionChecker.isConnected();


        // Every listener from here on is constructed with this activity. All of them are bound
        // after the lookups above, so no click can reach a field that is still null.
        feedbackTextButton.setOnClickListener(new ContactUsSubmitClick(this));
        firstNumberRow.setOnClickListener(new ContactupFirstNumberDialClick(this));
        secondNumberRow.setOnClickListener(new ContactupSecondNumberDialClick(this));


        // The mailto anchor is parsed into a link span and appended to the view's existing text.
        // LinkMovementMethod lets a tap open the link, and the link colour is set to opaque blue
        // (alpha 255).
        emailTextView.append(Html.fromHtml("<a href=mailto:feedback@mail.example>feedback@mail.example</a>"));
        emailTextView.setMovementMethod(LinkMovementMethod.getInstance());
        emailTextView.setLinkTextColor(Color.argb(255,0,44,223));


        menuButton.setOnClickListener(new ContactupToggleListener(this));
        backHomeButton.setOnClickListener(new ContactupDrawerCloseClick(this));
        backButton.setOnClickListener(new ContactupFinishClick(this));
        homeButton.setOnClickListener(new ContactupHomeClick(this));


        dorveNixButton.setOnClickListener(new ContactupDorvenixClick(this));
        spiritualLineageButton.setOnClickListener(new ContactupSpiritualClick(this));
        activitiesButton.setOnClickListener(new ContactActivitiesClickListener(this));
        yogaButton.setOnClickListener(new ContactYogaClickListener(this));
        photoGalleryButton.setOnClickListener(new ContactupToPhotoGalleryClick(this));
        publicationButton.setOnClickListener(new ContactupToPublicationClick(this));
        eventsButton.setOnClickListener(new ContactupToEventsClick(this));
        rajrajeshwardhamButton.setOnClickListener(new ContactupToRajrajeshwardhamClick(this));
        notificationImage.setOnClickListener(new ContactNotificationClickListener(this));
        contactButton.setOnClickListener(new ContactSelfClickListener(this));
        lyuunivButton.setOnClickListener(new ContactUsLyuuniversityClick(this));
        ashramPhotoButton.setOnClickListener(new ContactUsAshramGalleryClick(this));


    }




}
