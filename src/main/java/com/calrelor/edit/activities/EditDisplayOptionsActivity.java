/*
 * Edits a survey's display and design settings through a web view component, using the survey id
 * carried in the start Intent to drive SurveyHelper's survey stream. Each survey emission is
 * rendered into the web view unless saved view state exists, and the latest one is kept in
 * mTargetSurvey for analytics. Pressing save asks the web view for its current design settings
 * through queryState. The answer comes back in onStateFetched, which applies it to the survey and
 * sends it through UpdateSurveyService, finishing the screen on success. A language change hands
 * off to EditSurveyLanguageActivity, and its result replaces the survey held by SurveyHelper.
 */
package com.calrelor.edit.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.calrelor.R;
import com.calrelor.application.ErrorToaster;
import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.edit.services.UpdateSurveyService;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.v2.DesignSettingsModel;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyHelper;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EditDisplayOptionsActivity extends BaseWebViewActivity implements ISurveyIdSupplier {
    /**
     * Request code passed to EditSurveyLanguageActivity.startForResult and matched in
     * onActivityResult; any other request code falls through that switch untouched.
     */
    public static final int SELECT_LANGUAGE = 1;

    /**
     * The survey id travels inside the Intent via SurveyHelper.put, and onCreate reads it back
     * with setId(getIntent()), so callers must always start this screen through this method.
     */
    public static void start(Activity callingActivity, String surveyId) {
        Intent intent = new Intent(callingActivity, EditDisplayOptionsActivity.class);
        callingActivity.startActivity(SurveyHelper.put(intent, surveyId));
    }

    @Inject ErrorToaster mErrorToaster;
    @Inject GsonUtil mGsonUtil;
    @Inject SurveyHelper mSurveyHelper;
    @Inject DisposableBag mDisposableBag;
    @Inject UpdateSurveyService mUpdateSurveyService;
    @Inject IconFont mIconFont;

    /**
     * Latest survey seen by onGetSurvey; it stays null until the first emission, and
     * onUpdateDesignSettingsSuccess reads its ids for analytics.
     */
    private ExpandedSurveyModel mTargetSurvey;

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subscription is held in mDisposableBag, and the empty error handler means a failing
        // survey stream leaves the screen as it was without any message.
        mDisposableBag.add(mSurveyHelper.setId(getIntent())
                .observeForever()
                .subscribe(this::onGetSurvey, throwable -> {
                    // errors are ignored here
                }));
    }

    @Override
    protected void onWebViewLoaded() {
        updateWebViewContent();
    }

    @Override
    protected void updateWebViewContent() {
        mSurveyHelper.smartSubscribeOnce(this::_updateWebViewContent);
    }

    /**
     * Saved view state takes precedence over the fetched survey, so restored in-progress edits are
     * not overwritten. Nothing renders until the web view has loaded, and onWebViewLoaded calls
     * back here once it has. setEmptyLists mutates the shared survey object before Gson serializes
     * it under "initialSurvey".
     */
    void _updateWebViewContent(ExpandedSurveyModel survey) {
        if (mViewState != null) {
            injectSavedViewState();
        } else if (isWebViewLoaded()) {
            try {
                JSONObject options = new JSONObject();
                survey.setEmptyLists();
                options.put("initialSurvey", mGsonUtil.toJsonObject(survey));
                renderComponent("EditSurveyDisplayOptionsProvider", options, null);
            } catch (JSONException e) {
                mErrorToaster.toastFriendly(e);
            }
        }
    }

    /**
     * When saved view state exists, rendering is skipped, but mTargetSurvey is still updated so
     * analytics use the newest survey.
     */
    void onGetSurvey(ExpandedSurveyModel survey) {
        if (mViewState == null) {
            _updateWebViewContent(survey);
        }
        mTargetSurvey = survey;
    }

    @Override
    public void emitWebViewEvent(JSONObject event) {
        final EditDisplayOptionsActivity activity = this;
        // The event is handled against the current survey. SURVEY_LANGUAGE_CHANGE marks
        // mRestoredFromWebView and opens the language picker with the survey serialized to JSON.
        // EDIT_DESIGN_SETTINGS replaces the design settings in place from the event's "data"
        // object. Any other type is ignored, and a missing "type" key throws JSONException, which
        // is toasted.
        mSurveyHelper.smartSubscribeOnce(survey -> {
            try {
                String type = event.getString("type");
                if ("SURVEY_LANGUAGE_CHANGE".equals(type)) {
                    activity.mRestoredFromWebView = true;
                    EditSurveyLanguageActivity.startForResult(activity, mGsonUtil.toJson(survey), SELECT_LANGUAGE,
                            mSurveyHelper.getId());
                } else if ("EDIT_DESIGN_SETTINGS".equals(type)) {
                    survey.setDesignSettings(mGsonUtil.fromJson(event.getJSONObject("data").toString(),
                            DesignSettingsModel.class));
                }
            } catch (JSONException e) {
                mErrorToaster.toastFriendly(e);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);

        mIconFont.setIcon(menu, R.id.action_save, CalreLorMateo.Icon.smm_check, IconFont.Type.CheckedBarMenuItem);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(mIconFont.makeDrawable(CalreLorMateo.Icon.smm_x_thin, IconFont.Type.NavIcon));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Builds one comma-joined key; for survey id 123 it is
        // "surveyState,map,123,draft,design_settings". The web view answers through onStateFetched
        // with intent "save". The item still reaches super afterwards.
        if (item.getItemId() == R.id.action_save) {
            JSONArray requestedKeys = new JSONArray();
            StringBuilder sb = new StringBuilder();
            sb.append("surveyState").append(",").append("map").append(",");
            sb.append(mSurveyHelper.getId()).append(",").append("draft").append(",");
            sb.append("design_settings");
            requestedKeys.put(sb.toString());
            JSONObject inner = new JSONObject();
            try {
                inner.put("keys", requestedKeys);
                inner.put("intent", "save");
            } catch (JSONException e) {
                mErrorToaster.toastFriendly(e);
            }
            mWebViewUtils.callWebViewFunction("queryState", inner);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getAnalyticsEventName() {
        return "Edit Survey";
    }

    @Override
    public String getAnalyticsActionType() {
        return "Edit Survey Display Options";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent information) {
        switch (requestCode) {
            case SELECT_LANGUAGE:
                // On RESULT_OK the "results" extra is parsed and wrapped as {"survey": results},
                // so that it deserializes as an ExpandedSurveyModel before being pushed into
                // SurveyHelper. Cancelled or other result codes change nothing.
                if (resultCode == Activity.RESULT_OK)  {
                    String resultString = information.getStringExtra("results");
                    try {
                        JSONObject results = new JSONObject(resultString);
                        JSONObject expandedSurveyObj = new JSONObject().put("survey", results);
                        ExpandedSurveyModel result = mGsonUtil.fromJson(expandedSurveyObj.toString(),
                                ExpandedSurveyModel.class);

                        mSurveyHelper.setSurvey(result);
                    } catch (JSONException e) {
                        mErrorToaster.toastFriendly(e);
                    }
                }
                break;
        }
    }

    @Override
    public void onStateFetched(final JSONArray answers, String intent) {
        // Only the reply to the save query continues. Element 0 of answers is read as the design
        // settings because exactly one key was requested.
        if (!"save".equals(intent)) {
            return;
        }

        mSurveyHelper.smartSubscribeOnce(survey -> {
            DesignSettingsModel settings = mGsonUtil.fromJson(answers.get(0).toString(), DesignSettingsModel.class);
            survey.setDesignSettings(settings);
            saveDisplayOptions(settings);
        });
    }

    /**
     * runOnUiThread shows the overlay on the UI thread whichever thread calls this. On success,
     * analytics are tracked and the screen finishes; on error, the indicator is hidden and a toast
     * is shown, leaving the user on the screen to retry.
     */
    private void saveDisplayOptions(DesignSettingsModel settings) {
        runOnUiThread(this::showLoadingOverlay);
        mSurveyHelper.smartSubscribeOnce(expandedSurvey -> {
            mDisposableBag.scheduleAdd(
                    mUpdateSurveyService.updateDesignSettings(
                            expandedSurvey.survey.surveyId,
                            settings,
                            expandedSurvey.survey.languageId,
                            false))
                    .subscribe(s -> onUpdateDesignSettingsSuccess(s),
                            throwable -> {
                                hideLoadingIndicator();
                                mErrorToaster.toastFriendly(throwable);
                            });
        });
    }

    /**
     * The returned string is not used. The analytics ids come from mTargetSurvey, which must
     * already be set by onGetSurvey.
     */
    private void onUpdateDesignSettingsSuccess(String string) {
        HashMap<String, String> metadata = new HashMap<>();
        metadata.put("Action Type", "Edited Survey Display Options");
        metadata.put("Survey ID", mTargetSurvey.survey.surveyId);
        metadata.put("Folder ID", mTargetSurvey.survey.folderId);

        mAnalyticsManager.trackEvent(getAnalyticsEventName(), metadata);
        hideLoadingIndicator();
        finish();
    }

    @Override
    public String getSurveyId() {
        return mSurveyHelper.getId();
    }

    @Override
    public void onBackPressed() {
        // The web view is told to run "closeSurveyDraft" before the default back handling. A JSON
        // failure is toasted, and back navigation still proceeds.
        try {
            JSONObject actionObject = mWebViewUtils.constructAction("closeSurveyDraft");
            callWebViewFunction("callAction", actionObject);
        } catch (JSONException e) {
            mErrorToaster.toastFriendly(e);
        }
        super.onBackPressed();
    }
}
