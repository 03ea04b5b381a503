package com.veltara.tv;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: it creates the Capacitor bridge and WebView that the settings below
        // change.
        super.onCreate(savedInstanceState);
        // Permitir reproducir video automáticamente sin interacción del usuario
        getBridge().getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Evitar que la pantalla se apague
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
