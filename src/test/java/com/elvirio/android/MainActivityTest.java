/*
 * Launches the package's launcher activity under Robolectric and checks that it shows a WebView
 * with JavaScript enabled, pointed at the bundled index page.
 */
package com.elvirio.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledPage() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.elvirio.android");
        // A launcher entry that resolves to another class fails here, and no launcher entry at all
        // throws on getComponent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume, so the content view set in onCreate exists.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        WebView view = (WebView) shadowOf(activity).getContentView();
        assertEquals(true, view.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", view.getUrl());
    }
}
