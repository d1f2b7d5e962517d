// Stand-in for Apache Cordova's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;

public class CordovaActivity extends Activity implements CordovaInterface {

    /**
     * Cordova reads the launch URL from config.xml at startup, but this stub fixes it to this
     * path.
     */
    protected String launchUrl = "file:///android_asset/www/index.html";

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Each call sets a new plain WebView with no plugin bridge.
     */
    public void loadUrl(String url) {
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(url);
    }
}
