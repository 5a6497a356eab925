/*
 * Shows a page bundled with the app in a WebView and hides the progress bar once that page
 * finishes loading.
 */
package com.evlato.memoirs7998;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.webview);
        // The client is set before loadUrl so the finish callback is in place for the first load;
        // no code here makes the bar visible again.
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                findViewById(R.id.progressBar).setVisibility(View.GONE);
            }
        });
        web.loadUrl("file:///android_asset/index.html");
    }
}
