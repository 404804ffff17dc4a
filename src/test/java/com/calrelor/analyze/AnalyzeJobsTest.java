/*
 * Drives the analyze screens in Robolectric against the stub server: result summaries, the filter
 * list and filter editor, question selection, text responses, show or hide questions, and
 * shared-result links. Before each test, signIn signs in and keeps the returned host activity,
 * which starts most screens. Helpers launch a screen, wait with Ui.idleUntil, then check what the
 * screen handed its web page through Ui.rendered or what it shows through Ui.texts. The filter
 * helpers chain: pickFilterType picks a type in the filter-type dialog, openEditor builds the
 * editor from the next started intent, and listWithACompletenessFilter saves a rule through
 * FilterCacheService. Several tests pause, stop or restart a screen mid-load to check that
 * results, paging or link creation still complete.
 */
package com.calrelor.analyze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.analyze.activities.AnalyzeResultsActivity;
import com.calrelor.analyze.activities.AnalyzeResultsShowTextResponsesActivity;
import com.calrelor.analyze.activities.EditFilterActivity;
import com.calrelor.analyze.activities.FilterQuestionSelectionListActivity;
import com.calrelor.analyze.activities.ManageFiltersListActivity;
import com.calrelor.analyze.activities.ShareDataActivity;
import com.calrelor.analyze.activities.ShareDataDetailActivity;
import com.calrelor.analyze.activities.ShowHideQuestionsActivity;
import com.calrelor.analyze.fragments.FilterTypeListDialogFragment;
import com.calrelor.analyze.services.CreateSharedResultService;
import com.calrelor.analyze.services.FilterCacheService;
import com.calrelor.application.TestFragmentActivity;
import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.home.fragments.FolderAndSurveyListFragment;
import com.calrelor.home.fragments.SurveyListFragment;
import com.calrelor.home.services.CopySurveyService;
import com.calrelor.testing.StubServer;
import com.calrelor.testing.StubServerTest;
import com.calrelor.testing.Ui;
import com.calrelor.utils.WebViewUtils;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

/** Question summaries, filters, text responses and shared-result links of a survey with responses, against the stub API server. */
@RunWith(RobolectricTestRunner.class)
public class AnalyzeJobsTest extends StubServerTest {
    /**
     * Set by signIn before every test and never reassigned, so after a second sign-in within a
     * test, screens are still started from this first activity.
     */
    private TestFragmentActivity host;

    @Before
    public void signIn() throws Exception {
        // Runs before each test, so every test starts signed in as the same stub user; a test that
        // needs another user signs in again partway through.
        host = StubServer.signIn("alex.morgan@example.com");
    }

    /**
     * Calls onWebViewLoadedEvent directly on the opened screen and then waits until its rendered
     * output names the summary provider, so callers get a screen whose summary has already been
     * handed over.
     */
    private AnalyzeResultsActivity openResults(String surveyId) throws Exception {
        AnalyzeResultsActivity.start(host, surveyId);
        AnalyzeResultsActivity results = Ui.opened(AnalyzeResultsActivity.class, host);
        results.onWebViewLoadedEvent();
        Ui.idleUntil(() -> Ui.rendered(results).contains("AnalyzeSummaryProvider"));
        return results;
    }

    /** The filter list as Results' filter header opens it, its footer button, then the filter type at that row of the dialog. */
    private ManageFiltersListActivity pickFilterType(int row) throws Exception {
        ManageFiltersListActivity.start(host, "3001", "Analyze Filtering Header");
        ManageFiltersListActivity manage = Ui.opened(ManageFiltersListActivity.class, host);
        ListView list = manage.findViewById(R.id.filters_list);
        // The footer is added after the list is filled, so the test waits for it; as the last
        // adapter position it sits at getCount() - 1.
        Ui.idleUntil(() -> list.getFooterViewsCount() == 1);
        // A null convertView makes the adapter build a fresh footer view; footerButton then finds
        // its button, and performClick throws if none is found.
        View footer = list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
        footerButton(footer).performClick();
        // Running the posted work lets the dialog fragment show, so findFragmentByTag can return
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment types = (DialogFragment) manage.getSupportFragmentManager().findFragmentByTag(FilterTypeListDialogFragment.TAG);
        RecyclerView rows = types.getDialog().findViewById(R.id.dialog_list_recycler_view);
        // The dialog's RecyclerView is not laid out by itself, so it is measured at exactly 800 px
        // wide and at most 800 px tall, then laid out; without this,
        // findViewHolderForAdapterPosition returns null for every row.
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 800, 800);
        // Callers pass row 1 for completeness, which opens the editor directly, and row 0, which
        // opens the question selection list.
        rows.findViewHolderForAdapterPosition(row).itemView.performClick();
        ((AlertDialog) types.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling after the positive button runs its handler, so the next screen's start is queued
        // for the caller to read.
        shadowOf(Looper.getMainLooper()).idle();
        return manage;
    }

