/*
 * Checks under Robolectric that launching the activity points its WebView at the expected site.
 */
package de.jaltefen.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSite() {
        // setupActivity drives creation, start and resume, so onCreate has already loaded the
        // page.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("https://jaltefen.de/", webView.getUrl());
    }
}
