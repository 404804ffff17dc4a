/*
 * Drives sign-in, session refresh, sign-out, the HIPAA PIN screens, notification and deep-link
 * routing and the HTTP 426 update dialog through real activities under Robolectric, with API calls
 * answered by the stub server that StubServerTest sets up. Each test starts from a fresh
 * TestFragmentActivity host whose injected PersistentStore is the credential and PIN store the
 * screens themselves read and write, so tests seed state there and check it afterwards. A null
 * credential device id is how every test here recognises a signed-out app. Screens are opened by
 * calling their static start on the host and building the activity from the intent the host
 * recorded. Asynchronous work is awaited through Ui.idleUntil on a condition.
 */
package com.calrelor.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import com.calrelor.R;
import com.calrelor.accounts.BillingDetailsWebViewActivity;
import com.calrelor.analyze.activities.AnalyzeResultsActivity;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.TestFragmentActivity;
import com.calrelor.baselib.common.authentication.AuthOrigin;
import com.calrelor.baselib.common.authentication.AuthenticationAgent;
import com.calrelor.baselib.common.authentication.Cryptography;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.model.SmException;
import com.calrelor.clientprofile.survey.activities.ClientProfileSurveyActivity;
import com.calrelor.home.activities.HomeActivity;
import com.calrelor.login.activities.LandingActivity;
import com.calrelor.login.activities.PinSettingActivity;
import com.calrelor.login.activities.SSOEmailInputDialog;
import com.calrelor.login.activities.SSOSignInActivity;
import com.calrelor.surveyoutline.activities.SurveyOutlineActivity;
import com.calrelor.testing.StubServer;
import com.calrelor.testing.StubServerTest;
import com.calrelor.testing.Ui;
import com.calrelor.utils.Constants;
import com.calrelor.utils.SurveyId;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import dagger.Lazy;
import io.reactivex.observers.TestObserver;
import timber.log.Timber;

