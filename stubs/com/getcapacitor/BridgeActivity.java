// Stand-in for Capacitor's BridgeActivity: shows the web app in a WebView that the bridge holds.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    private final Bridge bridge = new Bridge();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge.webView = new WebView(this);
        // Loads a file URL; Capacitor itself serves assets from a local server.
        bridge.webView.loadUrl("file:///android_asset/public/index.html");
        setContentView(bridge.webView);
    }

    public Bridge getBridge() {
        return bridge;
    }

    public static class Bridge {
        private WebView webView;

        public WebView getWebView() {
            return webView;
        }
    }
}
