/*
 * Shows a bundled asset HTML page in a WebView and hides the progress bar once that page finishes
 * loading.
 */
package com.pritavo.books16968;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webview);
    // Set before loadUrl so the finish callback covers the first page load.
    webView.setWebViewClient(new WebViewClient() {
      public void onPageFinished(WebView view, String url) {
        findViewById(R.id.progressBar).setVisibility(View.GONE);
      }
    });
    webView.loadUrl("file:///android_asset/index.html");
  }
}
