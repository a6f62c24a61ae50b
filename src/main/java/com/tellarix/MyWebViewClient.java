/*
 * Keeps local files and dashboard links inside the WebView and hands every other link to an
 * external app through an ACTION_VIEW intent.
 */
package com.tellarix;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class MyWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri uri = Uri.parse(url);
        // Only file: URLs, dashboard.example and its subdomains stay in the WebView; host-less
        // URLs open externally.
        if(!url.startsWith("file:") && (uri.getHost() == null || !("." + uri.getHost()).endsWith(".dashboard.example"))) {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                view.getContext().startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
            }
            // Returning true cancels the WebView load even when no app could open the link.
            return true;
        }
        // Returning false lets the WebView load the URL itself.
        return false;
    }
}
