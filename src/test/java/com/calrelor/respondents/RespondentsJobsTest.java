/*
 * Tests the respondent list of the seeded survey 3001, one respondent's answers page and deleting
 * a respondent, under Robolectric against the stub server, signed in before each test. Rows are
 * found by walking the view tree for a visible TextView whose text starts with "Respondent "; the
 * clickable row is two parents above that label and the RecyclerView one parent further. Deleting
 * runs from the respondent's menu to a confirmation dialog, then to a recorded
 * DeleteRespondentService whose handler the test runs itself, and ends with the respondent screen
 * finishing with RESULT_OK.
 */
package com.calrelor.respondents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calrelor.R;
import com.calrelor.application.TestFragmentActivity;
import com.calrelor.respondents.activities.RespondentActivity;
import com.calrelor.respondents.activities.RespondentsPagerActivity;
import com.calrelor.respondents.services.DeleteRespondentService;
import com.calrelor.testing.StubServer;
import com.calrelor.testing.StubServerTest;
import com.calrelor.testing.Ui;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The respondent list, one respondent's answers and deleting a respondent, against the stub API server. */
@RunWith(RobolectricTestRunner.class)
public class RespondentsJobsTest extends StubServerTest {
    /**
     * Returned by sign-in and used as the context every screen here is started from.
     */
    private TestFragmentActivity host;

    @Before
    public void signIn() throws Exception {
        host = StubServer.signIn("alex.morgan@example.com");
    }

