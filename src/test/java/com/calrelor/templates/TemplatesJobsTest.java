/*
 * Opens the template browser from a signed-in host and checks that its first category's tab and
 * rows show and that picking a template opens the editor on a new survey holding the template's
 * questions. It also checks that recreating the screen leaves the pager with the same number of
 * page listeners. Each test signs in itself, and the editor's page is driven through its shadow
 * web view client and JavaScript interface, because pages don't load here.
 */
package com.calrelor.templates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import com.calrelor.R;
import com.calrelor.application.TestFragmentActivity;
import com.calrelor.edit.activities.EditSurveyActivity;
import com.calrelor.testing.StubServer;
import com.calrelor.testing.StubServerTest;
import com.calrelor.testing.Ui;
import com.calrelor.utils.WebViewUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.List;

/** Browsing the template categories and creating a survey from a template, against the stub API server. */
@RunWith(RobolectricTestRunner.class)
public class TemplatesJobsTest extends StubServerTest {

    @Test
    public void templatesAreListedByCategory() throws Exception {
        TestFragmentActivity host = StubServer.signIn("alex.morgan@example.com");

        // start records the intent on the host; building the activity from it with setup takes it
        // through create, start and resume.
        TemplateActivity.start(host, null, "Survey List");
        Intent intent = shadowOf(host).getNextStartedActivity();
        TemplateActivity templates = Robolectric.buildActivity(TemplateActivity.class, intent).setup().get();

        // The first category's tab and its templates show.
        Ui.idleUntil(() -> Ui.texts(templates).contains("Customer Loyalty"));
        assertTrue(Ui.texts(templates).contains("Customer Feedback"));
        // Each row counts its questions and pages (the count strings take the numbers as %1$s).
        assertTrue(Ui.texts(templates).toString(), Ui.texts(templates).contains("2 questions 1 page"));
    }

    @Test
    public void aTemplatePickedFromTheListOpensItsCopyInTheEditor() throws Exception {
        TestFragmentActivity host = StubServer.signIn("alex.morgan@example.com");
        TemplateActivity.start(host, "0", "Home Feed");
        TemplateActivity templates = Ui.opened(TemplateActivity.class, host);
        Ui.idleUntil(() -> Ui.texts(templates).contains("Customer Loyalty"));

        // findText returns the text view itself. The loop climbs its parents until one reports
        // that it handled the click, so the pick works whichever ancestor holds the listener.
        View row = Ui.findText(templates.getWindow().getDecorView(), "Customer Loyalty");
        while (!row.performClick()) row = (View) row.getParent();
        // Picking a template finishes this screen; the editor's intent is then collected from it.
        Ui.idleUntil(templates::isFinishing);
        EditSurveyActivity editor = Ui.opened(EditSurveyActivity.class, templates);
        WebView webView = (WebView) ((ViewGroup) editor.findViewById(R.id.webview_layout)).getChildAt(0);
        // The page finish is fired by hand with the bundled page's address. The wait then holds
        // until the JavaScript interface reports the builder component as current.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "file:///android_asset/www/index.html");
        WebViewUtils script = (WebViewUtils) shadowOf(webView).getJavascriptInterface("WebViewInterface");
        Ui.idleUntil(() -> "SurveyBuilderProvider".equals(script.getCurrentComponent()));
        // The editor shows the new survey, which holds the template's questions.
        editor.onWebViewLoadedEvent();
        String props = Ui.rendered(editor);
        // Must not name 4202 as initialSurveyID, so the editor holds a new survey rather than that
        // id.
        assertTrue(props, props.contains("How likely is it that you would recommend us to a friend?")
                && !props.contains("\"initialSurveyID\":\"4202\""));
    }

    @Test
    public void aRecreatedScreenFollowsItsTabsOnce() throws Exception {
        TestFragmentActivity host = StubServer.signIn("alex.morgan@example.com");
        TemplateActivity.start(host, null, "Survey List");
        ActivityController<TemplateActivity> controller =
                Robolectric.buildActivity(TemplateActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        Ui.idleUntil(() -> Ui.texts(controller.get()).contains("Customer Loyalty"));
        // The listener count after the first build, to compare with the count after recreation.
        int listeners = pageListeners(controller.get());

        // As on rotation: the tabs are built from the saved categories, once.
        controller.recreate();
        awaitBackgroundTasks();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Ui.texts(controller.get()).contains("Customer Loyalty"));
        assertEquals(listeners, pageListeners(controller.get()));
    }

    /** How many page-change listeners the screen's pager has. */
    private static int pageListeners(TemplateActivity screen) throws Exception {
        // Reads ViewPager's private listener list by reflection, since the pager has no public
        // count of its listeners.
        Field field = ViewPager.class.getDeclaredField("mOnPageChangeListeners");
        field.setAccessible(true);
        return ((List<?>) field.get(screen.findViewById(R.id.pager))).size();
    }
}
