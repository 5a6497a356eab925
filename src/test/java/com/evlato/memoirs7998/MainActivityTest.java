/*
 * Checks under Robolectric that the activity starts with the progress bar showing, loads the
 * bundled page, and hides the bar once loading finishes.
 */
package com.evlato.memoirs7998;

import static org.junit.Assert.*;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPage() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        WebView web = a.findViewById(R.id.webview);
        View bar = a.findViewById(R.id.progressBar);
        assertTrue(bar.isShown());
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(web).getLastLoadedUrl());
        // Calls the registered client's callback directly to simulate the page finishing; a null
        // URL is enough because the handler ignores its arguments.
        Shadows.shadowOf(web).getWebViewClient().onPageFinished(web, null);
        assertFalse(bar.isShown());
    }
}
