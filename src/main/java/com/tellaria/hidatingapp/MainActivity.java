/*
 * Runs Cordova's activity setup, then loads the activity's launch URL.
 */
package com.tellaria.hidatingapp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first so Cordova's setup happens before loading.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
