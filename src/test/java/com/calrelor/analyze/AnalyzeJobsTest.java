package com.calrelor.analyze;

import static org.junit.Assert.assertTrue;


import com.calrelor.analyze.activities.AnalyzeResultsActivity;
import com.calrelor.application.TestFragmentActivity;
import com.calrelor.testing.StubServer;
import com.calrelor.testing.StubServerTest;
import com.calrelor.testing.Ui;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Question summaries and text responses of a survey with responses, against the stub API server. */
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
}
