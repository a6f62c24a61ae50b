/*
 * Inflates the activity_main layout, wires MyWebViewClient into its WebView, then loads the
 * dashboard start page.
 */
package com.tellarix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.activity_main_webview);
        // The client is set before loadUrl so it governs links from the first page onward.
        webView.setWebViewClient(new MyWebViewClient());
        webView.loadUrl("https://dashboard.example/");
    }
}
