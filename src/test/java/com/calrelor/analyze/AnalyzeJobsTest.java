package com.calrelor.analyze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import com.calrelor.R;
import com.calrelor.analyze.activities.AnalyzeResultsActivity;
import com.calrelor.analyze.activities.ShareDataActivity;
import com.calrelor.analyze.activities.ShareDataDetailActivity;
import com.calrelor.application.TestFragmentActivity;
import com.calrelor.testing.StubServer;
import com.calrelor.testing.StubServerTest;
import com.calrelor.testing.Ui;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Question summaries, text responses and shared-result links of a survey with responses, against the stub API server. */
@RunWith(RobolectricTestRunner.class)
public class AnalyzeJobsTest extends StubServerTest {
    private TestFragmentActivity host;

    @Before
    @SuppressWarnings("unchecked")
    public void signIn() throws Exception {
        host = Robolectric.buildActivity(TestFragmentActivity.class).create().get();
        StubServer.signIn("alex.morgan@example.com");
    }

    private AnalyzeResultsActivity openResults() throws Exception {
        AnalyzeResultsActivity.start(host, "3001");
        AnalyzeResultsActivity results = Ui.opened(AnalyzeResultsActivity.class, host);
        results.onWebViewLoadedEvent();
        Ui.idleUntil(() -> Ui.rendered(results).contains("AnalyzeSummaryProvider"));
        return results;
    }

    @Test
    public void resultsShowTheQuestionSubtotals() throws Exception {
        String props = Ui.rendered(openResults());
        assertTrue(props, props.contains("\"question_subtotals\":{") && props.contains("3101")
                && props.contains("\"initialViewID\":\"clientView-3001\""));
    }

    @Test
    public void aSharedResultsLinkIsCreatedAndShown() throws Exception {
        AnalyzeResultsActivity results = openResults();
        shadowOf(results).clickMenuItem(R.id.action_share_data);
        ShareDataActivity share = Ui.opened(ShareDataActivity.class, results);
        // The survey has no link yet: the screen makes the first one and opens it.
        Ui.idleUntil(() -> shadowOf(share.getApplication()).peekNextStartedService() != null);
        Ui.runStartedServices();
        Ui.idleUntil(() -> shadowOf(share).peekNextStartedActivity() != null);
        ShareDataDetailActivity detail = Ui.opened(ShareDataDetailActivity.class, share);
        detail.onWebViewLoadedEvent();
        String call = Ui.rendered(detail);
        JSONObject shown = new JSONObject(call.substring(call.indexOf('(') + 1, call.lastIndexOf(')'))).getJSONObject("functionData");
        assertEquals("ShareDataProvider", shown.getString("componentName"));
        assertTrue(call, shown.getJSONObject("props").getString("shareUrl").matches("https://.*/results/[0-9a-f]+/"));

        // Shared data opened again lists the link the server now holds.
        shadowOf(results).clickMenuItem(R.id.action_share_data);
        ShareDataActivity again = Ui.opened(ShareDataActivity.class, results);
        Ui.idleUntil(() -> Ui.texts(again).contains("Shared results 1"));
    }
}
