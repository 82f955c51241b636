/*
 * Starts a Cordova app: the activity sets up Cordova, then opens the configured start page.
 */
package com.evrivel.evrivel;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, because it reads config.xml and fills launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
