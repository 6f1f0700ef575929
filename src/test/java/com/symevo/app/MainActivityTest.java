/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity, and that
 * starting it leaves a WebView as content view whose last loaded URL is the bundled index page.
 */
package com.symevo.app;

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
    /** 从启动器启动，显示应用内置的网页 */
    @Test
    public void launcherShowsBundledPage() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.symevo.app");
        // A launcher intent that does not exist gives null and throws here; one that points
        // elsewhere fails the assertion.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        WebView webView = (WebView) shadowOf(activity).getContentView();
        // Throws IOException, failing the test, when the asset is not packaged.
        activity.getAssets().open("public/index.html");
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
