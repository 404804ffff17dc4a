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

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.application.TestFragmentActivity;
import com.calrelor.edit.activities.EditDisplayOptionsActivity;
import com.calrelor.edit.activities.EditSurveyActivity;
import com.calrelor.edit.activities.EditSurveyLanguageActivity;
import com.calrelor.edit.activities.QuestionBankActivity;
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

/** The editor's settings (display options, the survey's language) and its question bank, against the stub API server. */
@RunWith(RobolectricTestRunner.class)
public class EditorJobsTest extends StubServerTest {
    private ActivityController<EditSurveyActivity> editor;

    @Before
    public void openEditor() throws Exception {
        TestFragmentActivity host = StubServer.signIn("alex.morgan@example.com");
        EditSurveyActivity.start(host, "3002", 1);
        editor = Robolectric.buildActivity(EditSurveyActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        // The bundled page has finished loading in the app's one web view.
        WebView webView = (WebView) ((ViewGroup) editor.get().findViewById(R.id.webview_layout)).getChildAt(0);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "file:///android_asset/www/index.html");
    }

    /** The app's side of the page's script (its WebViewInterface). */
    private static WebViewUtils page(Activity activity) {
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(R.id.webview_layout)).getChildAt(0);
        return (WebViewUtils) shadowOf(webView).getJavascriptInterface("WebViewInterface");
    }

    /** From the editor's menu; the editor, covered, pauses. */
    private ActivityController<EditDisplayOptionsActivity> openDisplayOptions() throws Exception {
        shadowOf(editor.get()).clickMenuItem(R.id.action_display_options);
        editor.pause();
        ActivityController<EditDisplayOptionsActivity> options = Robolectric.buildActivity(
                EditDisplayOptionsActivity.class, shadowOf(editor.get()).getNextStartedActivity()).setup();
        Ui.idleUntil(() -> Ui.rendered(options.get()).contains("EditSurveyDisplayOptionsProvider"));
        return options;
    }

    /** Taps save; the page answers the app's query with the draft's design settings. */
    private static void save(EditDisplayOptionsActivity options, JSONObject designSettings) throws Exception {
        shadowOf(options).clickMenuItem(R.id.action_save);
        assertTrue(Ui.rendered(options), Ui.rendered(options).contains("queryState"));
        page(options).onStateFetched(new JSONObject().put("intent", "save")
                .put("results", new JSONArray().put(designSettings)).toString());
        Ui.idleUntil(options::isFinishing);
    }

    private static JSONObject initialSurvey(Activity activity) throws Exception {
        String call = Ui.rendered(activity);
        JSONObject data = new JSONObject(call.substring(call.indexOf('(') + 1, call.lastIndexOf(')')));
        return data.getJSONObject("functionData").getJSONObject("props").getJSONObject("initialSurvey");
    }

    @Test
    public void displayOptionsAreSavedToTheSurvey() throws Exception {
        EditDisplayOptionsActivity options = openDisplayOptions().get();
        JSONObject settings = initialSurvey(options).getJSONObject("survey").getJSONObject("design_settings");
        settings.getJSONObject("question_numbers").put("enabled", false);
        settings.getJSONObject("next_button").put("title", "Onward");
        save(options, settings);

        // Back in the editor and opened again, the screen shows what the server now holds.
        editor.resume();
        JSONObject saved = initialSurvey(openDisplayOptions().get()).getJSONObject("survey").getJSONObject("design_settings");
        assertFalse(saved.getJSONObject("question_numbers").getBoolean("enabled"));
        assertEquals("Onward", saved.getJSONObject("next_button").getString("title"));
    }

    @Test
    public void surveyLanguageIsPickedAndSaved() throws Exception {
        ActivityController<EditDisplayOptionsActivity> controller = openDisplayOptions();
        EditDisplayOptionsActivity options = controller.get();
        page(options).emitEvent("{\"type\":\"SURVEY_LANGUAGE_CHANGE\"}");
        controller.pause().stop();
        EditSurveyLanguageActivity language = Ui.opened(EditSurveyLanguageActivity.class, options);
        Ui.idleUntil(() -> Ui.rendered(language).contains("EditSurveyLanguageProvider"));
        // The page answers the app's query with the survey's draft, its language now German.
        JSONObject draft = initialSurvey(language).getJSONObject("survey").put("language_id", "8");
        shadowOf(language).clickMenuItem(R.id.action_save);
        page(language).onStateFetched(new JSONObject().put("intent", "save")
                .put("results", new JSONArray().put(draft)).toString());
        assertTrue(language.isFinishing());
        shadowOf(options).receiveResult(shadowOf(options).getNextStartedActivityForResult().intent,
                shadowOf(language).getResultCode(), shadowOf(language).getResultIntent());
        controller.restart().start().resume();
        save(options, draft.getJSONObject("design_settings"));

        editor.resume();
        assertEquals("8", initialSurvey(openDisplayOptions().get()).getJSONObject("survey").getString("language_id"));
    }

    @Test
    public void aQuestionBankSearchListsQuestionsAndOneIsAdded() throws Exception {
        shadowOf(editor.get()).clickMenuItem(R.id.action_edit_question_bank);
        Ui.idleUntil(() -> shadowOf(editor.get()).peekNextStartedActivity() != null);
        QuestionBankActivity bank = Ui.opened(QuestionBankActivity.class, editor.get());
        ((EditText) bank.findViewById(R.id.search_input_bar)).setText("satisf");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Ui.runStartedServices();
        String label = "How satisfied are you with our product?";
        Ui.idleUntil(() -> Ui.texts(bank).toString().contains(label));

        RecyclerView results = bank.findViewById(R.id.question_bank_results_list_view);
        Ui.findText(results, label).performClick();
        Ui.idleUntil(bank::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(bank).getResultCode());
        Ui.idleUntil(() -> Ui.rendered(editor.get()).contains(label));
    }
}
