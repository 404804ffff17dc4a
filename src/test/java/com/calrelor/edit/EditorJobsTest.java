/*
 * Drives the survey editor and the screens it opens under Robolectric against the stub server,
 * checking that what each screen saves reaches the server and shows again when the screen is
 * reopened. Before each test the editor is started for survey "3002" and its page is marked
 * loaded. Each test then opens a child screen from the editor's menu or a page event, answers the
 * app's queries through the page's JavaScript interface, and resumes the editor before reopening
 * the screen to read the server's copy. Screen data is read by parsing the last script call the
 * app rendered, and the native question editor is driven through its Compose semantics tree.
 */
package com.calrelor.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.application.TestFragmentActivity;
import com.calrelor.edit.activities.EditDisplayOptionsActivity;
import com.calrelor.edit.activities.EditSurveyActivity;
import com.calrelor.edit.activities.EditSurveyLanguageActivity;
import com.calrelor.edit.activities.QuestionBankActivity;
import com.calrelor.edit.activities.QuestionEditActivity;
import com.calrelor.testing.StubServer;
import com.calrelor.testing.StubServerTest;
import com.calrelor.testing.Ui;
import com.calrelor.utils.WebViewUtils;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.Predicate;

/** The editor's settings (display options, the survey's language), its question bank and its native NPS question editor, against the stub API server. */
@RunWith(RobolectricTestRunner.class)
public class EditorJobsTest extends StubServerTest {
    /**
     * Kept across the test so the editor can be paused and resumed around each child screen;
     * rebuilt before every test.
     */
    private ActivityController<EditSurveyActivity> editor;

