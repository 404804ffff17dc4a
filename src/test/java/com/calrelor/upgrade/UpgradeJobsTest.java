package com.calrelor.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.calrelor.R;
import com.calrelor.accounts.services.BillingAutoRenewService;
import com.calrelor.analyze.activities.AnalyzeResultsShowTextResponsesActivity;
import com.calrelor.application.BaseFragment;
import com.calrelor.application.TestFragmentActivity;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.baselib.common.system.HttpHeaderConfig;
import com.calrelor.common.fragments.SelfUpgradeDialogFragment;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.home.activities.HomeActivity;
import com.calrelor.home.fragments.ContributeHomeFeedFragment;
import com.calrelor.testing.StubServer;
import com.calrelor.testing.StubServerTest;
import com.calrelor.testing.Ui;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;

/**
 * Upgrade trigger, auto-renew and maintenance, through the home feed's own card events (the feed's web view sends
 * them as {"type": ...}) against the stub server. Play Billing answers unpaid throughout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class UpgradeJobsTest extends StubServerTest {

    private HomeActivity home;

    private ContributeHomeFeedFragment openHomeFeed(String email) throws Exception {
        new CalreLorMateo().getTypeface(RuntimeEnvironment.getApplication());
        TestFragmentActivity host = StubServer.signIn(email);
        HomeActivity.start(host, (com.calrelor.baselib.model.User) null);
        home = Robolectric.buildActivity(HomeActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        ContributeHomeFeedFragment[] feed = new ContributeHomeFeedFragment[1];
        Ui.idleUntil(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                if (f instanceof ContributeHomeFeedFragment) feed[0] = (ContributeHomeFeedFragment) f;
            }
            return feed[0] != null && userLoaded(feed[0]);
        });
        return feed[0];
    }

    private static boolean userLoaded(ContributeHomeFeedFragment feed) {
        try {
            Field field = ContributeHomeFeedFragment.class.getDeclaredField("mUser");
            field.setAccessible(true);
            Object data = field.get(feed);
            return data != null && data.getClass().getMethod("get").invoke(data) != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static <T> T field(Object owner, Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        @SuppressWarnings("unchecked") T value = (T) field.get(owner);
        return value;
    }

    /** What the server now holds for the signed-in account (v1 GET /me with the app's own credential). */
    private String serverMe() throws Exception {
        String token = home.mPersistentStore.get().getCredentialToken();
        HttpsURLConnection connection = (HttpsURLConnection) new URL("https://localhost/api/v1/me").openConnection();
        connection.setRequestProperty("Authorization", "bearer " + token);
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).replace(" ", "");
        }
    }

    @Test
    public void upgradeCardShowsTheSelfUpgradeDialogToABasicUser() throws Exception {
        ContributeHomeFeedFragment feed = openHomeFeed("alex.personal@example.com");

        feed.emitWebViewEvent(new JSONObject().put("type", "UPGRADE_ACCOUNT"));
        shadowOf(Looper.getMainLooper()).idle();

        DialogFragment dialog = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("SelfUpgradeDialog");
        assertTrue(dialog instanceof SelfUpgradeDialogFragment);
        assertEquals(home.getString(R.string.upgrade_trigger_generic_title),
                ((TextView) dialog.getDialog().findViewById(R.id.upgrade_dialog_heading)).getText().toString());
        assertEquals(home.getString(R.string.upgrade_dialog_paid_feature),
                ((TextView) dialog.getDialog().findViewById(R.id.upgrade_dialog_pro_feature)).getText().toString());
    }

    @Test
    public void aTeamUserWithNoUpgradePathGetsNoDialog() throws Exception {
        ContributeHomeFeedFragment feed = openHomeFeed("alex.morgan@example.com");

        feed.emitWebViewEvent(new JSONObject().put("type", "UPGRADE_ACCOUNT"));
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(home.getSupportFragmentManager().findFragmentByTag("SelfUpgradeDialog"));
        assertNull(home.getSupportFragmentManager().findFragmentByTag("UpgradeDialog"));
    }

    @Test
    public void autoRenewCardTurnsAutoRenewBackOnAtTheServer() throws Exception {
        ContributeHomeFeedFragment feed = openHomeFeed("alex.morgan@example.com");
        // Auto-renew was turned off elsewhere (the web billing page); the app's own service sends it.
        BillingAutoRenewService service = field(feed, ContributeHomeFeedFragment.class, "mBillingAutoRenewService");
        assertFalse(service.setAutoRenew(false, 1).blockingFirst());
        assertTrue(serverMe().contains("\"auto_renewal_on\":false"));

        feed.emitWebViewEvent(new JSONObject().put("type", "ENABLE_AUTO_RENEW"));

        Ui.idleUntil(() -> home.getString(R.string.account_auto_renew_dialog_snackbar).equals(ShadowToast.getTextOfLatestToast())
                || Ui.texts(home).contains(home.getString(R.string.account_auto_renew_dialog_snackbar)));
        assertTrue(serverMe().contains("\"auto_renewal_on\":true"));
    }

    @Test
    public void aMaintenanceAnswerMarksTheServiceUnavailableAndCardsAreIgnored() throws Exception {
        ContributeHomeFeedFragment feed = openHomeFeed("alex.personal@example.com");
        // The test build's debug header asks the server to answer as under maintenance (x-sm-maintenance: 1).
        HttpHeaderConfig.getInstance().setMaintenanceEnabled(true);
        try {
            BillingAutoRenewService service = field(feed, ContributeHomeFeedFragment.class, "mBillingAutoRenewService");
            assertNotNull(service.setAutoRenew(true, 1).blockingFirst(false));
        } catch (RuntimeException expected) {
            // the 503 answer fails the call itself
        } finally {
            HttpHeaderConfig.getInstance().setMaintenanceEnabled(false);
        }
        ServiceStatusHelper status = field(feed, BaseFragment.class, "mServiceStatusHelper");
        Ui.idleUntil(() -> !status.isServiceAvailable());

        feed.emitWebViewEvent(new JSONObject().put("type", "UPGRADE_ACCOUNT"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(home.getSupportFragmentManager().findFragmentByTag("SelfUpgradeDialog"));
    }

    @Test
    public void theRemoteConfigsOutageBannerShowsOnTheHomeFeed() throws Exception {
        new CalreLorMateo().getTypeface(RuntimeEnvironment.getApplication());
        TestFragmentActivity host = StubServer.signIn("alex.morgan@example.com");
        // Home started with the signed-in user, as the launcher starts it: the banner targets the user's data center.
        User[] user = new User[1];
        new UserHelper.InjectHolder().userHelper.observeOnce().subscribe(u -> user[0] = u);
        Ui.idleUntil(() -> user[0] != null);
        HomeActivity.start(host, user[0]);
        home = Robolectric.buildActivity(HomeActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();

        Ui.idleUntil(() -> Ui.texts(home).contains("Scheduled maintenance"));
        assertTrue(Ui.texts(home).contains("Learn more"));
    }

    @Test
    public void underMaintenanceAFullScreenOverlayScreenShowsTheOutage() throws Exception {
        TestFragmentActivity host = StubServer.signIn("alex.morgan@example.com");
        HttpHeaderConfig.getInstance().setMaintenanceEnabled(true);
        try {
            AnalyzeResultsShowTextResponsesActivity.start(host, "3001", "3104", "0", new JSONObject());
            AnalyzeResultsShowTextResponsesActivity texts = Ui.opened(AnalyzeResultsShowTextResponsesActivity.class, host);
            View overlay = texts.findViewById(R.id.status_overlay);
            Ui.idleUntil(() -> overlay.getVisibility() == View.VISIBLE);
            assertTrue(Ui.texts(texts).toString(), Ui.texts(texts).contains(((TextView) texts.findViewById(R.id.status_overlay_title)).getText().toString()));
        } finally {
            HttpHeaderConfig.getInstance().setMaintenanceEnabled(false);
        }
    }

    @Test
    public void selfUpgradeDetailsShowThePlanButNoPurchaseWhilePlayHasNotAnswered() throws Exception {
        openHomeFeed("alex.personal@example.com");
        // What the self-upgrade dialog's "see all features" link starts.
        SelfUpgradeDetailsActivity.start(home, new java.util.HashMap<>());
        SelfUpgradeDetailsActivity details = Robolectric.buildActivity(SelfUpgradeDetailsActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(Ui.texts(details).contains("$0.15 per additional response"));
        assertTrue(Ui.texts(details).stream().anyMatch(t -> t.startsWith("Billed through your store account")));
        // Play Billing here never reports a purchase or a product: the user stays unpaid and no buy button shows.
        assertEquals(android.view.View.GONE, details.findViewById(R.id.upgrade_self_button_container).getVisibility());
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        assertFalse(details.isFinishing());
    }
}
