/*
 * WebView progress callback for the Bookspdf screen. It copies load progress, 0 to 100, into the
 * activity's progressBar and hides the bar when loading completes.
 */
package com.dorvenix;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class BooksWebChromeClient extends WebChromeClient {
    final Bookspdf activity;

    BooksWebChromeClient(Bookspdf activity) { this.activity = activity; }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        activity.progressBar.setProgress(progress);
        // Visibility changes only at exactly 100, so a later load keeps the bar hidden unless
        // other code shows it.
        if (progress == 100) {
            activity.progressBar.setVisibility(View.GONE);
        }
    }
}
