/*
 * Robolectric tests that sign in against the stub server and open HomeActivity from the intent its
 * start helper records. They drive the account, plan, alert, language, team, search and More
 * screens as the page's script and the user would. Page events are simulated by calling
 * emitWebViewEvent with the JSON the page would send, and native taps by performClick. Checks of
 * server-side state wait with Ui.idleUntil, because the app loads in the background. openHome must
 * run before the other helpers, because it sets the home field they read.
 */
package com.calrelor.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.application.TestFragmentActivity;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.home.activities.EmailUpdateActivity;
import com.calrelor.home.activities.HelpActivity;
import com.calrelor.home.activities.HomeActivity;
import com.calrelor.home.activities.NotificationSettingsActivity;
import com.calrelor.home.activities.PasswordUpdateActivity;
import com.calrelor.home.activities.TeamListActivity;
import com.calrelor.home.activities.UsernameUpdateActivity;
import com.calrelor.home.fragments.AccountFragment;
import com.calrelor.home.fragments.MoreFragment;
import com.calrelor.search.services.SearchTeamService;
import com.calrelor.team.activities.TeamMemberActionWebViewActivity;
import com.calrelor.team.activities.TeamMemberDetailsActivity;
import com.calrelor.testing.StubServer;
import com.calrelor.testing.StubServerTest;
import com.calrelor.testing.Ui;
import com.calrelor.upgrade.UserPlanDetailsActivity;
import com.calrelor.utils.WebViewUtils;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Account tab, its edit screens, alerts, plan, team list, More tab and help, signed in against the stub server.
 * Accounts whose sign-in data a test changes (email, password) are ones no other test here signs in with afterwards.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class AccountAndTeamJobsTest extends StubServerTest {

    /**
     * Set by openHome and null until then, so showAccountTab, tapAccountCell and the team helpers
     * need openHome first.
     */
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        // The icon font caches its typeface once per JVM while Iconics keeps the first test's context.
        new CalreLorMateo().getTypeface(RuntimeEnvironment.getApplication());
    }

    /**
     * Signs in and builds the HomeActivity that HomeActivity.start asked for from the recorded
     * intent. Returns once the app's signed-in user has the given email.
     */
    private void openHome(String email) throws Exception {
        TestFragmentActivity host = StubServer.signIn(email);
        HomeActivity.start(host, (com.calrelor.baselib.model.User) null);
        // setup() runs create, start, resume and visible, so the tabs are live.
        home = Robolectric.buildActivity(HomeActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // The tabs read the signed-in user, which Home loads in the background.
        UserHelper users = new UserHelper.InjectHolder().userHelper;
        Ui.idleUntil(() -> email.equals(users.getSignedInUser().getEmail()));
    }

    /** Opens the Account tab and waits until its page shows the account. */
    private AccountFragment showAccountTab() throws Exception {
        home.selectTab(HomeActivity.ACCOUNT_TAB_INDEX);
        // Idling the main looper runs the tab switch's fragment transaction, so the fragment can
        // be found by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        AccountFragment account = (AccountFragment) home.getSupportFragmentManager().findFragmentByTag(AccountFragment.TAG);
        assertNotNull(account);
        WebView page = page(account);
        // The WebView shadow loads no page, so the test calls the client's onPageFinished itself.
        shadowOf(page).getWebViewClient().onPageFinished(page, "file:///android_asset/www/index.html");
        // The object the fragment registered as WebViewInterface reports the component the page
        // shows; AccountProvider means the account view is up.
        WebViewUtils script = (WebViewUtils) shadowOf(page).getJavascriptInterface("WebViewInterface");
        Ui.idleUntil(() -> "AccountProvider".equals(script.getCurrentComponent()));
        return account;
    }

    private static WebView page(AccountFragment account) {
        // The page is taken as the first child of webview_layout.
        return (WebView) ((ViewGroup) account.getView().findViewById(R.id.webview_layout)).getChildAt(0);
    }

    /** Opens the Account tab and, once its page shows the account, taps a cell of it, as the page's script reports it. */
    private Intent tapAccountCell(String identifier) throws Exception {
        AccountFragment account = showAccountTab();
        // This is the event the page's script sends for a cell tap.
        account.emitWebViewEvent(new JSONObject().put("type", "CELL_SELECTED").put("identifier", identifier));
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when the tap started no activity, as with the language and alert cells,
        // which open dialogs instead.
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * Fails when nothing was started or the intent names another activity. Otherwise it builds the
     * target from that same intent, so the extras arrive.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertNotNull("nothing started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Null when the field shows no error; tests compare the text with string resources.
     */
    private static CharSequence error(Activity activity, int id) {
        return ((EditText) activity.findViewById(id)).getError();
    }

    // region Jobs

    @Test
    public void usernameIsChangedWithTheCurrentPassword() throws Exception {
        openHome("alex.morgan@example.com");
        UsernameUpdateActivity screen = open(UsernameUpdateActivity.class, tapAccountCell("username"));
        assertEquals("alexmorgan", ((EditText) screen.findViewById(R.id.new_text_input)).getText().toString());
        type(screen, R.id.new_text_input, "alex.m");
        type(screen, R.id.confirm_password, "stub-password-1");
        // The save button's handler is called directly.
        screen.onSaveBtnClicked(null);
        // The screen closes only after the change goes through, and its result must then be
        // RESULT_OK.
        Ui.idleUntil(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        // The app saves the user it reloads from the server after the change in the background.
        UserHelper users = new UserHelper.InjectHolder().userHelper;
        Ui.idleUntil(() -> "alex.m".equals(users.getSignedInUser().getUserName()));
    }

    @Test
    public void aWrongCurrentPasswordIsShownOnTheUsernameScreen() throws Exception {
        openHome("alex.morgan@example.com");
        UsernameUpdateActivity screen = open(UsernameUpdateActivity.class, tapAccountCell("username"));
        type(screen, R.id.new_text_input, "alex.other");
        type(screen, R.id.confirm_password, "not-my-password");
        screen.onSaveBtnClicked(null);
        // The wrong password is reported on the password field, and the name field gets no error.
        Ui.idleUntil(() -> error(screen, R.id.confirm_password) != null);
        assertEquals(screen.getString(R.string.password_incorrect_error), error(screen, R.id.confirm_password).toString());
        assertEquals(null, error(screen, R.id.new_text_input));
    }

    @Test
    public void emailIsChangedAndTheVerificationNoticeShown() throws Exception {
        openHome("sam.lee@example.com");
        EmailUpdateActivity screen = open(EmailUpdateActivity.class, tapAccountCell("email"));
        // The screen opens with the current address filled in.
        assertEquals("sam.lee@example.com", ((EditText) screen.findViewById(R.id.new_text_input)).getText().toString());
        type(screen, R.id.new_text_input, "sam.home@example.com");
        type(screen, R.id.confirm_password, "stub-password-2");
        screen.onSaveBtnClicked(null);
        String notice = screen.getString(R.string.verify_email_title);
        // The notice may be a view on the screen or text in a dialog, so both places are searched.
        Ui.idleUntil(() -> Ui.texts(screen).contains(notice) || dialogShows(notice));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        // The new address signs in; the app's user is the one it reloads after the change.
        StubServer.signIn("sam.home@example.com");
        UserHelper users = new UserHelper.InjectHolder().userHelper;
        Ui.idleUntil(() -> "sam.home@example.com".equals(users.getSignedInUser().getEmail()));
    }

    @Test
    public void anEmailChangeRepliedToWhileTheAppIsInTheBackgroundIsShownOnReturn() throws Exception {
        openHome("drew.ellis@example.com");
        ActivityController<EmailUpdateActivity> controller =
                Robolectric.buildActivity(EmailUpdateActivity.class, tapAccountCell("email")).setup();
        EmailUpdateActivity screen = controller.get();
        type(screen, R.id.new_text_input, "drew.home@example.com");
        type(screen, R.id.confirm_password, "stub-password-7");
        screen.onSaveBtnClicked(null);
        // The activity is stopped right after the save and brought back, so the save's reply is
        // handled around the background round trip. The notice must still show after resume.
        controller.pause().stop();
        controller.restart().start().resume();
        String notice = screen.getString(R.string.verify_email_title);
        Ui.idleUntil(() -> Ui.texts(screen).contains(notice) || dialogShows(notice));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    /**
     * True only when the latest dialog is showing and one of its TextViews holds exactly this
     * text.
     */
    private static boolean dialogShows(String text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return false;
        java.util.List<String> texts = new java.util.ArrayList<>();
        collect(dialog.getWindow().getDecorView(), texts);
        return texts.contains(text);
    }

    /**
     * Depth-first, this adds the text of every TextView under view, nested groups included.
     */
    private static void collect(View view, java.util.List<String> out) {
        if (view instanceof android.widget.TextView) out.add(((android.widget.TextView) view).getText().toString());
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) collect(((android.view.ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void passwordIsChangedAndTheOldOneNoLongerAccepted() throws Exception {
        openHome("alex.personal@example.com");
        // The intent is kept so a second screen can be built from it after the first one finishes.
        Intent started = tapAccountCell("password");
        PasswordUpdateActivity screen = open(PasswordUpdateActivity.class, started);
        type(screen, R.id.current_password, "stub-password-3");
        type(screen, R.id.new_password, "new-secret-22");
        type(screen, R.id.new_password_confirmation, "new-secret-22");
        screen.onSaveBtnClicked(null);
        Ui.idleUntil(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        // The old password is now refused as a wrong current password.
        PasswordUpdateActivity again = open(PasswordUpdateActivity.class, started);
        type(again, R.id.current_password, "stub-password-3");
        type(again, R.id.new_password, "other-secret-33");
        type(again, R.id.new_password_confirmation, "other-secret-33");
        again.onSaveBtnClicked(null);
        // The old password is refused on the current-password field, and the screen stays open.
        Ui.idleUntil(() -> error(again, R.id.current_password) != null);
        assertEquals(again.getString(R.string.invalid_current_password), error(again, R.id.current_password).toString());
        assertFalse(again.isFinishing());
    }

    @Test
    public void responseAlertsAreToggledAndKeptByTheServer() throws Exception {
        openHome("alex.morgan@example.com");
        NotificationSettingsActivity screen = open(NotificationSettingsActivity.class, tapAccountCell("response_alerts"));
        Switch newSurveys = screen.findViewById(R.id.new_surveys_switch);
        // The test waits for the loaded settings to check the new-surveys switch, so the toggles
        // act on the loaded state.
        Ui.idleUntil(newSurveys::isChecked);
        ((Switch) screen.findViewById(R.id.existing_surveys_switch)).setChecked(true);
        newSurveys.setChecked(false);
        // The test waits until the latest dialog no longer shows before reopening.
        Ui.idleUntil(() -> !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());

        // Opened again, the screen shows what the server now holds.
        NotificationSettingsActivity reopened = Robolectric.buildActivity(NotificationSettingsActivity.class).setup().get();
        // Built without an intent, the screen's switches follow what the stub server returns.
        Ui.idleUntil(((Switch) reopened.findViewById(R.id.existing_surveys_switch))::isChecked);
        assertFalse(((Switch) reopened.findViewById(R.id.new_surveys_switch)).isChecked());
    }

    @Test
    public void responseAlertsThatAreAllOffLeaveTheScreenFree() throws Exception {
        // Signs in without opening Home; the settings screen is built directly.
        StubServer.signIn("robin.park@example.com");
        NotificationSettingsActivity screen = Robolectric.buildActivity(NotificationSettingsActivity.class).setup().get();
        // The switches already show the loaded state, off; the loading dialog still goes away.
        Ui.idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(((Switch) screen.findViewById(R.id.existing_surveys_switch)).isChecked());
        assertFalse(((Switch) screen.findViewById(R.id.new_surveys_switch)).isChecked());
    }

    @Test
    public void responseAlertsChosenInTheDialogAreKeptByTheServer() throws Exception {
        // Without the notification centre the cell opens the single combined-setting dialog.
        openHome("alex.personal@example.com");
        // The dialog needs the alert setting, which loads beside the page: a tap may come before it.
        Ui.idleUntil(() -> {
            try {
                // Each try shows the tab and sends the tap again; an exception only means try
                // again.
                tapAccountCell("response_alerts");
            } catch (Exception e) {
                return false;
            }
            return ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing();
        });
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picks the new-surveys-only option and confirms with the positive button.
        dialog.findViewById(R.id.new_response_alerts_new_surveys_only).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The page shows the setting the app fetches back from the server after the save.
        Ui.idleUntil(() -> Ui.rendered(home).contains("\"new_survey_alerts\":true"));

        // The cell opens a dialog, so no activity starts. The reopened dialog has the saved choice
        // checked.
        assertNull(tapAccountCell("response_alerts"));
        RadioGroup group = ShadowDialog.getLatestDialog().findViewById(R.id.new_response_alerts_radio_group);
        assertEquals(R.id.new_response_alerts_new_surveys_only, group.getCheckedRadioButtonId());
    }

    @Test
    public void planDetailsShowTheSignedInUsersPlan() throws Exception {
        openHome("alex.personal@example.com");
        UserPlanDetailsActivity screen = open(UserPlanDetailsActivity.class, tapAccountCell("plan"));
        // A basic plan: capped question count, and the link to upgrade to standard.
        assertTrue(Ui.texts(screen).toString(), Ui.texts(screen).contains(
                screen.getString(R.string.upgrade_self_feature_question_limit, "10")));
        // The upgrade link to standard is visible for the basic plan.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.upgrade_self_to_standard).getVisibility());
    }

    @Test
    public void teamListShowsTheMembersOfTheFilter() throws Exception {
        openHome("alex.morgan@example.com");
        // With the "pending" filter, the list shows the invited member and the invited-users
        // title, but not the other member's user name.
        TeamListActivity.start(home, "pending");
        TeamListActivity screen = open(TeamListActivity.class, shadowOf(home).getNextStartedActivity());
        Ui.idleUntil(() -> Ui.texts(screen).contains("jordan.kim@example.com"));
        assertTrue(Ui.texts(screen).contains(screen.getString(R.string.title_activity_invited_users)));
        assertFalse(Ui.texts(screen).contains("samlee"));
    }

    /** Signs Alex in, opens the team list (of the given filter) and taps the member with this email; returns the member's details screen. */
    private TeamMemberDetailsActivity openMemberDetails(String filter, String email) throws Exception {
        openHome("alex.morgan@example.com");
        TeamListActivity.start(home, filter);
        TeamListActivity list = open(TeamListActivity.class, shadowOf(home).getNextStartedActivity());
        // Waits until the list has loaded the member's row.
        Ui.idleUntil(() -> Ui.texts(list).contains(email));
        // The member's row: the tappable area sits beside its texts.
        ((View) Ui.findText(list.getWindow().getDecorView(), email).getParent()).findViewById(R.id.top).performClick();
        // The row's click starts the details screen, which is built from that intent.
        return open(TeamMemberDetailsActivity.class, shadowOf(list).getNextStartedActivity());
    }

    /** The details page has loaded; waits until it shows the member, once the team's stats are in. */
    private static void showMemberPage(TeamMemberDetailsActivity details) throws Exception {
        // This is the same page-finished trigger as in showAccountTab; TeamMemberProvider marks
        // the member view.
        WebView page = (WebView) ((ViewGroup) details.findViewById(R.id.webview_layout)).getChildAt(0);
        shadowOf(page).getWebViewClient().onPageFinished(page, "file:///android_asset/www/index.html");
        WebViewUtils script = (WebViewUtils) shadowOf(page).getJavascriptInterface("WebViewInterface");
        Ui.idleUntil(() -> "TeamMemberProvider".equals(script.getCurrentComponent()));
    }

    @Test
    public void teamMemberDetailsCopyTheInvitationLink() throws Exception {
        TeamMemberDetailsActivity details = openMemberDetails("pending", "jordan.kim@example.com");

        // The copy goes straight to the clipboard. The link must end with the join path from the
        // stub data.
        details.emitWebViewEvent(new JSONObject().put("type", "COPY_INVITATION_LINK"));
        ClipboardManager clipboard = (ClipboardManager) details.getSystemService(Context.CLIPBOARD_SERVICE);
        String link = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(link, link.endsWith("/team/join/9f8e7d6c5b"));
    }

    @Test
    public void accountLanguageIsChangedOnTheServer() throws Exception {
        openHome("alex.personal@example.com");
        // The language cell opens a dialog rather than a screen.
        assertNull(tapAccountCell("language"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RecyclerView languages = dialog.findViewById(R.id.dialog_list_recycler_view);
        // The rows load after the dialog shows, so the test waits for the language to appear.
        Ui.idleUntil(() -> Ui.findText(languages, "Deutsch") != null);
        View row = Ui.findText(languages, "Deutsch");
        while (!row.performClick()) row = (View) row.getParent();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the services started by the change, since under Robolectric a started service does
        // not run by itself.
        Ui.runStartedServices();

        // The account as the server now gives it (the change drops the app's copy, and GET /me follows).
        UserHelper users = new UserHelper.InjectHolder().userHelper;
        Ui.idleUntil(() -> users.getSignedInUser().getLanguage().getId() == 8);
    }

    @Test
    public void anExpiredInvitationIsSentAgain() throws Exception {
        // A null filter lists the whole team, which includes the expired invitation.
        TeamMemberDetailsActivity details = openMemberDetails(null, "casey.ng@example.com");
        showMemberPage(details);

        details.emitWebViewEvent(new JSONObject().put("type", "EMAIL_INVITATION"));
        String sent = details.getString(R.string.team_invitation_sent);
        // The confirmation may come as a toast or as text on the screen, so the wait accepts
        // either.
        Ui.idleUntil(() -> sent.equals(ShadowToast.getTextOfLatestToast()) || Ui.texts(details).contains(sent));

        // The invitation is current again: the list of invited users now has it.
        TeamListActivity.start(home, "pending");
        TeamListActivity invited = open(TeamListActivity.class, shadowOf(home).getNextStartedActivity());
        Ui.idleUntil(() -> Ui.texts(invited).contains("casey.ng@example.com"));
    }

    @Test
    public void theResendScreenOfAnExpiredInvitationShowsItsMember() throws Exception {
        TeamMemberDetailsActivity details = openMemberDetails(null, "casey.ng@example.com");
        showMemberPage(details);

        // A member with a delete lock is sent again through the resend screen.
        details.emitWebViewEvent(new JSONObject().put("type", "EMAIL_INVITATION").put("data", true));
        // The event with data true starts the resend screen instead of sending at once.
        TeamMemberActionWebViewActivity resend = open(TeamMemberActionWebViewActivity.class, shadowOf(details).getNextStartedActivity());
        // Waits until the rendered output names TeamMemberActionProvider, then checks that the
        // member's email is in it.
        Ui.idleUntil(() -> Ui.rendered(resend).contains("TeamMemberActionProvider"));
        assertTrue(Ui.rendered(resend), Ui.rendered(resend).contains("casey.ng@example.com"));
    }

    @Test
    public void accountEditsRefuseMissingPasswordsTakenNamesAndMismatchedConfirmations() throws Exception {
        openHome("alex.morgan@example.com");
        UsernameUpdateActivity username = open(UsernameUpdateActivity.class, tapAccountCell("username"));
        type(username, R.id.new_text_input, "somebody");
        username.onSaveBtnClicked(null);
        // The missing-password error is checked without waiting, before any reply.
        assertEquals(username.getString(R.string.missing_current_password), error(username, R.id.confirm_password).toString());

        type(username, R.id.new_text_input, "samlee");
        type(username, R.id.confirm_password, "stub-password-1");
        username.onSaveBtnClicked(null);
        // A name the stub server already holds for another user is refused on the name field once
        // the reply comes.
        Ui.idleUntil(() -> error(username, R.id.new_text_input) != null);
        assertEquals(username.getString(R.string.username_taken_error_msg), error(username, R.id.new_text_input).toString());
        assertFalse(username.isFinishing());

        PasswordUpdateActivity password = open(PasswordUpdateActivity.class, tapAccountCell("password"));
        type(password, R.id.current_password, "stub-password-1");
        type(password, R.id.new_password, "one-secret-1");
        type(password, R.id.new_password_confirmation, "one-secret-2");
        password.onSaveBtnClicked(null);
        // Mismatched confirmations are refused with no wait, and the current-password field stays
        // shown.
        assertEquals(password.getString(R.string.password_confirmation_invalid_msg), error(password, R.id.new_password_confirmation).toString());
        assertEquals(View.VISIBLE, password.findViewById(R.id.current_password).getVisibility());
    }

    @Test
    public void aReassignmentToAnEmptyOrMalformedEmailIsRefused() throws Exception {
        TeamMemberDetailsActivity details = openMemberDetails(null, "robin.park@example.com");
        // Each pass opens a new reassign screen. Both the empty and the malformed address must
        // leave it open and show the generic error.
        for (String email : new String[]{"", "robin.park"}) {
            details.emitWebViewEvent(new JSONObject().put("type", "REASSIGN_ACCOUNT"));
            TeamMemberActionWebViewActivity reassign = open(TeamMemberActionWebViewActivity.class, shadowOf(details).getNextStartedActivity());
            reassign.emitWebViewEvent(new JSONObject().put("type", "COMMIT_REASSIGN_ACCOUNT").put("data", email));
            String error = reassign.getString(R.string.genericError);
            // The wait ends either way, so a finishing screen fails the assert below rather than
            // timing out.
            Ui.idleUntil(() -> reassign.isFinishing() || Ui.texts(reassign).stream().anyMatch(t -> t.startsWith(error)));
            assertFalse(email, reassign.isFinishing());
        }
    }

    @Test
    public void moreTabOpensTheHelpCenterFaq() throws Exception {
        openHome("alex.morgan@example.com");
        home.selectTab(HomeActivity.MORE_TAB_INDEX);
        shadowOf(Looper.getMainLooper()).idle();
        MoreFragment more = (MoreFragment) home.getSupportFragmentManager().findFragmentByTag(MoreFragment.TAG);
        assertNotNull(more);
        String help = home.getString(R.string.help_center);
        // The assertion message lists every text on screen, to show what was there instead.
        assertTrue(Ui.texts(home).toString(), Ui.texts(home).contains(help));
        // A paid plan lists no upgrade entry.
        assertFalse(Ui.texts(home).contains(home.getString(R.string.upgrade)));

        // Same climb to a clickable ancestor as for the language row.
        View row = (View) Ui.findText(more.getView(), help).getParent();
        while (!row.performClick()) row = (View) row.getParent();
        HelpActivity screen = open(HelpActivity.class, shadowOf(home).getNextStartedActivity());
        // The help screen's WebView must have loaded the FAQ page.
        assertEquals("https://help.calrelor.com/en/calrelor/site/calrelor-app-faq/",
                shadowOf((WebView) screen.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void linkedAccountsAreToldApartAndTheSessionSwitchesToThePickedOne() throws Exception {
        openHome("alex.morgan@example.com");
        home.selectTab(HomeActivity.ACCOUNT_TAB_INDEX);
        // The switcher shows once the linked ids are in; a team manager has it in the second slot.
        Ui.idleUntil(() -> shadowOf(home).clickMenuItem(R.id.action_menu_2) && shadowOf(home).peekNextStartedActivity() != null);
        LinkedAccountActivity screen = open(LinkedAccountActivity.class, shadowOf(home).getNextStartedActivity());
        Ui.idleUntil(() -> Ui.texts(screen).contains("BASIC"));
        // Both accounts are Alex Morgan's: their plans, each on its own colour, tell them apart.
        assertTrue(Ui.texts(screen).toString(), Ui.texts(screen).contains("TEAM_ADVANTAGE_ANNUAL"));
        View decor = screen.getWindow().getDecorView();
        // The two plan labels must sit on different background colours.
        assertNotEquals(((ColorDrawable) Ui.findText(decor, "BASIC").getBackground()).getColor(),
                ((ColorDrawable) Ui.findText(decor, "TEAM_ADVANTAGE_ANNUAL").getBackground()).getColor());

        ((View) Ui.findText(screen.getWindow().getDecorView(), "BASIC").getParent()).performClick();
        Ui.idleUntil(screen::isFinishing);
        HomeActivity switched = open(HomeActivity.class, shadowOf(screen).getNextStartedActivity());
        UserHelper users = new UserHelper.InjectHolder().userHelper;
        // The new Home's signed-in user is the account of the tapped row.
        Ui.idleUntil(() -> users.getSignedInUser() != null && "alexpersonal".equals(users.getSignedInUser().getUserName()));
        assertFalse(switched.isFinishing());
    }

    @Test
    public void signingOutFromTheAccountTabDropsItsPageAndTheNextSignInGetsAWorkingOne() throws Exception {
        openHome("alex.personal@example.com");
        AccountFragment account = showAccountTab();
        WebView page = page(account);

        // Signing out finishes Home; the old page must then be detached and destroyed.
        account.signOut();
        Ui.idleUntil(home::isFinishing);
        // The signed-out user's page, with its script interface, is taken out of the tab and destroyed.
        assertNull(page.getParent());
        assertTrue(shadowOf(page).wasDestroyCalled());

        openHome("alex.personal@example.com");
        // The next sign-in must get a new page, not the destroyed one.
        assertNotEquals(page, page(showAccountTab()));
    }

    @Test
    public void teamSearchShowsTheTypedMatchAndEveryMemberWithoutText() throws Exception {
        openHome("alex.morgan@example.com");
        TeamListActivity.start(home, null);
        TeamListActivity list = open(TeamListActivity.class, shadowOf(home).getNextStartedActivity());
        // Opens the search bar from the menu. The two-second advance lets any delayed search start
        // run.
        shadowOf(list).clickMenuItem(R.id.action_search);
        ((EditText) list.findViewById(R.id.search_input_bar)).setText("jordan");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // The search runs in SearchTeamService, which the test runs by hand.
        Ui.runStartedService(SearchTeamService.class);
        Ui.idleUntil(() -> results(list).contains("jordan.kim@example.com"));
        assertFalse(results(list).contains("sam.lee@example.com"));

        // A search started without text lists the whole team.
        SearchTeamService.start(list, null);
        Ui.runStartedService(SearchTeamService.class);
        Ui.idleUntil(() -> results(list).contains("sam.lee@example.com"));
        assertTrue(results(list).contains("jordan.kim@example.com"));
    }

    /**
     * Only the texts of the search results list count, so matches elsewhere on the screen are
     * ignored.
     */
    private static java.util.List<String> results(Activity activity) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        collect(activity.findViewById(R.id.search_results_list), texts);
        return texts;
    }

    // endregion
}
