/*
 * Drives the survey outline, the new-survey zero-state checklist, the collector toggle list, the
 * category dialog and the share service against the stub API server, each test starting from a
 * host activity signed in before it. Screens are opened through open, which runs a start action,
 * checks the intent the source activity recorded and builds the activity from it. Answers arrive
 * from network threads, so every check first waits with Ui.idleUntil. Web-backed screens are
 * checked through rendered, and server state is read back by reopening a screen or calling the API
 * directly.
 */
package com.calrelor.surveyoutline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.application.TestFragmentActivity;
import com.calrelor.common.system.Host;
import com.calrelor.edit.activities.EditSurveyActivity;
import com.calrelor.home.fragments.FolderAndSurveyListFragment;
import com.calrelor.home.fragments.SurveyListFragment;
import com.calrelor.home.services.NewSurveyService;
import com.calrelor.surveyoutline.activities.CollectorToggleListActivity;
import com.calrelor.surveyoutline.activities.SurveyOutlineActivity;
import com.calrelor.surveyoutline.activities.SurveySummaryZeroStateActivity;
import com.calrelor.surveyoutline.events.SetSurveySharesFailedEvent;
import com.calrelor.surveyoutline.events.SetSurveySharesSuccessEvent;
import com.calrelor.surveyoutline.fragments.CategoryDialogFragment;
import com.calrelor.surveyoutline.services.SetSurveySharesService;
import com.calrelor.surveyoutline.services.UpdateCollectorService;
import com.calrelor.testing.StubServer;
import com.calrelor.testing.StubServerTest;
import com.calrelor.testing.Ui;
import com.calrelor.utils.SurveyId;
import com.squareup.otto.Subscribe;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

/** Survey outline, zero-state checklist and collector toggles, against the stub API server. */
@RunWith(RobolectricTestRunner.class)
public class SurveyOutlineJobsTest extends StubServerTest {
    /**
     * Signed-in activity every test starts its first screen from, so the intents those starts
     * record are queued on its shadow.
     */
    private TestFragmentActivity host;

    /**
     * Runs before each test, after StubServerTest's class setup has started the server, so the
     * sign-in goes to the running stub.
     */
    @Before
    public void signIn() throws Exception {
        host = StubServer.signIn("alex.morgan@example.com");
    }

    /**
     * getNextStartedActivity consumes the recorded intent, so each call needs its own start. An
     * empty start action collects an activity the screen already started by itself. The call fails
     * with "nothing was started" when nothing was started, or when the type differs. setup() takes
     * the activity through create, start and resume.
     */
    private <T extends Activity> T open(Class<T> type, Activity from, Runnable start) {
        start.run();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** What the app last asked its web component to show. */
    static String rendered(Activity activity) {
        // The web view is taken as the first child of webview_layout; with no holder, no child or
        // no load the result is "", so contains checks stay false while waiting instead of
        // throwing.
        View holder = activity.findViewById(R.id.webview_layout);
        WebView webView = holder instanceof ViewGroup && ((ViewGroup) holder).getChildCount() > 0
                ? (WebView) ((ViewGroup) holder).getChildAt(0) : null;
        String url = webView == null ? null : shadowOf(webView).getLastLoadedUrl();
        return url == null ? "" : url;
    }

    @Test
    public void outlineRendersTheSurveyWithItsStats() throws Exception {
        SurveyOutlineActivity outline = open(SurveyOutlineActivity.class, host, () -> SurveyOutlineActivity.start(host, "3001"));
        // Pages don't load here, so the loaded event is sent by hand; this is what makes the
        // screen load its props into the web view.
        outline.onWebViewLoadedEvent();

        // The props travel in the loaded address, so once it names the outline component the
        // checks below can read them as plain text.
        Ui.idleUntil(() -> rendered(outline).contains("SurveyOutlineProvider"));
        String props = rendered(outline);
        assertTrue(props, props.contains("Customer Satisfaction") && props.contains("\"should_enable_analyse\":true"));
        assertFalse(outline.isFinishing());
    }

    @Test
    public void newSurveyGoesToTheZeroStateChecklist() throws Exception {
        // Created with the service Home's survey list is given, as its "new survey" does.
        SurveyListFragment surveys = new FolderAndSurveyListFragment();
        // commitNow attaches the fragment at once rather than on a later looper pass, so it has
        // run its lifecycle before its private field is read.
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, surveys).commitNow();
        // The service is read by reflection from the private field, so renaming mNewSurveyService
        // breaks this test. blockingFirst waits for the new survey's id.
        Field service = SurveyListFragment.class.getDeclaredField("mNewSurveyService");
        service.setAccessible(true);
        String surveyId = ((NewSurveyService) service.get(surveys)).createSurvey("Volunteer day", "1").blockingFirst();
        SurveyOutlineActivity outline = open(SurveyOutlineActivity.class, host, () -> SurveyOutlineActivity.start(host, surveyId));

        // For a survey this new, the outline finishes itself and starts the zero-state screen,
        // which the empty start action then collects.
        Ui.idleUntil(outline::isFinishing);
        SurveySummaryZeroStateActivity zeroState = open(SurveySummaryZeroStateActivity.class, outline, () -> { });
        Ui.idleUntil(() -> Ui.texts(zeroState).contains("Volunteer day"));
        // No collector yet: nothing is awaiting responses.
        assertEquals(View.GONE, zeroState.findViewById(R.id.awaiting_responses_layout).getVisibility());
        assertFalse(zeroState.isFinishing());

        // Its edit step opens the editor on the new survey.
        zeroState.findViewById(R.id.editStep).performClick();
        // peekNextStartedActivity leaves the intent queued, so open can still consume it on the
        // next line.
        Ui.idleUntil(() -> shadowOf(zeroState).peekNextStartedActivity() != null);
        EditSurveyActivity editor = open(EditSurveyActivity.class, zeroState, () -> { });
        // The editor must be given the id created above, not some other survey.
        assertEquals(surveyId, SurveyId.get(editor.getIntent()));
    }

