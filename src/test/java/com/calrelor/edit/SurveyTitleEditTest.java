package com.calrelor.edit;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.calrelor.R;
import com.calrelor.application.TestFragmentActivity;
import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.edit.activities.SurveyPropertiesEditActivity;
import com.calrelor.surveyoutline.activities.SurveyOutlineActivity;
import com.calrelor.testing.Page;
import com.calrelor.testing.StubServer;
import com.calrelor.testing.StubServerTest;
import com.calrelor.testing.Ui;
import com.calrelor.utils.WebViewUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * The survey title screen driven through the bundled page: the page runs on Rhino and talks to the
 * app's own WebViewUtils, as it does in the WebView.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyTitleEditTest extends StubServerTest {

    @Test
    public void titleTypedInThePageIsSavedOnTheServer() throws Exception {
        StubServer.signIn("alex.morgan@example.com");
        TestFragmentActivity host = Robolectric.buildActivity(TestFragmentActivity.class).create().get();
        SurveyPropertiesEditActivity.start(host, "3001");
        SurveyPropertiesEditActivity edit = Ui.opened(SurveyPropertiesEditActivity.class, host);
        Field field = BaseWebViewActivity.class.getDeclaredField("mWebViewUtils");
        field.setAccessible(true);
        WebViewUtils webViewUtils = (WebViewUtils) field.get(edit);
        Page page = new Page();
        page.bind(webViewUtils);
        try {
            // The page has loaded: the app renders the screen's component into it (once more after the
            // language call, so that the render is the address the web view loaded last).
            WebView webView = webViewUtils.getWebView();
            shadowOf(webView).getWebViewClient().onPageFinished(webView, "file:///android_asset/www/index.html");
            edit.onWebViewLoadedEvent();
            Ui.idleUntil(() -> Ui.rendered(edit).contains("SurveyPropertiesProvider"));
            page.load(Ui.rendered(edit));
            page.run("type('title', 'Customer Happiness')");

            // Save asks the page for the draft; its answer goes to the server.
            shadowOf(edit).clickMenuItem(R.id.action_save);
            page.load(Ui.rendered(edit));
            Ui.idleUntil(edit::isFinishing);
        } finally {
            page.close();
        }

        SurveyOutlineActivity.start(host, "3001");
        SurveyOutlineActivity outline = Ui.opened(SurveyOutlineActivity.class, host);
        outline.onWebViewLoadedEvent();
        Ui.idleUntil(() -> Ui.rendered(outline).contains("SurveyOutlineProvider"));
        assertTrue(Ui.rendered(outline).contains("\"title\":\"Customer Happiness\""));
    }
}
