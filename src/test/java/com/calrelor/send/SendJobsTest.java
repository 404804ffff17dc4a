/*
 * Covers Preview & test, creating a survey's first web link through Send, the collector lists, the
 * overflow menu a read-only collaborator gets, kiosk mode and the prompt for an unverified email,
 * with screens started from a signed-in host against the stub server. Tests needing a survey of
 * their own create one through StubServer.createSurvey; the rest use the seeded surveys 3001 and
 * 3003. Dialogs are found through their fragment tags after the main looper is idled, and services
 * a screen starts are run by hand through onHandleIntent, because Robolectric only records them.
 */
package com.calrelor.send;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.application.TestFragmentActivity;
import com.calrelor.common.fragments.EmailVerificationDialogFragment;
import com.calrelor.edit.activities.PreviewAndTestActivity;
import com.calrelor.home.activities.EmailUpdateActivity;
import com.calrelor.send.activities.CollectorDetailActivity;
import com.calrelor.send.activities.CollectorListActivity;
import com.calrelor.send.activities.KioskModeActivity;
import com.calrelor.send.activities.OpenWebCollectorsActivity;
import com.calrelor.send.fragments.KioskModeOptionsDialogFragment;
import com.calrelor.surveyoutline.services.UpdateCollectorService;
import com.calrelor.testing.StubServer;
import com.calrelor.testing.StubServerTest;
import com.calrelor.testing.Ui;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Preview, the first web link, the web link's detail and kiosk mode, against the stub API server.
 * The outline's own Send goes first through a web page that bakes the session cookie
 * (ActivityUtil.showCollectors); a page never loads under Robolectric, so Send is started from
 * Preview & test, which calls the same showUnsafeCollectors.
 */
@RunWith(RobolectricTestRunner.class)
public class SendJobsTest extends StubServerTest {
    /**
     * Signed in before each test; every screen here is started from it.
     */
    private TestFragmentActivity host;

    @Before
    public void signIn() throws Exception {
        host = StubServer.signIn("alex.morgan@example.com");
    }

    @Test
    public void previewLoadsTheSurveysPreviewPage() throws Exception {
        String surveyId = StubServer.createSurvey(host, "Preview me");
        PreviewAndTestActivity.start(host, surveyId);
        PreviewAndTestActivity preview = Ui.opened(PreviewAndTestActivity.class, host);

        WebView webView = preview.findViewById(R.id.webview);
        Ui.idleUntil(() -> shadowOf(webView).getLastLoadedUrl() != null);
        String url = shadowOf(webView).getLastLoadedUrl();
        // endsWith checks only the path and query, so the test does not depend on the stub
        // server's host.
        assertTrue(url, url.endsWith("/r/preview?survey_id=" + surveyId + "&mobile_kiosk_mode=true"));
    }

    @Test
    public void sendCreatesTheFirstWebLinkAndShowsIt() throws Exception {
        String surveyId = StubServer.createSurvey(host, "First link");
        PreviewAndTestActivity.start(host, surveyId);
        PreviewAndTestActivity preview = Ui.opened(PreviewAndTestActivity.class, host);
        // Send is clicked only once the preview page has been requested.
        Ui.idleUntil(() -> shadowOf((WebView) preview.findViewById(R.id.webview)).getLastLoadedUrl() != null);

        shadowOf(preview).clickMenuItem(R.id.action_send);

        // peekNextStartedActivity reads the intent without removing it, so the id can be taken and
        // the detail screen still opened from the same intent.
        Ui.idleUntil(() -> shadowOf(preview).peekNextStartedActivity() != null);
        Intent detailIntent = shadowOf(preview).peekNextStartedActivity();
        String collectorId = detailIntent.getStringExtra(CollectorDetailActivity.COLLECTOR_ID_KEY);
        assertNotNull(collectorId);
        CollectorDetailActivity detail = Ui.opened(CollectorDetailActivity.class, preview);
        Ui.idleUntil(() -> Ui.rendered(detail).contains("SurveySendProvider"));
        // The server now holds the new web link: the detail reads it back with the survey.
        String props = Ui.rendered(detail);
        // The detail's props must name the new collector and carry the survey's title, showing it
        // was read back from the server.
        assertTrue(props, props.contains("\"collectorID\":\"" + collectorId + "\"") && props.contains("First link"));
    }

    @Test
    public void collectorListShowsTheSurveysCollectors() throws Exception {
        CollectorListActivity.start(host, "3001");
        CollectorListActivity list = Ui.opened(CollectorListActivity.class, host);
        // Waits for one collector name, then checks the other seeded link is listed too.
        Ui.idleUntil(() -> Ui.texts(list).contains("Newsletter link"));
        assertTrue(Ui.texts(list).contains("Web Link 1"));
    }

    @Test
    public void onlyAReadOnlyCollaboratorIsOfferedRequestAccessOnTheCollectors() throws Exception {
        // Alex owns 3001; 3003 is Sam's, shared with Alex with read-only collect.
        assertFalse(collectorsMenu("3001").findItem(R.id.action_overflow).isVisible());
        // Survey 3003 is shared with the signed-in user with read-only collect; unlike the owner's
        // 3001, its overflow is shown along with Request access.
        Menu shared = collectorsMenu("3003");
        assertTrue(shared.findItem(R.id.action_overflow).isVisible() && shared.findItem(R.id.request_access).isVisible());
    }

