package com.calrelor.analyze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.calrelor.R;
import com.calrelor.analyze.activities.AnalyzeResultsActivity;
import com.calrelor.application.TestFragmentActivity;
import com.calrelor.testing.StubServer;
import com.calrelor.testing.Ui;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;



/** Question summaries and text responses of a survey with responses, against the stub API server. */
@RunWith(RobolectricTestRunner.class)
public class AnalyzeJobsTest {
    private static StubServer server;
    private TestFragmentActivity host;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    @SuppressWarnings("unchecked")
    public void signIn() throws Exception {
        host = Robolectric.buildActivity(TestFragmentActivity.class).create().get();
        StubServer.signIn("alex.morgan@example.com");
    }

    private static <T extends Activity> T open(Class<T> type, Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String rendered(Activity activity) {
        View holder = activity.findViewById(R.id.webview_layout);
        WebView webView = holder instanceof ViewGroup && ((ViewGroup) holder).getChildCount() > 0
                ? (WebView) ((ViewGroup) holder).getChildAt(0) : null;
        String url = webView == null ? null : shadowOf(webView).getLastLoadedUrl();
        return url == null ? "" : url;
    }

    private AnalyzeResultsActivity openResults() throws Exception {
        AnalyzeResultsActivity.start(host, "3001");
        AnalyzeResultsActivity results = open(AnalyzeResultsActivity.class, host);
        results.onWebViewLoadedEvent();
        Ui.idleUntil(() -> rendered(results).contains("AnalyzeSummaryProvider"));
        return results;
    }

    @Test
    public void resultsShowTheQuestionSubtotals() throws Exception {
        String props = rendered(openResults());
        assertTrue(props, props.contains("\"question_subtotals\":{") && props.contains("3101")
                && props.contains("\"initialViewID\":\"clientView-3001\""));
    }
}
