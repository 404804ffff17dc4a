package com.calrelor.analyze;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.analyze.activities.AnalyzeResultsActivity;
import com.calrelor.analyze.activities.ShowHideQuestionsActivity;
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

    @Test
    public void aHiddenQuestionIsHiddenInTheResults() throws Exception {
        AnalyzeResultsActivity results = openResults();
        shadowOf(results).clickMenuItem(R.id.action_show_or_hide_questions);
        Intent showHideIntent = shadowOf(results).peekNextStartedActivity();
        ShowHideQuestionsActivity showHide = Ui.opened(ShowHideQuestionsActivity.class, results);
        String second = "2. Which of our products have you used?";
        Ui.idleUntil(() -> Ui.texts(showHide).contains(second));

        RecyclerView rows = showHide.findViewById(R.id.activity_recyclerview);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            TextView title = row.findViewById(R.id.title_text);
            if (title != null && second.contentEquals(title.getText())) ((CompoundButton) row.findViewById(R.id.toggle_switch)).setChecked(false);
        }
        shadowOf(showHide).clickMenuItem(R.id.action_save);
        assertTrue(showHide.isFinishing());

        shadowOf(results).receiveResult(showHideIntent, shadowOf(showHide).getResultCode(), shadowOf(showHide).getResultIntent());
        results.onWebViewLoadedEvent();
        String props = Ui.rendered(results);
        assertTrue(props, props.contains("\"3102\":false") && props.contains("\"3101\":true"));
    }
}
