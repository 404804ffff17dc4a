/*
 * Supplies the screen for editing either the rows or the columns of a matrix question, and hands
 * the edited question JSON back to the caller. A caller launches it with start, which packs the
 * question, answer type, response flag and survey id into the intent; onCreate reads them back
 * into fields. updateWebViewContent passes the question and a "rows" or "cols" mode to the web
 * component. Tapping save asks the web view to run its save action, and the
 * MATRIX_ANSWERS_READY_TO_SAVE event that comes back carries the draft into the result intent
 * before the activity finishes.
 */
package com.calrelor.edit.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.calrelor.R;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyId;

import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class EditMatrixAnswersActivity extends BaseWebViewActivity implements ISurveyIdSupplier, AnalyticsUi.Handler {

    /**
     * Only this exact answer type selects rows mode; any other value, including null, falls
     * through to the columns branch in the title, config, saved state and analytics.
     */
    private static final String EDIT_ROWS_IDENTIFIER = "OPEN_QUESTION_ROWS";
    /**
     * Passed to startActivityForResult in start, so callers match their onActivityResult against
     * this value.
     */
    public static final int REQUEST_CODE = 0;

    // region Intent Keys
    protected static final String KEY_QUESTION_STRING = "question_string";
    /**
     * Written into both the launch intent and the result intent, so the caller gets back the same
     * answer type it sent.
     */
    protected static final String KEY_ANSWER_TYPE = "answer_type";
    protected static final String KEY_HAS_RESPONSES = "has_responses";
    // endregion

    JSONObject mQuestionJson;
    String mAnswerType;
    boolean mHasResponses;
    /**
     * Returned by getSurveyId and sent as the "Survey ID" analytics parameter.
     */
    String mSurveyId;

    /**
     * Set by the members injector; onCreate and onCreateOptionsMenu dereference it, so injection
     * has to happen before either runs.
     */
    @Inject IconFont mIconFont;

    @Override
    protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        final String questionJsonString = intent.getStringExtra(KEY_QUESTION_STRING);
        // If the question extra is malformed, the error is only logged, so mQuestionJson stays
        // null. mHasResponses also stays false, because its read sits after the parse inside the
        // same try.
        try {
            mQuestionJson = new JSONObject(questionJsonString);
            mHasResponses = intent.getBooleanExtra(KEY_HAS_RESPONSES, false);
        } catch (JSONException e) {
            Timber.e(e);
        }
        mAnswerType = intent.getStringExtra(KEY_ANSWER_TYPE);
        mSurveyId = SurveyId.get(intent);

        // For example, "OPEN_QUESTION_ROWS" gives the Rows title, and "cols" or a missing extra
        // gives Columns.
        boolean editRows = EDIT_ROWS_IDENTIFIER.equals(mAnswerType);

        setToolbarTitle(getString(editRows ? R.string.rows : R.string.columns));

        final Toolbar toolbar = findViewById(R.id.toolbar);
        // Replaces the default navigation icon with a thin X drawn from the icon font.
        toolbar.setNavigationIcon(mIconFont.makeDrawable(CalreLorMateo.Icon.smm_x_thin, IconFont.Type.NavIcon));

    }

    @Override
    protected void updateWebViewContent() {
        try {
            // The web component receives the current question under initialQuestion. It receives
            // the mode as the short strings "rows" or "cols", not the intent's answer-type value.
            JSONObject config = new JSONObject();
            config.put("initialQuestion", mQuestionJson);
            if (EDIT_ROWS_IDENTIFIER.equals(mAnswerType)) {
                config.put("answerType", "rows");
            } else {
                config.put("answerType", "cols");
            }
            renderComponent("EditMatrixAnswersProvider", config, null);
        } catch (JSONException e) {
            Timber.e(e);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stays null if building the JSON fails, and the base class overload is still called with
        // that null.
        String customDataString = null;
        try {
            JSONObject customData = new JSONObject();
            if (EDIT_ROWS_IDENTIFIER.equals(mAnswerType)) {
                customData.put("answerType", "rows");
            } else {
                customData.put("answerType", "cols");
            }
            customDataString = customData.toString();
        } catch (JSONException e) {
            handleError(mErrorHandler.handleException(e));
        }
        super.onSaveInstanceState(outState, customDataString);
    }

    @Override
    public void emitWebViewEvent(JSONObject event) {
        try {
            // A missing "type" key throws and is sent to the error handler below. Unknown types
            // match no case and are ignored.
            String type = event.getString("type");
            switch (type) {
                case "MATRIX_ANSWERS_READY_TO_SAVE":
                    // A missing "data" or "draft" key throws here, before any result is set, so
                    // the activity stays open.
                    mQuestionJson = event.getJSONObject("data").getJSONObject("draft");

                    Intent data = new Intent();
                    // The caller receives the draft as a JSON string under the same key that start
                    // used for the input question.
                    data.putExtra(KEY_QUESTION_STRING, mQuestionJson.toString());
                    data.putExtra(KEY_ANSWER_TYPE, mAnswerType);
                    setResult(Activity.RESULT_OK, data);
                    finish();
                    break;
            }
        } catch (JSONException e) {
            Timber.e(e);
            handleError(mErrorHandler.handleException(e));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        // Swaps the save item's icon for a check mark drawn from the icon font.
        mIconFont.setIcon(menu, R.id.action_save, CalreLorMateo.Icon.smm_check, IconFont.Type.CheckedBarMenuItem);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            // Only starts the web view's save action. The actual result arrives later through
            // emitWebViewEvent.
            getQuestionJson();
        } else {
            // Any other item finishes without setResult, so the caller sees a cancelled result
            // rather than RESULT_OK.
            finish();
        }
        return false;
    }

    private void getQuestionJson() {
        try {
            JSONObject args = new JSONObject();
            args.put("actionName", "saveMatrixAnswers");
            mWebViewUtils.callWebViewFunction("callAction", args);
        } catch (JSONException e) {
            handleError(mErrorHandler.handleException(e));
        }
    }

    /**
     * questionJson must be non-null because toString is called on it. SurveyId.put returns the
     * intent that is actually started.
     */
    public static void start(Activity activity, JSONObject questionJson, boolean hasResponses, String answerType, String surveyId) {
        final Intent data = new Intent(activity, EditMatrixAnswersActivity.class);
        data.putExtra(KEY_QUESTION_STRING, questionJson.toString());
        data.putExtra(KEY_ANSWER_TYPE, answerType);
        data.putExtra(KEY_HAS_RESPONSES, hasResponses);
        activity.startActivityForResult(SurveyId.put(data, surveyId), REQUEST_CODE);
    }

    @Override
    public void onBackPressed() {
        // Finishes directly without calling super, so back behaves like the close path and sets no
        // result.
        finish();
    }

    @Override
    public String getSurveyId() {
        return mSurveyId;
    }

    @Override
    public String getAnalyticsActionType() {
        return "Edit Matrix Answers";
    }

    @Override
    public String getAnalyticsEventName() {
        return "Edit Survey";
    }


    @Override
    public void onTrackStart(Map<String, String> params) {
        // Logs "Rows" or "Columns" using the same test as the rest of the class, plus the survey
        // id.
        params.put("Answer Type", EDIT_ROWS_IDENTIFIER.equals(mAnswerType) ? "Rows" : "Columns");
        params.put("Survey ID", mSurveyId);
    }
}