/**
 * Sign-in session, sign-out, HIPAA PIN, deep links and the forced update, run through the screens
 * that carry them against the stub API server.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionPinAndDeepLinkTest extends StubServerTest {

    /**
     * Rebuilt before each test; screens are started from it, so its shadow holds their start
     * intents in order.
     */
    private TestFragmentActivity host;
    /**
     * Taken from the host's injected Lazy; the screens under test get the same store object from
     * the app graph, which is why writes here are seen by them.
     */
    private PersistentStore store;

    @Before
    public void createHost() {
        // setup() takes the activity through create, start and resume, so injection has filled its
        // fields before the store is read below.
        host = Robolectric.buildActivity(TestFragmentActivity.class).setup().get();
        store = host.mPersistentStore.get();
    }

    /** The screen's own injected service (BaseActivity keeps it package-private). */
    @SuppressWarnings("unchecked")
    private <T> T injected(String name) throws Exception {
        // getDeclaredField looks only at BaseActivity's own fields, not the subclass, so the name
        // must match a field declared there exactly or NoSuchFieldException is thrown;
        // setAccessible lifts the package-private check, and get() on the Lazy resolves the
        // service.
        Field field = BaseActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return ((Lazy<T>) field.get(host)).get();
    }

    private void signIn() throws Exception {
        // Failing here, rather than later, shows that sign-in itself stored no credential.
        StubServer.signIn("alex.morgan@example.com");
        assertNotNull(store.getCredentialDeviceId());
    }

    private static List<Intent> startedBy(Activity activity) {
        List<Intent> started = new ArrayList<>();
        // Each getNextStartedActivity removes the oldest recorded intent, so the loop drains the
        // queue in start order and stops at the first null; a second call on the same activity
        // returns an empty list.
        for (Intent i = shadowOf(activity).getNextStartedActivity(); i != null; i = shadowOf(activity).getNextStartedActivity()) {
            started.add(i);
        }
        return started;
    }

    private static String className(Intent intent) {
        // Only explicit intents work here: getComponent returns null for an implicit one and this
        // throws.
        return intent.getComponent().getClassName();
    }

    // region Session

    @Test
    public void expiredSessionOnAScreenIsRefreshedAndTheUserGoesHome() throws Exception {
        // The old token and device id are kept to prove the refresh issues a new token while
        // keeping the same device.
        signIn();
        String oldToken = store.getCredentialToken();
        String deviceId = store.getCredentialDeviceId();

        // What a screen's error handling does with an HTTP 419 answer.
        assertTrue(host.mErrorHandler.checkSystemError(new SmError.Builder().httpCode(419).build()));

        // The handled 419 ends with the host finishing and Home started from it; the toast text
        // then shows the silent sign-in finished.
        Ui.idleUntil(host::isFinishing);
        assertEquals(HomeActivity.class.getName(), className(shadowOf(host).getNextStartedActivity()));
        Ui.idleUntil(() -> Ui.texts(host).contains("You're signed in again"));
        assertNotEquals(oldToken, store.getCredentialToken());
        assertEquals(deviceId, store.getCredentialDeviceId());
    }

    @Test
    public void legacySsoSignInReturnsTheWholeAuthCookie() throws Exception {
        // Request code 1 and the EU origin; the activity is built from the intent the host
        // recorded, not started for real.
        SSOSignInActivity.start(host, 1, "www.calrelor.eu", AuthOrigin.EU);
        SSOSignInActivity sso = Robolectric.buildActivity(SSOSignInActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // The web page has signed in; the session cookie's value ends in base64 padding.
        CookieManager.getInstance().setCookie("https://www.calrelor.eu/login/next", "auth_session=c2Vzc2lvbg==");
        // The cookie was set for the same URL the override is called with, so the client reads it
        // there; the expected extra keeps the trailing equals signs, so only the whole value after
        // the first equals sign passes.
        WebView web = sso.findViewById(R.id.sso_layout);
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.calrelor.eu/login/next");
        assertEquals(Activity.RESULT_OK, shadowOf(sso).getResultCode());
        assertEquals("c2Vzc2lvbg==", shadowOf(sso).getResultIntent().getStringExtra(SSOSignInActivity.SSO_COOKIE));
    }

    @Test
    public void signOutClearsTheCredentialAndTheServerRevokesTheDevice() throws Exception {
        signIn();
        String token = store.getCredentialToken();
        String deviceId = store.getCredentialDeviceId();

        // signOut emits a boolean; blockingFirst waits for the server call, and true plus a null
        // device id show both sides finished.
        assertTrue(this.<AuthenticationAgent>injected("mAuthenticationAgent").signOut().blockingFirst());
        assertNull(store.getCredentialDeviceId());

        // Signed out elsewhere, the device still holds its credential: its next call (Home's) is answered as an
        // expired session, the refresh that follows as a revoked device (401 + 223452), and the app signs out.
        store.setCredential(new com.calrelor.baselib.model.Credential(null, token, deviceId));
        HomeActivity.start(host, (com.calrelor.baselib.model.User) null);
        HomeActivity home = Ui.opened(HomeActivity.class, host);
        // Home's first call gets the expired-session answer and the refresh after it is refused,
        // so the test waits for Home to close on its own.
        Ui.idleUntil(home::isFinishing);
        assertNull(store.getCredentialDeviceId());
        // anyMatch rather than the last intent, as Home may start more than one screen on the way
        // out.
        assertTrue(startedBy(home).stream().anyMatch(i -> className(i).equals(LandingActivity.class.getName())));
    }

    @Test
    public void aSignUpTokenWithAnEmptyEmailIsRefused() throws Exception {
        AuthenticationAgent agent = injected("mAuthenticationAgent");
        // test() subscribes at once; awaitTerminalEvent blocks until the sign-up call ends, then
        // the error must map to status 400 and no credential may be stored.
        TestObserver<?> signUp = agent.signUpService.signUp(StubServer.idToken("")).test();
        signUp.awaitTerminalEvent();
        signUp.assertError(e -> SmException.toStatusCode(e) == 400);
        assertNull(store.getCredentialDeviceId());
    }

    @Test
    public void aNewAccountsProfileSurveyLoadsTheAddressTheRemoteConfigNames() throws Exception {
        signIn();
        // What sign-up starts for a new account.
        ClientProfileSurveyActivity.start(host);
        ClientProfileSurveyActivity profile = Ui.opened(ClientProfileSurveyActivity.class, host);

        WebView webView = profile.findViewById(R.id.webViewBwai);
        Ui.idleUntil(() -> shadowOf(webView).getLastLoadedUrl() != null);
        // Uri.encode percent-encodes the target page, so its own query string stays inside the
        // single redirect parameter of the cookie-baking URL.
        assertEquals("https://localhost/web/v1/auth/bake_cookie?redirect="
                + Uri.encode("https://localhost/user/profile-survey?source=android"), shadowOf(webView).getLastLoadedUrl());
        assertFalse(profile.isFinishing());
    }

    @Test
    public void theSsoEmailDialogComesBackWhenTheLandingScreenIsRecreated() throws Exception {
        // The controller is kept so the same activity can be recreated later.
        ActivityController<LandingActivity> landing = Robolectric.buildActivity(LandingActivity.class, LandingActivity.intent(host)).setup();
        landing.get().findViewById(R.id.sso_sign_in_link).performClick();
        // Idling runs the queued fragment transaction, so the dialog exists before the state is
        // saved.
        shadowOf(Looper.getMainLooper()).idle();

        // recreate destroys the activity and builds a new one from saved state; the fragment
        // manager must restore the dialog for the check below.
        landing.recreate();
        assertTrue(landing.get().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof SSOEmailInputDialog));
    }

    // endregion

    // region HIPAA PIN

    private static void type(PinSettingActivity pin, String digits) {
        GridView grid = pin.findViewById(R.id.pin_grid_view);
        for (char c : digits.toCharArray()) {
            // Digits 1 to 9 sit at positions 0 to 8 and 0 at position 10, so "2580" taps positions
            // 1, 4, 7 and 10; callers pass digits only.
            int position = c == '0' ? 10 : c - '1';
            grid.performItemClick(null, position, position);
        }
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.pin_setting_title)).getText().toString();
    }

    /**
     * getNextStartedActivity takes the oldest unread intent on the host, so any earlier start from
     * the host must already have been read.
     */
    private PinSettingActivity openPin(PinSettingActivity.HipaaPageState state) {
        PinSettingActivity.start(host, state);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(PinSettingActivity.class, intent).setup().get();
    }

    @Test
    public void hipaaUserSetsAPinThenValidatesIt() throws Exception {
        signIn();
        PinSettingActivity set = openPin(PinSettingActivity.HipaaPageState.SET);
        assertEquals("Set a PIN", title(set));

        // A mistyped digit is taken back with the delete button.
        type(set, "259");
        // After "259" the entry holds 2, 5, 9; delete leaves 2, 5, and "80" makes four digits,
        // 2580, which moves the screen to confirmation.
        set.findViewById(R.id.pin_delete_button).performClick();
        type(set, "80");
        assertEquals("Confirm your PIN", title(set));
        type(set, "2580");

        assertTrue(set.isFinishing());
        assertEquals(HomeActivity.class.getName(), className(shadowOf(set).getNextStartedActivity()));
        // Only the SHA-256 hash of the PIN is stored, so the store is compared with the hash of
        // the digits typed.
        assertEquals(Cryptography.sha256("2580"), store.getHipaaPin());

        PinSettingActivity validate = openPin(PinSettingActivity.HipaaPageState.VALIDATE);
        assertEquals("Enter your PIN", title(validate));
        type(validate, "2580");
        assertTrue(validate.isFinishing());
        assertEquals(HomeActivity.class.getName(), className(shadowOf(validate).getNextStartedActivity()));
    }

    @Test
    public void wrongPinsShowAnErrorAndTheFifthSignsOut() throws Exception {
        signIn();
        // A hash is seeded directly, so the test skips the setting screen.
        store.setHipaaPin(Cryptography.sha256("1111"));
        PinSettingActivity validate = openPin(PinSettingActivity.HipaaPageState.VALIDATE);

        // One wrong PIN only changes the title; the credential is still there.
        type(validate, "1112");
        assertEquals("PIN doesn't match", title(validate));
        assertNotNull(store.getCredentialDeviceId());
        // Four more wrong entries make five in all; the fifth triggers the sign-out checked below.
        for (int i = 0; i < 4; i++) type(validate, "9999");

        Ui.idleUntil(validate::isFinishing);
        assertNull(store.getCredentialDeviceId());
        assertEquals(LandingActivity.class.getName(), className(shadowOf(validate).getNextStartedActivity()));
    }

    @Test
    public void aMismatchedConfirmationKeepsThePinUnset() throws Exception {
        signIn();
        PinSettingActivity set = openPin(PinSettingActivity.HipaaPageState.SET);
        type(set, "1234");
        type(set, "4321");

        assertEquals("PIN doesn't match", title(set));
        assertFalse(set.isFinishing());
        // A failed confirmation stores nothing, so no PIN hash is present.
        assertNull(store.getHipaaPin());
    }

    // endregion

    // region Deep links

    /** A survey of alex.morgan in the server's starting data. */
    private static final String SURVEY_ID = "3001";

    /**
     * Builds the landing screen from the given intent, waits for it to finish routing and returns
     * every intent it started, oldest first.
     */
    private List<Intent> land(Intent intent) throws InterruptedException {
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class, intent).setup().get();
        Ui.idleUntil(landing::isFinishing);
        return startedBy(landing);
    }

    @Test
    public void firstResponseNotificationOpensTheSurveyOutline() throws Exception {
        signIn();
        String surveyId = SURVEY_ID;
        Intent push = LandingActivity.intent(host).setAction(Constants.OPEN_NOTIFICATION_DEFAULT_ACTION)
                .putExtra("sm.category", "survey").putExtra("sm.subtype", "first_response").putExtra("sm.survey_id", surveyId);

        List<Intent> started = land(push);
        // Routing may start other screens first, so the target is the last intent started.
        Intent outline = started.get(started.size() - 1);
        assertEquals(SurveyOutlineActivity.class.getName(), className(outline));
        assertEquals(surveyId, SurveyId.get(outline));
        // FLAG_ACTIVITY_CLEAR_TOP is tested as a bit, as other flags may be set with it.
        assertTrue((outline.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void deepLinkRoutesReachTheirScreens() throws Exception {
        signIn();
        String surveyId = SURVEY_ID;

        List<Intent> analyze = land(LandingActivity.intent(host).setAction(Intent.ACTION_VIEW)
                .setData(Uri.parse("calrelor://open/analyze?survey_id=" + surveyId)));
        // The outline is the root of the new task (TaskStackBuilder) with the results above it.
        assertEquals(2, analyze.size());
        // The two intents are matched by content, not by position.
        assertTrue(analyze.stream().anyMatch(i -> className(i).equals(AnalyzeResultsActivity.class.getName())
                && surveyId.equals(SurveyId.get(i))));
        assertTrue(analyze.stream().anyMatch(i -> className(i).equals(SurveyOutlineActivity.class.getName())
                && (i.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0));

        List<Intent> billing = land(LandingActivity.intent(host).setAction(Constants.OPEN_NOTIFICATION_DEFAULT_ACTION)
                .putExtra("sm.category", "billing").putExtra("sm.subtype", "credit_card_failed"));
        // The billing notification carries no survey id; only category and subtype choose the
        // screen.
        assertEquals(BillingDetailsWebViewActivity.class.getName(), className(billing.get(billing.size() - 1)));

        List<Intent> other = land(LandingActivity.intent(host).setAction(Intent.ACTION_VIEW)
                .setData(Uri.parse("calrelor://open/whatever")));
        // A path with no route of its own falls back to Home.
        assertEquals(HomeActivity.class.getName(), className(other.get(other.size() - 1)));
    }

    // endregion

    // region Forced update

    @Test
    public void http426ShowsAForcedUpdateDialogThatCannotBeDismissed() throws Exception {
        // true from checkSystemError marks the 426 answer as handled.
        assertTrue(host.mErrorHandler.checkSystemError(new SmError.Builder().httpCode(426).build()));

        Ui.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Update required", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // A dialog that is not cancelable cannot be closed by Back or an outside tap.
        assertFalse(shadowOf(dialog).isCancelable());

        // Update opens the store link; where no app takes it, the link is logged.
        List<String> logged = new ArrayList<>();
        // Collects every logged message; the tree is planted only around the click and uprooted
        // after, as Timber's planted trees are global and would outlive this test.
        Timber.Tree log = new Timber.Tree() {
            @Override protected void log(int priority, String tag, String message, Throwable t) { logged.add(message); }
        };
        Timber.plant(log);
        ((androidx.appcompat.app.AlertDialog) dialog).getButton(Dialog.BUTTON_POSITIVE).performClick();
        // Idling runs the click's queued work, so the log line is written before the check.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Timber.uproot(log);
        // logged.toString() is the failure message, so a failed check shows every line that was
        // logged.
        assertTrue(logged.toString(), logged.stream().anyMatch(m -> m.contains("https://play.google.com/store/apps/details?id=com.calrelor")));
    }

    // endregion
}