    private static TextView respondentLabel(View view) {
        // An invisible or gone view prunes its whole subtree, so labels on hidden pages never
        // match; the search is depth-first and returns the first hit in child order, or null.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith("Respondent ")) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = respondentLabel(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Opens the list of survey 3001's respondents and returns it once rows show. */
    private RespondentsPagerActivity openList(int total) throws Exception {
        // The same count is passed twice, as when every respondent matches; the filtered test
        // below passes 4 and 2 instead.
        RespondentsPagerActivity.start(host, "3001", total, total, false);
        RespondentsPagerActivity pager = Ui.opened(RespondentsPagerActivity.class, host);
        Ui.idleUntil(() -> Ui.texts(pager).stream().anyMatch(t -> t.startsWith("Respondent ")));
        return pager;
    }

    private RespondentActivity openFirstRespondent(RespondentsPagerActivity pager) throws Exception {
        // The row (list_item_respondents) holds the label inside its content layout.
        ((View) respondentLabel(pager.getWindow().getDecorView()).getParent().getParent()).performClick();
        // The page's web view never loads under Robolectric, so the test raises the loaded event
        // itself, after which the rendered props are awaited.
        RespondentActivity respondent = Ui.opened(RespondentActivity.class, pager);
        respondent.onWebViewLoadedEvent();
        Ui.idleUntil(() -> Ui.rendered(respondent).contains("RespondentProvider"));
        return respondent;
    }

    /** Taps the tab and then the first row of the page it selects; returns the id of the respondent that row opens. */
    private static String firstRowOfTab(RespondentsPagerActivity pager, int tab) throws Exception {
        ((TabLayout) pager.findViewById(R.id.material_tab_host)).getTabAt(tab).select();
        // The ViewPager keeps neighbouring pages as children too; only the child whose left edge
        // equals current item times pager width is the page shown, for example left 800 for tab 1
        // on an 800-wide pager.
        ViewPager pages = pager.findViewById(R.id.pager);
        // A one-slot array lets the lambda, which can only capture effectively final locals, hand
        // back the row it found.
        View[] row = new View[1];
        Ui.idleUntil(() -> {
            for (int i = 0; i < pages.getChildCount(); i++) {
                if (pages.getChildAt(i).getLeft() == pages.getCurrentItem() * pages.getWidth()) row[0] = respondentLabel(pages.getChildAt(i));
            }
            return row[0] != null;
        });
        ((View) row[0].getParent().getParent()).performClick();
        // The id is read from the recorded start intent without opening the respondent screen.
        return shadowOf(pager).getNextStartedActivity().getStringExtra(RespondentActivity.RESPONDENT_ID_KEY);
    }

    @Test
    public void listsNewestOrOldestFirstAndOpensARespondentsAnswers() throws Exception {
        // Tab 1 puts the oldest response first and tab 0 the newest, so 3801 and 3804 are the ends
        // of the four seeded responses.
        RespondentsPagerActivity pager = openList(4);
        // 3001's responses came 3 Sep, 10 Sep, 21 Oct and 18 Nov.
        assertEquals("3801", firstRowOfTab(pager, 1));
        assertEquals("3804", firstRowOfTab(pager, 0));

        RespondentActivity respondent = openFirstRespondent(pager);
        String id = respondent.getIntent().getStringExtra(RespondentActivity.RESPONDENT_ID_KEY);
        String props = Ui.rendered(respondent);
        // The props carry the opened respondent's id as initial id and an initialResponses object.
        assertTrue(props, props.contains("\"initialRespondentID\":\"" + id + "\"") && props.contains("\"initialResponses\":{"));
    }

    @Test
    public void deletingARespondentRemovesItFromTheList() throws Exception {
        RespondentsPagerActivity pager = openList(4);
        // The row count is taken from the list's adapter before deleting.
        int before = ((RecyclerView) respondentLabel(pager.getWindow().getDecorView()).getParent().getParent().getParent()).getAdapter().getItemCount();
        RespondentActivity respondent = openFirstRespondent(pager);

        shadowOf(respondent).clickMenuItem(R.id.action_delete_individual_respondent);
        shadowOf(Looper.getMainLooper()).idle();
        // The idle above lets the menu action show the confirmation before it is looked up by tag.
        DialogFragment confirm = (DialogFragment) respondent.getSupportFragmentManager().findFragmentByTag("delete_respondent_dialog_tag");
        ((AlertDialog) confirm.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records started services without running them, so the intent is taken and
        // its handler run by hand.
        Intent delete = shadowOf(respondent.getApplication()).getNextStartedService();
        assertEquals(DeleteRespondentService.class.getName(), delete.getComponent().getClassName());
        Robolectric.buildService(DeleteRespondentService.class, delete).create().get().onHandleIntent(delete);
        Ui.idleUntil(respondent::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(respondent).getResultCode());

        // Read back: the list opened again has one row fewer.
        RespondentsPagerActivity again = openList(3);
        // The list is opened anew with a total of 3, and its adapter must hold one row fewer.
        assertEquals(before - 1, ((RecyclerView) respondentLabel(again.getWindow().getDecorView()).getParent().getParent().getParent()).getAdapter().getItemCount());
    }

    @Test
    public void deletingEveryFilteredRespondentShowsTheFilteredEmptyState() throws Exception {
        // Two of the four respondents match the survey's filters.
        RespondentsPagerActivity.start(host, "3001", 4, 2, false);
        // Total 4 and filtered 2 were passed, so two rows show.
        RespondentsPagerActivity pager = Ui.opened(RespondentsPagerActivity.class, host);
        Ui.idleUntil(() -> Ui.texts(pager).stream().anyMatch(t -> t.startsWith("Respondent ")));
        // Each pass clicks the first row and feeds the pager a RESULT_OK for the intent that click
        // recorded; getNextStartedActivity removes it, so the second pass reads the second click's
        // intent.
        for (int i = 0; i < 2; i++) {
            ((View) respondentLabel(pager.getWindow().getDecorView()).getParent().getParent()).performClick();
            // The respondent's screen deletes it and finishes with RESULT_OK.
            shadowOf(pager).receiveResult(shadowOf(pager).getNextStartedActivity(), Activity.RESULT_OK, null);
        }
        // After both filtered rows are gone the filtered empty-state text must show.
        assertTrue(Ui.texts(pager).toString(), Ui.texts(pager).contains("No responses match your filters"));
    }
}
