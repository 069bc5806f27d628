/*
 * WebView client for Bookspdf that makes progressBar visible whenever a page starts loading;
 * onPageFinished is empty, so this client never hides the bar.
 */
package com.dorvenix;

class BookspdfWebViewClient extends android.webkit.WebViewClient {
    final Bookspdf activity;

    BookspdfWebViewClient(Bookspdf bookspdf) {
        activity = bookspdf;
    }

    public void onPageFinished(android.webkit.WebView webview, String url) {
    }

    public void onPageStarted(android.webkit.WebView webview, String url, android.graphics.Bitmap bitmap) {
        activity.progressBar.setVisibility(android.view.View.VISIBLE);
    }
}
