/*
 * Robolectric tests that open screens against the stub server and check that the views and
 * handlers their code reaches exist in the layouts. Each test signs in and starts a screen from a
 * plain host activity. It then waits with Ui.idleUntil for background loads and checks visibility,
 * placement or dialog contents. setUp must run first, because it warms the icon font and builds
 * the host that every start call uses.
 */
package com.calrelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.RadioGroup;

import com.calrelor.analyze.activities.AnalyzeResultsActivity;
import com.calrelor.application.TestFragmentActivity;
import com.calrelor.edit.activities.QuestionBankActivity;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.home.activities.HomeActivity;
import com.calrelor.home.fragments.AccountFragment;
import com.calrelor.respondents.activities.RespondentsPagerActivity;
import com.calrelor.testing.StubServer;
import com.calrelor.testing.StubServerTest;
import com.calrelor.testing.Ui;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Screens whose layouts missed a view or a handler the code needs: they open, and their controls reach their jobs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h800dp")
public class LayoutJobsTest extends StubServerTest {
    /**
     * The launching activity for the start helpers; Ui.opened is given it together with the
     * expected screen class.
     */
    private TestFragmentActivity host;

    @Before
    public void setUp() {
        // The icon font caches its typeface once per JVM while Iconics keeps the first test's context.
        new CalreLorMateo().getTypeface(RuntimeEnvironment.getApplication());
        // create() alone is enough, since this activity only launches others.
        host = Robolectric.buildActivity(TestFragmentActivity.class).create().get();
    }

    // region Screens that crashed on open

    @Test
    public void analyzeResultsShowWithTheDividerInPlaceOfTheUpgradeBanner() throws Exception {
        StubServer.signIn("alex.morgan@example.com");
        AnalyzeResultsActivity.start(host, "3001");
        AnalyzeResultsActivity results = Ui.opened(AnalyzeResultsActivity.class, host);
        // The test fires the page-loaded callback itself. The wait then lets the screen's work
        // settle until the divider shows.
        results.onWebViewLoadedEvent();
        Ui.idleUntil(() -> results.findViewById(R.id.view_divider).getVisibility() == View.VISIBLE);
        // The banner stays GONE while the divider takes its place.
        assertEquals(View.GONE, results.findViewById(R.id.upgrade_banner).getVisibility());
    }

    @Test
    public void respondentsPagerShowsItsRowsBelowTheTabs() throws Exception {
        StubServer.signIn("alex.morgan@example.com");
        RespondentsPagerActivity.start(host, "3001", 4, 4, false);
        RespondentsPagerActivity pager = Ui.opened(RespondentsPagerActivity.class, host);
        // A row whose text starts with "Respondent " shows that the stub data has been rendered.
        Ui.idleUntil(() -> Ui.texts(pager).stream().anyMatch(t -> t.startsWith("Respondent ")));
        assertEquals(View.VISIBLE, pager.findViewById(R.id.pager_divider).getVisibility());
        int[] tabs = new int[2];
        int[] rows = new int[2];
        pager.findViewById(R.id.material_tab_host).getLocationInWindow(tabs);
        pager.findViewById(R.id.pager).getLocationInWindow(rows);
        // Index 1 of getLocationInWindow is y. The pager's top must sit at or below the tab host's
        // bottom, so no row hides under the tabs. For example, tabs at y=100 with height 48 need
        // rows at y>=148.
        assertTrue("rows start under the tabs", rows[1] >= tabs[1] + pager.findViewById(R.id.material_tab_host).getHeight());
    }

    @Test
    public void questionBankOpensAndFadesInItsSearchBar() throws Exception {
        StubServer.signIn("alex.morgan@example.com");
        QuestionBankActivity.startForResult(host, "3201", 0, "3001", 1);
        QuestionBankActivity bank = Ui.opened(QuestionBankActivity.class, host);
        // Advancing the main looper clock two seconds lets the bar's fade-in run out; an alpha of
        // 255 means fully opaque.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View bar = bank.findViewById(R.id.search_toolbar);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(255, bar.getBackground().getAlpha());
    }

    @Test
    public void accountResponseAlertsDialogOffersTheSettingsWithTheCurrentOneChecked() throws Exception {
        StubServer.signIn("alex.personal@example.com");
        // The null is cast to pick the User overload of start. The intent it records is then built
        // into a full HomeActivity with setup().
        HomeActivity.start(host, (com.calrelor.baselib.model.User) null);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        home.selectTab(HomeActivity.ACCOUNT_TAB_INDEX);
        shadowOf(Looper.getMainLooper()).idle();
        AccountFragment account = (AccountFragment) home.getSupportFragmentManager().findFragmentByTag(AccountFragment.TAG);
        // The tap is sent again on each try, since the alert setting may not have loaded when the
        // first event arrives. A failure to build or send the event just counts as not yet.
        Ui.idleUntil(() -> {
            try {
                account.emitWebViewEvent(new JSONObject().put("type", "CELL_SELECTED").put("identifier", "response_alerts"));
            } catch (Exception e) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idle();
            return ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing();
        });
        // The radio group belongs to the dialog's custom view, so it is looked up in the dialog
        // rather than in the activity.
        RadioGroup group = ShadowDialog.getLatestDialog().findViewById(R.id.new_response_alerts_radio_group);
        assertNotNull(group);
        // Custom shows only while it is the setting; the stored one (no alerts) is checked.
        assertEquals(3, group.getChildCount());
        assertEquals(R.id.new_response_alerts_none, group.getCheckedRadioButtonId());
    }

    // endregion
}
