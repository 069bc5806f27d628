/*
 * Displays one book's PDF inside a WebView and hosts the shared navigation drawer. onCreate binds
 * the views, takes the start index from the "position" extra (default 0) and takes the BookItem
 * list from the serialized "items" extra. It then calls showPage. showPage records the index in
 * currentPosition and puts the item's title in the header. When connected, it passes the item's
 * file URL to loadPdfUrl, which loads it into the WebView. The previous and next texts get their
 * own listeners, each built with this activity.
 */
package com.dorvenix;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class Bookspdf extends AppCompatActivity {
    private WebView webView;
    ProgressBar progressBar;
    MyTextView pdfTitle;
    ArrayList<BookItem> items;
    /**
     * The index received from the intent. It stays fixed while currentPosition follows each
     * showPage call.
     */
    int position;
    ImageView menuImage;
    ImageView backImage;
    ImageView backHomeImage;
    DrawerLayout drawerLayout;
    LinearLayout drawerContent;
    LinearLayout homeLayout;
    LinearLayout dorveNixLayout;
    LinearLayout spiritualLayout;
    LinearLayout activitiesLayout;
    LinearLayout yogaLayout;
    LinearLayout photoGalleryLayout;
    LinearLayout publicationLayout;
    LinearLayout eventsLayout;
    LinearLayout rajrajeshwardhamLayout;
    ImageView notificationIcon;
    LinearLayout contactLayout;
    LinearLayout lyuunivLayout;
    LinearLayout ashramPhotoLayout;
    TextView nextText;
    TextView previousText;
    ConnectionChecker connectionChecker;
    Boolean connected = false;

    int currentPosition;
    // The PDF is shown through the Google Docs viewer
    protected void loadPdfUrl(String url) {

        // Both clients are set again on every load, replacing the earlier instances.
        webView.setWebViewClient(new BookspdfWebViewClient(this));
        webView.setWebChromeClient(new BooksWebChromeClient(this));
        // Passing true also deletes disk-cached files, so each page is fetched afresh.
        webView.clearCache(true);
        webView.getSettings().setJavaScriptEnabled(true);
        // Uri.encode escapes ":", "/", spaces and similar characters, so the whole file URL
        // becomes a single query-parameter value. For example, "a b.pdf" becomes "a%20b.pdf".
        webView.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(url));
    }

    void showPage(int position) {

        // Set before the lookup, so it always equals the index that was requested.
        currentPosition = position;
        // position must lie between 0 and items.size() - 1, or get throws
        // IndexOutOfBoundsException.
        BookItem item = items.get(position);
        pdfTitle.setText(item.getTitle());
        // A new checker runs on every call, so connectivity is re-checked for each page shown.
        connectionChecker = new ConnectionChecker(this);
        connected = connectionChecker.isConnected();
        if (connected) {
            loadPdfUrl(item.getFileName());
        }
        else{
            Toast.makeText(this, "Cannot connect to Internet...Please check your connection!",Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookspdf);
        menuImage = (ImageView)findViewById(R.id.menu);
        backImage = (ImageView)findViewById(R.id.backimg);
        backHomeImage = (ImageView)findViewById(R.id.backhomemenu);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerContent = (LinearLayout)findViewById(R.id.lay);
        homeLayout = (LinearLayout) findViewById(R.id.home);
        dorveNixLayout = (LinearLayout) findViewById(R.id.LifeMis);
        spiritualLayout = (LinearLayout) findViewById(R.id.SpiritualLi);
        activitiesLayout = (LinearLayout) findViewById(R.id.Activitiesli);
        yogaLayout = (LinearLayout) findViewById(R.id.ygg);
        photoGalleryLayout = (LinearLayout) findViewById(R.id.phgg);
        publicationLayout = (LinearLayout) findViewById(R.id.pubb);
        eventsLayout = (LinearLayout) findViewById(R.id.evvv);
        rajrajeshwardhamLayout = (LinearLayout) findViewById(R.id.rajajj);
        contactLayout = (LinearLayout) findViewById(R.id.contact);
        lyuunivLayout = (LinearLayout) findViewById(R.id.lyuco);
        ashramPhotoLayout = (LinearLayout) findViewById(R.id.asrmphoto);
        notificationIcon = (ImageView) findViewById(R.id.notiimg);
        // pdfTitle and webView must be bound before showPage runs, because it uses both.
        pdfTitle = (MyTextView)findViewById(R.id.muname);
        webView = (WebView)findViewById(R.id.web_view);
        progressBar = (ProgressBar)findViewById(R.id.pb);
        previousText = (TextView)findViewById(R.id.privss);
        nextText = (TextView)findViewById(R.id.next);
        position = getIntent().getIntExtra("position", 0);
        // This is an unchecked cast of the serialized extra to a list of BookItem.
        items = (ArrayList<BookItem>)getIntent().getExtras().getSerializable("items");
        // Runs before any listener is attached, so the first page starts loading during onCreate.
        showPage(position);
        // This check is separate from the one inside showPage, and its result overwrites
        // connected.
        connectionChecker = new ConnectionChecker(this);
        connected = connectionChecker.isConnected();
        if (!connected) {
            Toast.makeText(this, "Cannot connect to Internet...Please check your connection!",Toast.LENGTH_LONG).show();
        }
        menuImage.setOnClickListener(new BooksPdfToggleClickListener(this));
        backHomeImage.setOnClickListener(new BooksPdfCloseDrawerClickListener(this));
        backImage.setOnClickListener(new BooksPdfCloseClick(this));
        homeLayout.setOnClickListener(new BooksPdfExitHomeClick(this));
        dorveNixLayout.setOnClickListener(new BooksPdfDorveNixClick(this));
        spiritualLayout.setOnClickListener(new BookspdfOpenLineageListener(this));
        activitiesLayout.setOnClickListener(new BookspdfOpenActivitiesListener(this));
        yogaLayout.setOnClickListener(new BookspdfOpenYogaListener(this));
        photoGalleryLayout.setOnClickListener(new BookspdfToPhotoGalleryListener(this));
        publicationLayout.setOnClickListener(new BookspdfPublicationListener(this));
        eventsLayout.setOnClickListener(new BooksPdfToEventsListener(this));
        rajrajeshwardhamLayout.setOnClickListener(new BooksPdfToRajListener(this));
        notificationIcon.setOnClickListener(new BooksPdfToNotificationListener(this));
        contactLayout.setOnClickListener(new BooksPdfContactClickListener(this));
        lyuunivLayout.setOnClickListener(new BooksPdfLyuunivClickListener(this));
        ashramPhotoLayout.setOnClickListener(new BooksPdfAshramGalleryClickListener(this));
        nextText.setOnClickListener(new BookspdfNextClick(this));
        previousText.setOnClickListener(new BookspdfPrevClick(this));
    }
}
