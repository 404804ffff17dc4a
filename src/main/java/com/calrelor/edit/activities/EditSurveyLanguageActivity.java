/*
 * Hosts a web-view screen for changing a survey's language and returns the saved survey to the
 * caller. Callers launch it with startForResult, which packs the survey JSON string and the survey
 * id into the Intent; onCreate unpacks both into mSurveyJSON and mSurveyId. updateWebViewContent
 * hands the survey to the web component, and the save menu item sends a "save" state query.
 * onStateFetched handles the reply: it returns the first result object under RESULT_KEY and
 * finishes. Pressing back first asks the web content to close the draft.
 */
package com.calrelor.edit.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyId;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EditSurveyLanguageActivity extends BaseWebViewActivity implements ISurveyIdSupplier {

    /**
     * Intent extra holding the survey as a JSON string; startForResult writes it and onCreate
     * reads it, so the two must use the same key.
     */
    private static final String KEY_SURVEY_DATA = "surveyData";
    /**
     * Result extra under which onStateFetched returns the saved survey as a JSON string.
     */
    public static final String RESULT_KEY = "results";

    /**
     * Parsed from the launch Intent in onCreate and passed as "initialSurvey" to the web
     * component.
     */
    private JSONObject mSurveyJSON;

    String mSurveyId;

    @Inject
    IconFont mIconFont;

    /**
     * Builds one state key from the survey id, e.g. id "42" gives "surveyState,map,42,draft". The
     * "save" intent is the value onStateFetched checks as its endpoint before returning a result.
     */
    private void selectSurveyLanguage() {
        JSONArray keys = new JSONArray();
        keys.put(String.format("surveyState,map,%s,%s", mSurveyId, "draft"));

        JSONObject action = new JSONObject();

        try {
            action.put("keys", keys);
            action.put("intent", "save");
        } catch (JSONException e) {
            handleError(mErrorHandler.handleException(e));
        }
        mWebViewUtils.callWebViewFunction("queryState", action);
    }

    /**
     * The survey id travels in the Intent through SurveyId.put, so onCreate must read it back with
     * SurveyId.get.
     */
    public static void startForResult(BaseActivity activity, String surveyData, int requestCode, String surveyId) {
        Intent intent = new Intent(activity, EditSurveyLanguageActivity.class);
        intent.putExtra(KEY_SURVEY_DATA, surveyData);
        activity.startActivityForResult(SurveyId.put(intent, surveyId), requestCode);
    }

    @Override
    public String getAnalyticsActionType() {
        return "Change Survey Language";
    }

    @Override
    public String getAnalyticsEventName() {
        return "Edit Survey";
    }


    @Override
    public String getSurveyId() {
        return mSurveyId;
    }

    /**
     * Closes the survey draft in the web content before the default back handling runs. A JSON
     * failure is only passed to the error handler, so back still proceeds.
     */
    @Override
    public void onBackPressed() {
        try {
            callWebViewFunction("callAction", mWebViewUtils.constructAction("closeSurveyDraft"));
        } catch (JSONException e) {
            mErrorHandler.handleException(e);
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        try {
            mSurveyJSON = new JSONObject(intent.getStringExtra(KEY_SURVEY_DATA));
            mSurveyId = SurveyId.get(intent);
        } catch (JSONException e) {
            handleError(mErrorHandler.handleException(e));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The save item's id, R.id.action_save, is what onOptionsItemSelected checks to start
        // saving.
        getMenuInflater().inflate(R.menu.menu_save, menu);
        mIconFont.setIcon(menu, R.id.action_save, CalreLorMateo.Icon.smm_check, IconFont.Type.CheckedBarMenuItem);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(mIconFont.makeDrawable(CalreLorMateo.Icon.smm_x_thin, IconFont.Type.NavIcon));
        return true;
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Saving only starts the query; the result arrives later in onStateFetched. The item is
        // then still passed to the superclass.
        if (item.getItemId() == R.id.action_save) {
            selectSurveyLanguage();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStateFetched(JSONArray results, String endpoint) {
        // Only a "save" reply with an object at index 0 closes the screen. Any other reply is
        // ignored and the activity stays open.
        if ("save".equals(endpoint) && results.optJSONObject(0) != null) {
            String stringJSONResult = results.optJSONObject(0).toString();
            Intent intent = new Intent();
            intent.putExtra(RESULT_KEY, stringJSONResult);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void updateWebViewContent() {
        try {
            JSONObject props = new JSONObject();
            // Shows the web component with the survey parsed in onCreate as its starting data.
            props.put("initialSurvey", mSurveyJSON);
            renderComponent("EditSurveyLanguageProvider", props, null);
        } catch (JSONException e) {
            handleError(mErrorHandler.handleException(e));
        }
    }
}