    /** Opens the filter editor that from started, once the app's shared web page has loaded, and waits for it to render. */
    private static EditFilterActivity openEditor(Activity from) throws Exception {
        // getNextStartedActivity removes the intent from the shadow's queue, so each started
        // activity can be opened this way only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(EditFilterActivity.class.getName(), intent.getComponent().getClassName());
        // Only create() runs before the page-finished callback, which is fired by hand with the
        // last loaded URL; start, postCreate, resume and visible follow, so the editor resumes
        // with its page already finished.
        ActivityController<EditFilterActivity> screen = Robolectric.buildActivity(EditFilterActivity.class, intent).create();
        // The field is looked up on BaseWebViewActivity, the class that declares it, because
        // field() uses getDeclaredField and does not see inherited fields.
        WebView webView = ((WebViewUtils) field(screen.get(), BaseWebViewActivity.class, "mWebViewUtils")).getWebView();
        shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadedUrl());
        EditFilterActivity editor = screen.start().postCreate(null).resume().visible().get();
        Ui.idleUntil(() -> Ui.rendered(editor).contains("FilterEditorProvider"));
        return editor;
    }

    /**
     * Reads a private field by reflection; type must be the exact declaring class, otherwise
     * getDeclaredField throws NoSuchFieldException.
     */
    private static Object field(Object owner, Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * A depth-first search that returns the first Button in the view tree, checking children in
     * index order, or null if there is none.
     */
    private static View footerButton(View view) {
        if (view instanceof android.widget.Button) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = footerButton(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void resultsShowTheQuestionSubtotals() throws Exception {
        String props = Ui.rendered(openResults("3001"));
        // Checks for a subtotals object, question 3101, and an initial view id built from the
        // survey id 3001.
        assertTrue(props, props.contains("\"question_subtotals\":{") && props.contains("3101")
                && props.contains("\"initialViewID\":\"clientView-3001\""));
    }

    @Test
    public void resultsArriveWhenTheScreenIsLeftWhileItsFiltersLoad() throws Exception {
        AnalyzeResultsActivity.start(host, "3001");
        // The screen is built by hand rather than through Ui.opened, so the main looper can be
        // stepped one task at a time below.
        ActivityController<AnalyzeResultsActivity> screen = Robolectric.buildActivity(AnalyzeResultsActivity.class,
                shadowOf(host).getNextStartedActivity()).create().start().postCreate(null).resume();
        AnalyzeResultsActivity results = screen.get();
        // One main-thread task at a time until the survey has come and its filters are being read.
        LoaderManager loaders = LoaderManager.getInstance(results);
        // Up to 2000 rounds: an idle looper sleeps 5 ms so background work can post back, and a
        // busy looper runs one task. The loop stops as soon as a loader runs, which allows about
        // 10 s of sleeping at most.
        for (int i = 0; i < 2000 && !loaders.hasRunningLoaders(); i++) {
            if (shadowOf(Looper.getMainLooper()).isIdle()) Thread.sleep(5); else shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // Fails if the filters never began loading within that budget, which would leave the pause
        // below with nothing to interrupt.
        assertTrue(loaders.hasRunningLoaders());
        // The user leaves for a moment, before the filters are handed over.
        screen.pause().resume().visible();
        // The page is signalled loaded only after the return, so the wait passes only if subtotals
        // are rendered once the screen comes back.
        results.onWebViewLoadedEvent();
        Ui.idleUntil(() -> Ui.rendered(results).contains("\"question_subtotals\":{"));
    }

    @Test
    public void analyzeOpensOnANewSurvey() throws Exception {
        SurveyListFragment surveys = new FolderAndSurveyListFragment();
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, surveys).commitNow();
        // A new survey with questions: a copy of one of the data file's surveys.
        Object copyFlow = field(surveys, SurveyListFragment.class, "mSurveyCopyFlowHandler");
        // The copy service is declared on the handler's own runtime class, so that class is passed
        // to field; blockingFirst waits for the copy and yields the new survey's id.
        String surveyId = ((CopySurveyService) field(copyFlow, copyFlow.getClass(), "mCopySurveyService"))
                .copySurvey("3002", "Lunch again").blockingFirst();

        String props = Ui.rendered(openResults(surveyId));
        assertTrue(props, props.contains("\"initialViewID\":\"clientView-" + surveyId + "\""));
    }

    @Test
    public void filterCreatedFromTheFooterIsListed() throws Exception {
        // Every check is made inside the helper, including the wait for the new filter's heading.
        listWithACompletenessFilter();
    }

    @Test
    public void aListedFilterOpensInItsEditorWhenTapped() throws Exception {
        ManageFiltersListActivity list = listWithACompletenessFilter();
        // The row is found by the completeness heading text and tapped at 10 px inside its
        // top-left corner in window coordinates. The down and up events are 50 ms apart and go
        // through the activity, so the list's own touch handling selects the row.
        View row = Ui.findText(list.getWindow().getDecorView(), list.getString(R.string.filter_type_completeness_heading));
        int[] at = new int[2];
        row.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + 10, at[1] + 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at[0] + 10, at[1] + 10, 0));

        EditFilterActivity editor = openEditor(list);
        // The editor for a listed filter must receive the saved rule value, completeness true.
        assertTrue(Ui.rendered(editor), Ui.rendered(editor).contains("\"completeness\":true"));
    }

    /** A completeness filter made through the footer and the filter editor, then the filter list opened again. */
    private ManageFiltersListActivity listWithACompletenessFilter() throws Exception {
        ManageFiltersListActivity manage = pickFilterType(1);
        EditFilterActivity editor = openEditor(manage);
        // The completeness toolbar title confirms that dialog row 1 led to the completeness
        // editor.
        assertTrue(Ui.texts(editor).contains(editor.getString(R.string.filter_edit_completeness_toolbar_title)));

        // The editor's page hands back the finished rule; the app keeps it for the survey.
        editor.handleWebViewEvent(new JSONObject().put("type", "FILTER_METADATA_READY_TO_SAVE").put("data", new JSONObject()
                .put("metadata_id", "m1").put("key", "rule_filter_completeness").put("value", new JSONObject().put("completeness", true))));
        // Saving starts FilterCacheService instead of storing the rule in place. The service is
        // built and given one command with flags 0 and startId 1, so the rule is stored before the
        // list is opened again.
        Intent store = shadowOf(editor.getApplication()).getNextStartedService();
        assertEquals(FilterCacheService.class.getName(), store.getComponent().getClassName());
        Robolectric.buildService(FilterCacheService.class, store).create().startCommand(0, 1);

        // A new list instance must read the stored filter; the helper returns it once the
        // completeness heading appears.
        ManageFiltersListActivity.start(host, "3001", "Analyze Filtering Header");
        ManageFiltersListActivity again = Ui.opened(ManageFiltersListActivity.class, host);
        String title = again.getString(R.string.filter_type_completeness_heading);
        Ui.idleUntil(() -> Ui.texts(again).contains(title));
        return again;
    }

    @Test
    public void filterQuestionListShowsTheSurveysQuestions() throws Exception {
        ManageFiltersListActivity manage = pickFilterType(0);
        FilterQuestionSelectionListActivity questions = Ui.opened(FilterQuestionSelectionListActivity.class, manage);
        // Waits for the first question's text, so the list has loaded before rows are tapped.
        Ui.idleUntil(() -> Ui.texts(questions).contains("1. How satisfied are you with our service?"));

        RecyclerView list = questions.findViewById(R.id.page_and_question_list);
        // The row at adapter position 1 is tapped; the editor it starts must carry question 3101
        // and the question-and-answer toolbar title numbered 1.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        EditFilterActivity editor = openEditor(questions);
        assertTrue(Ui.rendered(editor), Ui.rendered(editor).contains("\"question_id\":\"3101\""));
        assertTrue(Ui.texts(editor).toString(), Ui.texts(editor).contains(editor.getString(R.string.filter_edit_qna_toolbar_title, 1)));
    }

    @Test
    public void textResponsesShowTheTypedAnswers() throws Exception {
        // What Results starts for a question's "view responses" (no answer id: "0").
        AnalyzeResultsShowTextResponsesActivity.start(host, "3001", "3104", "0", new JSONObject());
        AnalyzeResultsShowTextResponsesActivity texts = Ui.opened(AnalyzeResultsShowTextResponsesActivity.class, host);
        // Waits for one typed answer, then checks that a second answer is shown in the same list.
        Ui.idleUntil(() -> Ui.texts(texts).contains("Quick and friendly, thank you."));
        assertTrue(Ui.texts(texts).toString(), Ui.texts(texts).contains("The website could load faster."));
    }

    @Test
    public void textResponsesLoadAgainAfterAFailedFirstPageWhenTheScreenStartsAgain() throws Exception {
        // Alex may not analyze Sam's 3004, so the first page fails and its loading row goes.
        AnalyzeResultsShowTextResponsesActivity.start(host, "3004", "3911", "0", new JSONObject());
        // setup() runs create through visible in one step, so the first page request starts right
        // away.
        ActivityController<AnalyzeResultsShowTextResponsesActivity> screen = Robolectric.buildActivity(
                AnalyzeResultsShowTextResponsesActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        RecyclerView list = screen.get().findViewById(R.id.activity_recyclerview);
        // An item count of 0 means the failed first page has removed its loading row and nothing
        // else was added.
        Ui.idleUntil(() -> list.getAdapter().getItemCount() == 0);

        // The screen is paused, stopped and restarted, and the count is read straight after
        // without waiting.
        screen.pause().stop().restart();
        // The first page is asked for again, with its loading row, so paging is on again.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void ownersAreNotOfferedRequestAccessAndViewResponsesNeedsResponses() throws Exception {
        Menu own = resultsMenu("3001");
        // As the survey's owner, View responses shows and Request access stays hidden.
        assertTrue(own.findItem(R.id.action_view_responses).isVisible());
        assertFalse(own.findItem(R.id.request_access).isVisible());

        // Sam's 3003 has no responses yet.
        StubServer.signIn("sam.lee@example.com");
        Menu empty = resultsMenu("3003");
        assertFalse(empty.findItem(R.id.action_view_responses).isVisible());
        // With no responses, View responses is hidden as well, and Request access stays hidden for
        // this owner too.
        assertFalse(empty.findItem(R.id.request_access).isVisible());
    }

    /** The toolbar menu of Results, once the results have loaded. */
    private Menu resultsMenu(String surveyId) throws Exception {
        AnalyzeResultsActivity results = openResults(surveyId);
        Menu menu = ((Toolbar) results.findViewById(R.id.toolbar)).getMenu();
        // The toolbar menu is filled after the results load; the overflow item's presence is taken
        // as the sign that the menu is complete.
        Ui.idleUntil(() -> menu.findItem(R.id.action_overflow) != null);
        return menu;
    }

    /**
     * Used both to wait for the question list and to find the row whose switch is changed.
     */
    private static final String SECOND_QUESTION = "2. Which of our products have you used?";

    /** Opens Show or hide questions from Results and waits until it lists the questions. */
    private static ShowHideQuestionsActivity openShowHide(AnalyzeResultsActivity results) throws Exception {
        shadowOf(results).clickMenuItem(R.id.action_show_or_hide_questions);
        ShowHideQuestionsActivity showHide = Ui.opened(ShowHideQuestionsActivity.class, results);
        Ui.idleUntil(() -> Ui.texts(showHide).contains(SECOND_QUESTION));
        return showHide;
    }

    /** Saves Show or hide questions, hands its result to Results and returns what Results then renders. */
    private static String savedInto(AnalyzeResultsActivity results, ShowHideQuestionsActivity showHide) {
        // Saving sets this screen's result. receiveResult hands Results the original intent and
        // that result, and the page is then signalled loaded again, so the returned string
        // reflects the new visibility map.
        shadowOf(showHide).clickMenuItem(R.id.action_save);
        shadowOf(results).receiveResult(showHide.getIntent(), shadowOf(showHide).getResultCode(), shadowOf(showHide).getResultIntent());
        results.onWebViewLoadedEvent();
        return Ui.rendered(results);
    }

    @Test
    public void aHiddenQuestionIsHiddenInTheResults() throws Exception {
        AnalyzeResultsActivity results = openResults("3001");
        ShowHideQuestionsActivity showHide = openShowHide(results);

        RecyclerView rows = showHide.findViewById(R.id.activity_recyclerview);
        // Only attached children are walked, so this relies on the second question's row being
        // laid out on screen.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            TextView title = row.findViewById(R.id.title_text);
            if (title != null && SECOND_QUESTION.contentEquals(title.getText())) ((CompoundButton) row.findViewById(R.id.toggle_switch)).setChecked(false);
        }
        String props = savedInto(results, showHide);
        assertTrue(showHide.isFinishing());
        // Question 3102 is now false while 3101 stays true, so only the switched question changed.
        assertTrue(props, props.contains("\"3102\":false") && props.contains("\"3101\":true"));
    }

    @Test
    public void aSharedResultsLinkIsCreatedAndShown() throws Exception {
        AnalyzeResultsActivity results = openResults("3001");
        shadowOf(results).clickMenuItem(R.id.action_share_data);
        ShareDataActivity share = Ui.opened(ShareDataActivity.class, results);
        // The survey has no link yet: the screen makes the first one and opens it.
        Ui.idleUntil(() -> shadowOf(share.getApplication()).peekNextStartedService() != null);
        Ui.runStartedServices();
        Ui.idleUntil(() -> shadowOf(share).peekNextStartedActivity() != null);
        ShareDataDetailActivity detail = Ui.opened(ShareDataDetailActivity.class, share);
        detail.onWebViewLoadedEvent();
        String call = Ui.rendered(detail);
        // The rendered string is a call whose argument, between the first '(' and the last ')', is
        // JSON; its functionData holds the component name and props.
        JSONObject shown = new JSONObject(call.substring(call.indexOf('(') + 1, call.lastIndexOf(')'))).getJSONObject("functionData");
        assertEquals("ShareDataProvider", shown.getString("componentName"));
        // The link must be https and end in /results/, a lowercase hex token, and a slash.
        assertTrue(call, shown.getJSONObject("props").getString("shareUrl").matches("https://.*/results/[0-9a-f]+/"));

        // Shared data opened again lists the link the server now holds.
        shadowOf(results).clickMenuItem(R.id.action_share_data);
        ShareDataActivity again = Ui.opened(ShareDataActivity.class, results);
        // The reopened list shows the created link as its first entry.
        Ui.idleUntil(() -> Ui.texts(again).contains("Shared results 1"));
    }

    @Test
    public void aQuestionSwitchedOffStaysOffWhenItsRowIsBoundAgain() throws Exception {
        AnalyzeResultsActivity results = openResults("3001");
        ShowHideQuestionsActivity showHide = openShowHide(results);

        // The row is switched off, then bound again, as when it scrolls out of sight and back.
        RecyclerView rows = showHide.findViewById(R.id.activity_recyclerview);
        // Climbs from the title text to the row that is a direct child of the RecyclerView, since
        // getChildViewHolder accepts only direct children.
        View row = (View) Ui.findText(rows, SECOND_QUESTION).getParent();
        while (row.getParent() != rows) row = (View) row.getParent();
        ((CompoundButton) row.findViewById(R.id.toggle_switch)).setChecked(false);
        RecyclerView.ViewHolder holder = rows.getChildViewHolder(row);
        // Binding the same holder again at its position repeats what a scroll out of sight and
        // back would do; the saved map must still show 3102 as false.
        rows.getAdapter().bindViewHolder(holder, holder.getAdapterPosition());

        String props = savedInto(results, showHide);
        assertTrue(props, props.contains("\"3102\":false"));
    }

    @Test
    public void anotherLinkCanBeAddedAfterLeavingWhileTheFirstWasMade() throws Exception {
        ShareDataActivity.start(host, "3002");
        ActivityController<ShareDataActivity> screen = Robolectric.buildActivity(ShareDataActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        ShareDataActivity share = screen.get();
        // The survey has no link yet, so the screen starts making one; the user leaves before it is made.
        Ui.idleUntil(() -> shadowOf(share.getApplication()).peekNextStartedService() != null);
        // The screen is paused and stopped before the queued creation service runs, so the link is
        // made while the screen is away.
        screen.pause().stop();
        Ui.runStartedServices();

        // After restart and resume, the list must show the link that was made meanwhile before
        // another can be added.
        screen.restart().resume();
        Ui.idleUntil(() -> Ui.texts(share).contains("Shared results 1"));
        share.onAddLinkTapped();
        // peekNextStartedService leaves the intent queued; the message prints the intent, or null,
        // if the new creation service was not started.
        Intent create = shadowOf(share.getApplication()).peekNextStartedService();
        assertTrue(String.valueOf(create), create != null
                && CreateSharedResultService.class.getName().equals(create.getComponent().getClassName()));
    }
}
