package com.calrelor.utils;

import static org.junit.Assert.assertEquals;

import com.calrelor.testing.Page;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The bundled page (assets/www/index.html) run on Rhino: SM.evaluate called the way WebViewUtils
 * calls it, and what the page sends back through WebViewInterface.
 */
public class BundledPageTest {
    private Page mPage;

    @Before
    public void loadPage() throws Exception {
        mPage = new Page();
    }

    @After
    public void exit() {
        mPage.close();
    }

    private String run(String js) {
        return mPage.run(js);
    }

    /** What WebViewUtils.callWebViewFunction loads, without the "javascript:" scheme. */
    private void call(String functionName, String functionData) {
        run("SM.evaluate({\"functionName\":\"" + functionName + "\",\"functionData\":" + functionData + "})");
    }

    private void render(String component, String props) {
        call("renderComponent", "{\"componentName\":\"" + component + "\",\"props\":" + props + "}");
    }

    @Test
    public void accountShowsTheUserAndItsCellsSendTheIdentifiersTheFragmentRoutes() {
        render("AccountProvider", "{\"initialAccount\":{\"core\":{\"username\":\"ann\",\"email\":\"ann@example.com\"}},"
                + "\"initialAlerts\":{},\"initialUpgradeTriggerText\":\"Go unlimited\",\"userID\":\"7\"}");

        assertEquals("1", run("mounts"));
        assertEquals("true", run("root.textContent.indexOf('Username: ann') >= 0"));
        run("tap('Username: ann'); tap('Unlink google'); tap('Go unlimited'); tap('Sign out')");
        assertEquals("[{\"identifier\":\"username\",\"type\":\"CELL_SELECTED\"},"
                + "{\"label\":\"ann@example.com\",\"identifier\":\"google-unlink\",\"type\":\"CELL_SELECTED\"},"
                + "{\"type\":\"UPGRADE_CLICKED\"},{\"type\":\"LOGOUT_BUTTON_CLICKED\"}]", run("JSON.stringify(events)"));

        call("clearComponent", "null");
        assertEquals("0", run("root.childNodes.length"));
    }

    @Test
    public void outlineCellsCarryTheDisabledValueAndSwitchesTheirState() {
        render("SurveyOutlineProvider", "{\"initialSurvey\":{\"survey\":{\"survey_id\":\"5\",\"title\":\"Lunch\","
                + "\"notifications_enabled\":false},\"survey_permissions\":{\"survey\":{\"edit\":false}},"
                + "\"collectors\":[{\"status\":\"open\"}],\"surveyMetadata\":{\"total_respondent_count\":0}}}");

        run("tap('Design survey'); tick('response_alerts'); tick('survey_status')");
        assertEquals("[{\"identifier\":\"edit_survey\",\"value\":true,\"type\":\"CELL_SELECTED\"},"
                + "{\"identifier\":\"response_alerts\",\"isEnabled\":true,\"type\":\"CELL_SWITCH_CHANGED\"},"
                + "{\"identifier\":\"survey_status\",\"isEnabled\":false,\"type\":\"CELL_SWITCH_CHANGED\"}]",
                run("JSON.stringify(events)"));
        assertEquals("-1", run("root.textContent.indexOf('Analyze results')"));
    }

    @Test
    public void queryStateAnswersWithTheEditedSurveyDraftAndItsDesignSettings() {
        String survey = "{\"initialSurveyID\":\"9\",\"initialSurvey\":{\"survey\":{\"survey_id\":\"9\",\"title\":\"Old\","
                + "\"design_settings\":{\"title\":{\"enabled\":true}}}}}";
        render("SurveyPropertiesProvider", survey);
        run("type('title', 'New title'); type('nickname', 'nick')");
        call("queryState", "{\"keys\":[\"surveyState,map,9,draft\"],\"intent\":\"save\"}");
        assertEquals("save", run("answers[0].intent"));
        assertEquals("New title|nick", run("answers[0].results[0].title + '|' + answers[0].results[0].nickname"));

        // The saved state brings the edit back when WebViewUtils restores the component.
        String savedState = run("JSON.stringify(saved[saved.length - 1].results[0])");
        call("renderComponent", "{\"componentName\":\"SurveyPropertiesProvider\",\"props\":{\"initialStateProvided\":true},"
                + "\"initialState\":" + savedState + "}");
        assertEquals("New title", run("named('title').value"));

        render("EditSurveyDisplayOptionsProvider", survey);
        run("tick('title'); type('next_button', 'Onward')");
        call("queryState", "{\"keys\":[\"surveyState,map,9,draft,design_settings\"],\"intent\":\"save\"}");
        assertEquals("{\"intent\":\"save\",\"results\":[{\"title\":{\"enabled\":false},\"next_button\":{\"title\":\"Onward\"}}]}",
                run("last(answers)"));
        assertEquals("{\"data\":{\"title\":{\"enabled\":false},\"next_button\":{\"title\":\"Onward\"}},\"type\":\"EDIT_DESIGN_SETTINGS\"}",
                run("last(events)"));
        assertEquals("3", run("mounts"));
    }

    @Test
    public void questionEditorSendsTheEditedDraftOnSaveAndTakesAnUploadedImage() {
        render("QuestionEditorProvider", "{\"initialSurveyID\":\"9\",\"pageId\":\"p1\",\"isNewQuestion\":true,"
                + "\"initialQuestion\":{\"type\":{\"family\":\"single_choice\",\"subtype\":\"vertical\"}}}");
        run("type('heading', 'Lunch?'); tap('Add choice'); type('answer_rows_0', 'Yes')");
        call("callAction", "{\"actionName\":\"saveQuestion\",\"args\":[]}");

        assertEquals("{\"data\":{\"draft\":{\"type\":{\"family\":\"single_choice\",\"subtype\":\"vertical\"},"
                + "\"headings\":[{\"heading\":\"Lunch?\"}],\"answer_rows\":{\"$items\":[{\"text\":\"Yes\"}]}}},"
                + "\"type\":\"QUESTION_READY_TO_SAVE\"}", run("last(events)"));

        call("callAction", "{\"actionName\":\"setQuestionImage\",\"s3Key\":\"uploads/k1\"}");
        run("tap('Save')");
        assertEquals("uploads/k1", run("events[events.length - 1].data.draft.headings[0].image.s3_key"));
    }

    @Test
    public void filterEditorRefusesAnEmptyFilterAndSavesTheChosenAnswers() {
        render("FilterEditorProvider", "{\"initialFilterType\":\"rule_filter_qna\",\"initialViewID\":\"clientView-9\","
                + "\"initialQuestion\":{\"question_id\":\"q1\",\"headings\":[{\"heading\":\"Lunch?\"}],"
                + "\"answer_rows\":{\"$items\":[{\"option_id\":\"a1\",\"text\":\"Yes\"},{\"option_id\":\"a2\",\"text\":\"No\"}]}}}");
        call("callAction", "{\"actionName\":\"saveFilterDraft\",\"args\":[]}");
        assertEquals("FILTER_METADATA_INVALIDATED", run("events[0].type"));

        run("tick('option_ids')");
        call("callAction", "{\"actionName\":\"saveFilterDraft\",\"args\":[]}");
        assertEquals("FILTER_METADATA_READY_TO_SAVE rule_filter_qna q1 a1 true",
                run("var e = events[events.length - 1]; [e.type, e.data.key, e.data.question_id, e.data.value.option_ids,"
                        + " e.data.metadata_id.length > 0].join(' ')"));
    }
}
