/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that
 * starting that activity through setup() leaves a WebView as the content view, showing the bundled
 * index page.
 */
package app.drarotor.play;

import static org.junit.Assert.*;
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
  public void launcherOpensTheAppPage() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("app.drarotor.play");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    WebView webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    // The test has no assertion here: open throws if the asset is not packaged, and that failure
    // alone fails the test.
    activity.getAssets().open("public/index.html");
  }
}