    @Before
    public void openEditor() throws Exception {
        // Starting the editor from the host is only recorded by Robolectric, so the next line
        // builds the activity from that recorded intent, and setup() takes it through create,
        // start and resume.
        TestFragmentActivity host = StubServer.signIn("alex.morgan@example.com");
        EditSurveyActivity.start(host, "3002", 1);
        editor = Robolectric.buildActivity(EditSurveyActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        // The bundled page has finished loading in the app's one web view.
        WebView webView = (WebView) ((ViewGroup) editor.get().findViewById(R.id.webview_layout)).getChildAt(0);
        // Robolectric's web view loads nothing, so the finished load is reported by hand; without
        // it the editor never renders its component into the page.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "file:///android_asset/www/index.html");
    }

    /** The app's side of the page's script (its WebViewInterface). */
    private static WebViewUtils page(Activity activity) {
        // The web view is the first child of the webview_layout container, which the editor and
        // its child screens look up under the same id.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(R.id.webview_layout)).getChildAt(0);
        // Fetched under the name the app registered it with, so calls made on it arrive as if the
        // page's script had made them.
        return (WebViewUtils) shadowOf(webView).getJavascriptInterface("WebViewInterface");
    }

    /** From the editor's menu; the editor, covered, pauses. */
    private ActivityController<EditDisplayOptionsActivity> openDisplayOptions() throws Exception {
        // The click only records the started intent; pausing the editor does what Android does
        // when a new screen covers it, so later tests must resume it before opening the screen
        // again.
        shadowOf(editor.get()).clickMenuItem(R.id.action_display_options);
        editor.pause();
        ActivityController<EditDisplayOptionsActivity> options = Robolectric.buildActivity(
                EditDisplayOptionsActivity.class, shadowOf(editor.get()).getNextStartedActivity()).setup();
        // initialSurvey parses the last rendered call, so it must wait until the display-options
        // component has been rendered.
        Ui.idleUntil(() -> Ui.rendered(options.get()).contains("EditSurveyDisplayOptionsProvider"));
        return options;
    }

    /** Taps save; the page answers the app's query with the draft's design settings. */
    private static void save(EditDisplayOptionsActivity options, JSONObject designSettings) throws Exception {
        // Save makes the app query the page for its state; the assertion shows the rendered call
        // on failure, then the reply is shaped as the page sends it, intent "save" with the
        // settings in a one-element results array.
        shadowOf(options).clickMenuItem(R.id.action_save);
        assertTrue(Ui.rendered(options), Ui.rendered(options).contains("queryState"));
        page(options).onStateFetched(new JSONObject().put("intent", "save")
                .put("results", new JSONArray().put(designSettings)).toString());
        // Waiting for the screen to finish lets the server save complete before the caller reopens
        // anything.
        Ui.idleUntil(options::isFinishing);
    }

    /**
     * Ui.rendered returns the last script call, shaped like fn({...}); the text between the first
     * "(" and the last ")" is parsed as JSON and initialSurvey is read from functionData.props,
     * throwing if any key is missing.
     */
    private static JSONObject initialSurvey(Activity activity) throws Exception {
        String call = Ui.rendered(activity);
        JSONObject data = new JSONObject(call.substring(call.indexOf('(') + 1, call.lastIndexOf(')')));
        return data.getJSONObject("functionData").getJSONObject("props").getJSONObject("initialSurvey");
    }

    @Test
    public void displayOptionsAreSavedToTheSurvey() throws Exception {
        EditDisplayOptionsActivity options = openDisplayOptions().get();
        JSONObject settings = initialSurvey(options).getJSONObject("survey").getJSONObject("design_settings");
        // Turning question numbers off and retitling the next button gives two changes that the
        // server's starting data does not already hold.
        settings.getJSONObject("question_numbers").put("enabled", false);
        settings.getJSONObject("next_button").put("title", "Onward");
        save(options, settings);

        // Back in the editor and opened again, the screen shows what the server now holds.
        editor.resume();
        // A fresh screen is built and fills from the server, so these values prove the save
        // reached it.
        JSONObject saved = initialSurvey(openDisplayOptions().get()).getJSONObject("survey").getJSONObject("design_settings");
        assertFalse(saved.getJSONObject("question_numbers").getBoolean("enabled"));
        assertEquals("Onward", saved.getJSONObject("next_button").getString("title"));
    }

    @Test
    public void surveyLanguageIsPickedAndSaved() throws Exception {
        ActivityController<EditDisplayOptionsActivity> controller = openDisplayOptions();
        EditDisplayOptionsActivity options = controller.get();
        // The event makes the display-options screen start the language screen for a result; it is
        // then paused and stopped as Android would do to a covered screen.
        page(options).emitEvent("{\"type\":\"SURVEY_LANGUAGE_CHANGE\"}");
        controller.pause().stop();
        EditSurveyLanguageActivity language = Ui.opened(EditSurveyLanguageActivity.class, options);
        Ui.idleUntil(() -> Ui.rendered(language).contains("EditSurveyLanguageProvider"));
        // The page answers the app's query with the survey's draft, its language now German.
        JSONObject draft = initialSurvey(language).getJSONObject("survey").put("language_id", "8");
        // As with display options, save queries the page and the reply carries the edited draft
        // with its new language_id.
        shadowOf(language).clickMenuItem(R.id.action_save);
        page(language).onStateFetched(new JSONObject().put("intent", "save")
                .put("results", new JSONArray().put(draft)).toString());
        // Checked straight after the reply, with no idling, so the screen finishes on the answer
        // itself.
        assertTrue(language.isFinishing());
        // Robolectric does not pass results between activities, so the language screen's result
        // code and intent are handed to the options screen against the request it started.
        shadowOf(options).receiveResult(shadowOf(options).getNextStartedActivityForResult().intent,
                shadowOf(language).getResultCode(), shadowOf(language).getResultIntent());
        // Returning the options screen to the foreground, then saving it, makes it finish and
        // write what it now holds, language included.
        controller.restart().start().resume();
        save(options, draft.getJSONObject("design_settings"));

        editor.resume();
        assertEquals("8", initialSurvey(openDisplayOptions().get()).getJSONObject("survey").getString("language_id"));
    }

    @Test
    public void aQuestionBankSearchListsQuestionsAndOneIsAdded() throws Exception {
        shadowOf(editor.get()).clickMenuItem(R.id.action_edit_question_bank);
        // The menu starts the question bank asynchronously, so the test waits until the start has
        // been recorded.
        Ui.idleUntil(() -> shadowOf(editor.get()).peekNextStartedActivity() != null);
        QuestionBankActivity bank = Ui.opened(QuestionBankActivity.class, editor.get());
        ((EditText) bank.findViewById(R.id.search_input_bar)).setText("satisf");
        // Advancing the main looper a second lets work posted after the text change run; the
        // started services then fetch the matches from the stub server.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Ui.runStartedServices();
        String label = "How satisfied are you with our product?";
        Ui.idleUntil(() -> Ui.texts(bank).toString().contains(label));

        RecyclerView results = bank.findViewById(R.id.question_bank_results_list_view);
        Ui.findText(results, label).performClick();
        Ui.idleUntil(bank::isFinishing);
        // The bank reports RESULT_OK when a question is picked, and the editor's page is then
        // rendered again with the added question's text.
        assertEquals(Activity.RESULT_OK, shadowOf(bank).getResultCode());
        Ui.idleUntil(() -> Ui.rendered(editor.get()).contains(label));
    }

    /** Taps the question in the editor's page; an NPS question opens in the native editor. */
    private QuestionEditActivity openQuestion(String questionId) throws Exception {
        // Passed to the editor directly, as the page would report a tap on the question's body.
        editor.get().handleWebViewEvent(new JSONObject().put("type", "QUESTION_BODY_CLICKED").put("question_id", questionId));
        Ui.idleUntil(() -> shadowOf(editor.get()).peekNextStartedActivity() != null);
        return Ui.opened(QuestionEditActivity.class, editor.get());
    }

    /** The first node of the native editor's (merged) semantics tree that passes the test, or null. */
    private static SemanticsNode node(SemanticsNode node, Predicate<SemanticsNode> test) {
        if (test.test(node)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = node(child, test);
            if (found != null) return found;
        }
        return null;
    }

    private static SemanticsNode node(Activity activity, Predicate<SemanticsNode> test) {
        ViewGroup compose = activity.findViewById(R.id.compose_view);
        // The Compose view's first child is its root, which exposes the semantics owner used for
        // the search.
        return node(((ViewRootForTest) compose.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode(), test);
    }

    private static SemanticsNode requiresAnswerSwitch(Activity activity) {
        // The first node carrying a toggleable state, taken as the required-answer switch.
        return node(activity, n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()));
    }

    private static void click(SemanticsNode node) {
        // Runs the node's click action directly, then advances the looper so the resulting
        // recomposition and state changes are applied.
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void anNpsQuestionMadeRequiredInTheNativeEditorIsSavedSo() throws Exception {
        // Team Lunch Poll's NPS question, not required in the server's starting data.
        QuestionEditActivity question = openQuestion("3303");
        // Lets the native editor compose and load the question before its switch is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(ToggleableState.Off, requiresAnswerSwitch(question).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        click(requiresAnswerSwitch(question));
        // The Done button is found as a clickable node whose first text entry equals the app's
        // done string; clicking it saves and closes the editor.
        click(node(question, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && question.getString(R.string.done).equals(n.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText())));
        Ui.idleUntil(question::isFinishing);

        // Opened again, the editor shows the question as the server now holds it.
        QuestionEditActivity again = openQuestion("3303");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The reopened editor fills from the server, so On shows the change was stored.
        assertEquals(ToggleableState.On, requiresAnswerSwitch(again).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
    }
}
