/*
 * Exercises the home screen's survey list and folder screens against the stub server, with a tall
 * screen configured so more of the list is laid out. Before each test the user is signed in and
 * Home is opened; because Robolectric records started services without running them,
 * runStartedServices drains those records and calls each IntentService's onHandleIntent by
 * reflection, and waitFor repeats that with short sleeps until the expected text shows. Other
 * helpers find list rows by their text, fill and confirm the app's input dialogs, and send raw
 * touch events to swipe rows. Tests that check the server's copy call the @Before method again to
 * build a fresh Home that loads from it.
 */
package com.calrelor.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.IntentService;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.calrelor.R;
import com.calrelor.application.TestFragmentActivity;
import com.calrelor.common.listviews.SwipeItemTwoLeftOneRightButtons;
import com.calrelor.folder.activities.FolderActivity;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.home.activities.HomeActivity;
import com.calrelor.home.fragments.FolderAndSurveyListFragment;
import com.calrelor.testing.StubServer;
import com.calrelor.testing.StubServerTest;
import com.calrelor.testing.Ui;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Home shell, survey list and folders, signed in as alex.morgan@example.com against the stub server. The app's
 * IntentServices are run as Android would run them once started (Robolectric only records the start).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class SurveysAndFoldersTest extends StubServerTest {

    /**
     * Both are replaced whenever signInAndOpenHome runs, including when a test calls it a second
     * time.
     */
    private TestFragmentActivity host;
    private HomeActivity home;

    @Before
    public void signInAndOpenHome() throws Exception {
        // The icon font caches its typeface once per JVM while Iconics keeps the first test's context.
        new CalreLorMateo().getTypeface(RuntimeEnvironment.getApplication());
        host = StubServer.signIn("alex.morgan@example.com");
        // The null is cast so the overload taking a User is chosen; the start is only recorded,
        // and the next line builds Home from that intent.
        HomeActivity.start(host, (com.calrelor.baselib.model.User) null);
        home = Robolectric.buildActivity(HomeActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    /** Runs the IntentServices the app started, in order, as the system would. */
    private static void runStartedServices() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // onHandleIntent is protected, so it is looked up on IntentService and made accessible
        // once, then invoked on each subclass instance.
        Method handle = IntentService.class.getDeclaredMethod("onHandleIntent", Intent.class);
        handle.setAccessible(true);
        // Each recorded start is popped in turn until none remain, so services started by an
        // earlier handler in this loop are run too.
        for (Intent intent = shadowOf(app).getNextStartedService(); intent != null; intent = shadowOf(app).getNextStartedService()) {
            Class<?> type = Class.forName(intent.getComponent().getClassName());
            // Starts of services that are not IntentServices are dropped without running.
            if (!IntentService.class.isAssignableFrom(type)) continue;
            IntentService service = (IntentService) Robolectric.buildService(type.asSubclass(IntentService.class), intent).create().get();
            handle.invoke(service, intent);
        }
        // Idling afterwards delivers whatever the handlers posted back to the main thread, such as
        // list updates.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits, running started services meanwhile, until the activity shows the text (or, with shown false, no longer does). */
    private static void waitFor(android.app.Activity activity, String text, boolean shown) throws Exception {
        // At most 200 rounds with a 25 ms sleep each, about five seconds plus work, ending as soon
        // as the text's presence matches shown; the assertion message then prints all texts on
        // failure.
        for (int i = 0; i < 200 && Ui.texts(activity).contains(text) != shown; i++) {
            runStartedServices();
            Thread.sleep(25);
        }
        assertEquals(Ui.texts(activity).toString(), shown, Ui.texts(activity).contains(text));
    }

    private FolderAndSurveyListFragment openSurveysTab() throws Exception {
        home.selectTab(HomeActivity.SURVEY_LIST_TAB_INDEX);
        shadowOf(Looper.getMainLooper()).idle();
        // "Clients" is a top-level folder in the stub data, so its appearing means the list has
        // loaded.
        waitFor(home, "Clients", true);
        return (FolderAndSurveyListFragment) home.getSupportFragmentManager().findFragmentByTag(FolderAndSurveyListFragment.TAG);
    }

    /**
     * Idling first lets a pending show run; the cast fails if the latest dialog is not an
     * AlertDialog.
     */
    private static AlertDialog latestDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        return dialog;
    }

    private static void typeAndConfirm(String text) {
        AlertDialog dialog = latestDialog();
        ((EditText) dialog.findViewById(R.id.input_field)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling after the positive button runs the dialog's handler and whatever it posts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for a TextView whose text equals the string exactly; returns the first
     * match or null.
     */
    private static TextView textView(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = textView(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The list row (a child of the recycler) showing the title. */
    private static View listRow(android.app.Activity activity, String title) {
        View view = textView(activity.findViewById(R.id.view_list), title);
        assertNotNull(title + " not listed", view);
        while (((View) view.getParent()).getId() != R.id.view_list) view = (View) view.getParent();
        return view;
    }

    // region Jobs

    @Test
    public void surveysTabListsFoldersAndTheSurveysOutsideThem() throws Exception {
        openSurveysTab();
        // A survey with a nickname is listed under it (Team Lunch Poll is "lunch").
        waitFor(home, "lunch", true);
        assertTrue(Ui.texts(home).contains("Internal"));
        // Customer Satisfaction sits in the Clients folder, not at the top level.
        assertFalse(Ui.texts(home).contains("Customer Satisfaction"));
    }

    @Test
    public void copyingASurveyNamesTheCopyAfterItsTitle() throws Exception {
        openSurveysTab();
        waitFor(home, "lunch", true);
        // The row's copy button, as a tap on it reports to the row.
        Field listener = SwipeItemTwoLeftOneRightButtons.class.getDeclaredField("mTouchListener");
        listener.setAccessible(true);
        ((SwipeItemTwoLeftOneRightButtons.OnTouchListener) listener.get(listRow(home, "lunch").findViewById(R.id.swipe_view)))
                .onFirstLeftButtonTapped();
        // The copy's title is the source's title after "Copy of ", and the list gains it only
        // after the copy service has run.
        waitFor(home, "Copy of Team Lunch Poll", true);
    }

    @Test
    public void newFolderFromTheMenuIsListed() throws Exception {
        FolderAndSurveyListFragment list = openSurveysTab();
        // Passing a RoboMenuItem to the fragment acts as the menu tap without a real toolbar menu.
        list.onOptionsItemSelected(new RoboMenuItem(R.id.action_new_folder));
        typeAndConfirm("Trips");
        waitFor(home, "Trips", true);
    }

    @Test
    public void openingAFolderShowsItsSurveys() throws Exception {
        openSurveysTab();
        listRow(home, "Clients").performClick();
        // The row tap only records the folder's start, so the folder screen is built from that
        // intent.
        Intent intent = shadowOf(home).getNextStartedActivity();
        FolderActivity folder = Robolectric.buildActivity(FolderActivity.class, intent).setup().get();
        waitFor(folder, "Customer Satisfaction", true);
        assertTrue(Ui.texts(folder).contains("Clients"));
    }

    /**
     * Creates the folder through the menu and dialog, waits for it to be listed, then opens its
     * screen.
     */
    private FolderActivity openNewFolder(String title) throws Exception {
        FolderAndSurveyListFragment list = openSurveysTab();
        list.onOptionsItemSelected(new RoboMenuItem(R.id.action_new_folder));
        typeAndConfirm(title);
        waitFor(home, title, true);
        listRow(home, title).performClick();
        FolderActivity folder = Robolectric.buildActivity(FolderActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return folder;
    }

    @Test
    public void renamingAFolderRetitlesItAndTheServerKeepsTheName() throws Exception {
        FolderActivity folder = openNewFolder("Drafts");
        folder.onOptionsItemSelected(new RoboMenuItem(R.id.action_rename_folder));
        typeAndConfirm("Final drafts");
        waitFor(folder, "Final drafts", true);

        // Read back from the server: a new Home lists the folder under its new name.
        signInAndOpenHome();
        openSurveysTab();
        assertTrue(Ui.texts(home).contains("Final drafts"));
        assertFalse(Ui.texts(home).contains("Drafts"));
    }

    @Test
    public void deletingAFolderClosesItsScreenAndHomeNoLongerListsIt() throws Exception {
        FolderActivity folder = openNewFolder("Old drafts");
        folder.onOptionsItemSelected(new RoboMenuItem(R.id.action_delete_folder));
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Same polling as waitFor, but the signal is the folder screen finishing once the delete
        // has gone through.
        for (int i = 0; i < 200 && !folder.isFinishing(); i++) {
            runStartedServices();
            Thread.sleep(25);
        }
        assertTrue(folder.isFinishing());

        signInAndOpenHome();
        openSurveysTab();
        assertFalse(Ui.texts(home).contains("Old drafts"));
    }


    /** Sends a touch at x (in the row's own coordinates) to the row, as the list would. */
    private static void touch(View row, int action, long downTime, long time, float x) {
        // The event is placed halfway down the row, with no modifier keys, and is recycled once
        // dispatched.
        MotionEvent event = MotionEvent.obtain(downTime, time, action, x, row.getHeight() / 2f, 0);
        row.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void swipingASurveyRowRightAndTappingMoveOffersTheFolders() throws Exception {
        openSurveysTab();
        waitFor(home, "lunch", true);
        View row = listRow(home, "lunch");
        // Drag the row right to uncover Copy and Move, let it settle, then tap Move (the second button).
        long t = SystemClock.uptimeMillis();
        // Down at x 20, moves to 60 and then 400 over 400 ms, and up at 800 ms, a drag to the
        // right far enough to uncover the left buttons.
        touch(row, MotionEvent.ACTION_DOWN, t, t, 20);
        touch(row, MotionEvent.ACTION_MOVE, t, t + 50, 60);
        touch(row, MotionEvent.ACTION_MOVE, t, t + 400, 400);
        touch(row, MotionEvent.ACTION_UP, t, t + 800, 400);
        // A second of looper time lets the row finish settling before the buttons are measured.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        View copy = row.findViewById(R.id.first_left_button);
        // Move sits right after Copy, so with equal widths 1.5 times Copy's width lands in Move's
        // middle; for an 80 px Copy that is x 120.
        float move = copy.getWidth() * 1.5f;
        t = SystemClock.uptimeMillis();
        touch(row, MotionEvent.ACTION_DOWN, t, t, move);
        touch(row, MotionEvent.ACTION_UP, t, t + 50, move);

        // Waits until the latest dialog exists and shows the "Internal" folder, running started
        // services meanwhile so the folder list can load.
        for (int i = 0; i < 200 && !(ShadowDialog.getLatestDialog() != null && textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Internal") != null); i++) {
            runStartedServices();
            Thread.sleep(25);
        }
        assertNotNull("no folder picker", textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Internal"));
    }


    @Test
    public void searchingSurveysShowsTheMatchesOverTheList() throws Exception {
        openSurveysTab();
        waitFor(home, "lunch", true);
        // Tapping the toolbar title opens the search bar; two seconds of looper time let the
        // search posted after typing run.
        home.findViewById(R.id.toolbar_title).performClick();
        ((TextView) home.findViewById(R.id.search_input_bar)).setText("Team");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));

        androidx.recyclerview.widget.RecyclerView results = home.findViewById(R.id.search_results_list);
        Ui.idleUntil(() -> results.getChildCount() > 0);
        // The results fill the space between the search bar and the tabs, where the user sees them.
        assertTrue(results.getHeight() > 0);
        assertNotNull(textView(results, "lunch"));
    }

    // endregion
}