    /** The toolbar menu of the collector list Send opens, once the survey has loaded. */
    private Menu collectorsMenu(String surveyId) throws Exception {
        OpenWebCollectorsActivity.start(host, surveyId);
        OpenWebCollectorsActivity list = Ui.opened(OpenWebCollectorsActivity.class, host);
        Menu menu = ((Toolbar) list.findViewById(R.id.toolbar)).getMenu();
        // The overflow item appears only once the survey has loaded and the menu is built, so its
        // presence is what is awaited; the live menu is returned.
        Ui.idleUntil(() -> menu.findItem(R.id.action_overflow) != null);
        return menu;
    }

    @Test
    public void kioskModeTurnsOnMultipleResponsesThenRunsTheSurvey() throws Exception {
        // Opens seeded collector 3701 of survey 3001 directly, skipping the list.
        CollectorDetailActivity.start(host, "3001", "3701", false);
        CollectorDetailActivity detail = Ui.opened(CollectorDetailActivity.class, host);
        Ui.idleUntil(() -> Ui.rendered(detail).contains("SurveySendProvider"));

        // Calls the handler the detail page would call for the kiosk cell, with an empty JSON
        // object as payload.
        detail.onCellPressed("kiosk", new org.json.JSONObject());
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment options = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag(KioskModeOptionsDialogFragment.TAG);
        RecyclerView list = options.getDialog().findViewById(R.id.dialog_list_recycler_view);
        // The dialog's list is measured and laid out by hand at 800 by 800; without a layout no
        // holders are bound and findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 800, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The web link takes one response per device: the user is asked to allow several.
        DialogFragment allow = (DialogFragment) detail.getSupportFragmentManager()
                .findFragmentByTag(CollectorDetailActivity.ALLOW_MULTIPLE_RESPONSES_DIALOG_FRAGMENT_TAG);
        ((AlertDialog) allow.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling after the positive click lets the screen start its update service.
        shadowOf(Looper.getMainLooper()).idle();

        Intent update = shadowOf(detail.getApplication()).getNextStartedService();
        assertEquals(UpdateCollectorService.class.getName(), update.getComponent().getClassName());
        // The handler is run directly; the idle after it lets its result reach the detail screen,
        // which then opens kiosk mode.
        Robolectric.buildService(UpdateCollectorService.class, update).create().get().onHandleIntent(update);
        shadowOf(Looper.getMainLooper()).idle();

        KioskModeActivity kiosk = Ui.opened(KioskModeActivity.class, detail);
        // The kiosk's survey URL must end with the web link's own path.
        assertTrue(kiosk.getIntent().getStringExtra("SURVEY_URL_KEY").endsWith("/r/a1b2c3d4e5"));
    }

    @Test
    public void anUnverifiedEmailIsAskedToVerifyWithCloseAndResend() throws Exception {
        // Sam has changed the account's email (Account > Email) and not yet verified the new one.
        StubServer.signIn("sam.lee@example.com");
        // Built with the current address in the screen's text extra, which it shows as the present
        // email.
        EmailUpdateActivity email = Robolectric.buildActivity(EmailUpdateActivity.class, new Intent(host, EmailUpdateActivity.class)
                .putExtra("com.calrelor.controller.text", "sam.lee@example.com")).setup().get();
        ((EditText) email.findViewById(R.id.new_text_input)).setText("sam.new@example.com");
        ((EditText) email.findViewById(R.id.confirm_password)).setText("stub-password-2");
        // onSaveBtnClicked is called with a null view, as the handler uses the fields filled above
        // and not the clicked view.
        email.onSaveBtnClicked(null);
        Ui.idleUntil(() -> shadowOf(email).getResultCode() == Activity.RESULT_OK);
        // Signing in with the new address continues as the same account, now with an unverified
        // email.
        StubServer.signIn("sam.new@example.com");

        PreviewAndTestActivity.start(host, "3003");
        PreviewAndTestActivity preview = Ui.opened(PreviewAndTestActivity.class, host);
        Ui.idleUntil(() -> shadowOf((WebView) preview.findViewById(R.id.webview)).getLastLoadedUrl() != null);
        shadowOf(preview).clickMenuItem(R.id.action_send);

        // Send on an unverified email shows the verification dialog instead of opening collectors;
        // the test waits for its fragment.
        Ui.idleUntil(() -> preview.getSupportFragmentManager().findFragmentByTag(EmailVerificationDialogFragment.TAG) != null);
        Dialog dialog = ((DialogFragment) preview.getSupportFragmentManager().findFragmentByTag(EmailVerificationDialogFragment.TAG)).getDialog();
        // Both labels are compared with the app's string resources, so the check holds for
        // whatever locale the resources give.
        assertEquals(preview.getString(R.string.email_verify_dialog_close), ((TextView) dialog.findViewById(R.id.close_dialog_button)).getText().toString());
        assertEquals(preview.getString(R.string.email_verify_dialog_resend), ((TextView) dialog.findViewById(R.id.resend_email_link)).getText().toString());
    }
}
