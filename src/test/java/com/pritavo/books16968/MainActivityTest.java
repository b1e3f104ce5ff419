/*
 * Starts MainActivity under Robolectric and checks that its WebView was asked to load the bundled
 * index page.
 */
package com.pritavo.books16968;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsBook() {
    WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
    // The shadow records the requested URL, so this checks the load call rather than any rendered
    // content.
    assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
  }
}