    @Test
    public void togglingACollectorClosesItOnTheServer() throws Exception {
        CollectorToggleListActivity list = open(CollectorToggleListActivity.class, host,
                () -> CollectorToggleListActivity.start(host, "3001"));
        Ui.idleUntil(() -> Ui.texts(list).contains("Newsletter link"));
        RecyclerView recycler = list.findViewById(R.id.activity_recyclerview);
        // A view holder exists only for a bound row, so this is read after the wait. The test
        // treats adapter position 1 as the first collector.
        CompoundButton firstSwitch = recycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.toggle_switch);
        assertTrue(firstSwitch.isChecked());

        firstSwitch.performClick();

        // The switch doesn't call the server itself; it starts UpdateCollectorService. The test
        // runs onHandleIntent on this thread as the system's worker would, then idles the main
        // looper to deliver what the service posts.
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

    /**
     * Depth-first search for a view, or any view under it, whose text equals text exactly.
     * contentEquals compares any CharSequence, including styled text.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    @Test
    public void aNewCategoryIsReadBackAfterTheUpdate() throws Exception {
        SurveyOutlineActivity outline = open(SurveyOutlineActivity.class, host, () -> SurveyOutlineActivity.start(host, "3002"));
        outline.onWebViewLoadedEvent();
        Ui.idleUntil(() -> rendered(outline).contains("SurveyOutlineProvider"));

        // The "edit_category" cell opens CategoryDialogFragment; idling runs the fragment
        // transaction so findFragmentByTag can find it.
        outline.onCellPressed("edit_category", new JSONObject());
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) outline.getSupportFragmentManager().findFragmentByTag(CategoryDialogFragment.TAG);
        RecyclerView rows = dialog.getDialog().findViewById(R.id.dialog_list_recycler_view);
        // Waits for more than two rows, so the option list has loaded.
        Ui.idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 2);
        // The rows are measured and laid out by hand, 800 wide and at most 2000 tall; a
        // RecyclerView that hasn't been laid out has no children, and the loop would click
        // nothing.
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 800, 2000);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (shows(row, "Education")) row.performClick();
        }
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Ui.idleUntil(() -> rendered(outline).contains("Education"));

        // What the server now holds: the category under the id the app reads back (cid).
        HttpsURLConnection summary = (HttpsURLConnection) new URL("https://" + Host.Mobile.get(outline) + "/api/v2/surveys/3002/summary").openConnection();
        summary.setRequestProperty("Authorization", "bearer " + outline.mPersistentStore.get().getCredentialToken());
        try (InputStream in = summary.getInputStream()) {
            String held = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace(" ", "");
            assertTrue(held, held.contains("\"category\":{\"cid\":\"2\""));
        }
    }

    @Test
    public void sharingASurveyNotOpenedHereReportsTheSuccess() throws Exception {
        // A one-slot array lets the anonymous subscriber store whichever event arrives.
        // Registering on the host's Otto bus catches both outcomes.
        Object[] result = new Object[1];
        host.mEventBus.register(new Object() {
            @Subscribe public void shared(SetSurveySharesSuccessEvent e) { result[0] = e; }
            @Subscribe public void notShared(SetSurveySharesFailedEvent e) { result[0] = e; }
        });
        // As the share dialog's save does, for a survey this device has not stored.
        SetSurveySharesService.start(host, "3002", List.of("1002"), List.of());
        // Runs SetSurveySharesService, skipping any services started before it.
        Ui.runStartedService(SetSurveySharesService.class);

        Ui.idleUntil(() -> result[0] != null);
        // Waiting for either event means a failure fails this assertion at once instead of timing
        // out.
        assertTrue(result[0] instanceof SetSurveySharesSuccessEvent);
    }
}
