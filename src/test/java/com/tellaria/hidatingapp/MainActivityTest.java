/*
 * Robolectric test that starts MainActivity and checks that its WebView last loaded the bundled
 * asset index page.
 */
package com.tellaria.hidatingapp;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
    @org.junit.Test
    public void startLoadsLaunchUrlFromConfig() {
        // setupActivity runs create, start and resume, so any load issued in those callbacks has
        // already happened.
        MainActivity activity = org.robolectric.Robolectric.setupActivity(MainActivity.class);
        android.webkit.WebView view = activity.findViewById(100);
        org.junit.Assert.assertEquals("file:///android_asset/www/index.html",
                org.robolectric.Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
