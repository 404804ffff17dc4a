package com.calrelor.surveyoutline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.application.TestFragmentActivity;
import com.calrelor.edit.activities.EditSurveyActivity;
import com.calrelor.home.fragments.FolderAndSurveyListFragment;
import com.calrelor.home.fragments.SurveyListFragment;
import com.calrelor.home.services.NewSurveyService;
import com.calrelor.surveyoutline.activities.CollectorToggleListActivity;
import com.calrelor.surveyoutline.activities.SurveyOutlineActivity;
import com.calrelor.surveyoutline.activities.SurveySummaryZeroStateActivity;
import com.calrelor.surveyoutline.services.UpdateCollectorService;
import com.calrelor.testing.StubServer;
import com.calrelor.testing.StubServerTest;
import com.calrelor.testing.Ui;
import com.calrelor.utils.SurveyId;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** Survey outline, zero-state checklist and collector toggles, against the stub API server. */
@RunWith(RobolectricTestRunner.class)
public class SurveyOutlineJobsTest extends StubServerTest {
    private TestFragmentActivity host;

    @Before
    public void signIn() throws Exception {
        host = Robolectric.buildActivity(TestFragmentActivity.class).create().get();
        StubServer.signIn("alex.morgan@example.com");
    }

    private <T extends Activity> T open(Class<T> type, Activity from, Runnable start) {
        start.run();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** What the app last asked its web component to show. */
    static String rendered(Activity activity) {
        View holder = activity.findViewById(R.id.webview_layout);
        WebView webView = holder instanceof ViewGroup && ((ViewGroup) holder).getChildCount() > 0
                ? (WebView) ((ViewGroup) holder).getChildAt(0) : null;
        String url = webView == null ? null : shadowOf(webView).getLastLoadedUrl();
        return url == null ? "" : url;
    }

    @Test
    public void outlineRendersTheSurveyWithItsStats() throws Exception {
        SurveyOutlineActivity outline = open(SurveyOutlineActivity.class, host, () -> SurveyOutlineActivity.start(host, "3001"));
        outline.onWebViewLoadedEvent();

        Ui.idleUntil(() -> rendered(outline).contains("SurveyOutlineProvider"));
        String props = rendered(outline);
        assertTrue(props, props.contains("Customer Satisfaction") && props.contains("\"should_enable_analyse\":true"));
        assertFalse(outline.isFinishing());
    }

    @Test
    public void newSurveyGoesToTheZeroStateChecklist() throws Exception {
        // Created with the service Home's survey list is given, as its "new survey" does.
        SurveyListFragment surveys = new FolderAndSurveyListFragment();
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, surveys).commitNow();
        Field service = SurveyListFragment.class.getDeclaredField("mNewSurveyService");
        service.setAccessible(true);
        String surveyId = ((NewSurveyService) service.get(surveys)).createSurvey("Volunteer day", "1").blockingFirst();
        SurveyOutlineActivity outline = open(SurveyOutlineActivity.class, host, () -> SurveyOutlineActivity.start(host, surveyId));

        Ui.idleUntil(outline::isFinishing);
        SurveySummaryZeroStateActivity zeroState = open(SurveySummaryZeroStateActivity.class, outline, () -> { });
        Ui.idleUntil(() -> Ui.texts(zeroState).contains("Volunteer day"));
        // No collector yet: nothing is awaiting responses.
        assertEquals(View.GONE, zeroState.findViewById(R.id.awaiting_responses_layout).getVisibility());
        assertFalse(zeroState.isFinishing());

        // Its edit step opens the editor on the new survey.
        zeroState.findViewById(R.id.editStep).performClick();
        Ui.idleUntil(() -> shadowOf(zeroState).peekNextStartedActivity() != null);
        EditSurveyActivity editor = open(EditSurveyActivity.class, zeroState, () -> { });
        assertEquals(surveyId, SurveyId.get(editor.getIntent()));
    }

    @Test
    public void togglingACollectorClosesItOnTheServer() throws Exception {
        CollectorToggleListActivity list = open(CollectorToggleListActivity.class, host,
                () -> CollectorToggleListActivity.start(host, "3001"));
        Ui.idleUntil(() -> Ui.texts(list).contains("Newsletter link"));
        RecyclerView recycler = list.findViewById(R.id.activity_recyclerview);
        CompoundButton firstSwitch = recycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.toggle_switch);
        assertTrue(firstSwitch.isChecked());

        firstSwitch.performClick();

        Intent started = shadowOf(list.getApplication()).getNextStartedService();
        assertEquals(UpdateCollectorService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(UpdateCollectorService.class, started).create().get().onHandleIntent(started);
        shadowOf(Looper.getMainLooper()).idle();

        // Read back: the list opened again shows the first collector closed.
        CollectorToggleListActivity again = open(CollectorToggleListActivity.class, host,
                () -> CollectorToggleListActivity.start(host, "3001"));
        Ui.idleUntil(() -> Ui.texts(again).contains("Newsletter link"));
        RecyclerView reread = again.findViewById(R.id.activity_recyclerview);
        assertFalse(((CompoundButton) reread.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.toggle_switch)).isChecked());
    }
}
