package com.brirera.speedpinball;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;

import org.apache.cordova.CordovaActivity;

/**
 * The app's start: loads the game's page and lays the ad container, shown at start, over it.
 */
public class MainActivity extends CordovaActivity {

    static View adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
        adContainer = new FrameLayout(this);
        addContentView(adContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
