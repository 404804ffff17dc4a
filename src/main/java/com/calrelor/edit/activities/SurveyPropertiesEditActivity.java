/*
 * Lets the user edit a survey's properties inside a web view. onCreate reads the survey id from
 * the launching intent through SurveyHelper and renders the "SurveyPropertiesProvider" component
 * each time the survey stream emits. Tapping save asks the web view for the draft state, tagged
 * with intent "save". The reply comes back through onStateFetched, which pairs the first returned
 * JSON string with the current survey model and sends both to UpdateSurveyService. Success hides
 * the spinner and finishes the activity; failure hides it and shows a toast.
 */
package com.calrelor.edit.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.calrelor.R;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.StatusOverlayEnabled;
import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.edit.services.UpdateSurveyService;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.model.v2.SurveyModel;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyHelper;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class SurveyPropertiesEditActivity extends BaseWebViewActivity implements ISurveyIdSupplier, StatusOverlayEnabled {

    @Inject ErrorToaster mErrorToaster;
    @Inject IconFont mIconFont;
    @Inject SurveyHelper mSurveyHelper;
    @Inject UpdateSurveyService mUpdateSurveyService;
    @Inject GsonUtil mGsonUtil;
    @Inject DisposableBag mDisposableBag;

    /**
     * Builds one state key from the current id; for example, id "42" gives
     * "surveyState,map,42,draft". If building the args fails, a toast is shown but queryState is
     * still called with whatever the args already hold.
     */
    private void initiateSave() {
        final JSONArray keys = new JSONArray();
        keys.put("surveyState,map," + mSurveyHelper.getId() + ",draft");
        final JSONObject args = new JSONObject();
        try {
            args.put("keys", keys);
            args.put("intent", "save");
        } catch (JSONException e) {
            mErrorToaster.toastFriendly(e);
        }
        // The result is not returned here; it arrives later through onStateFetched with intent
        // "save".
        callWebViewFunction("queryState", args);
    }

    /**
     * The edited content comes from rawJson, the web view's draft parsed into a SurveyModel. The
     * survey and folder ids used for analytics and for the update call come from surveyModel, the
     * cached model.
     */
    private void saveSurvey(final String rawJson, final ExpandedSurveyModel surveyModel) {
        final Map<String, String> eventMap = new HashMap<>();
        eventMap.put("Action Type", "Edited Survey Title");
        eventMap.put("Survey ID", surveyModel.survey.surveyId);
        eventMap.put("Folder ID", surveyModel.survey.folderId);

        final SurveyModel webView = mGsonUtil.fromJson(rawJson, SurveyModel.class);

        mAnalyticsManager.trackEvent(getAnalyticsEventName(), eventMap);

        // Goes through runOnUiThread, so the overlay can be shown whichever thread calls this.
        showSpinnerOnUIThread();

        // The activity finishes only on success, so a failed update leaves the editor open with
        // its draft for another try.
        mDisposableBag.scheduleAdd(mUpdateSurveyService.updateSurveyProperties(surveyModel.survey.surveyId, webView))
                .subscribe(
                        (response) -> {
                            hideLoadingIndicator();
                            finish();
                        }, (e) -> {
                            hideLoadingIndicator();
                            mErrorToaster.toastFriendly(e);
                        });
    }

    private void showSpinnerOnUIThread() {
        runOnUiThread(this::showLoadingOverlay);
    }

    /**
     * The id is stored on the intent by SurveyHelper.put; onCreate reads it back through
     * setId(getIntent()).
     */
    public static void start(final Context context, final String surveyId) {
        final Intent intent = new Intent(context, SurveyPropertiesEditActivity.class);
        context.startActivity(SurveyHelper.put(intent, surveyId));
    }

    /**
     * Survey emissions that arrive before the web view has loaded are dropped.
     * updateWebViewContent fetches the survey once more so it can be rendered later. setEmptyLists
     * changes the model in place before it is serialized.
     */
    void _updateWebViewContent(ExpandedSurveyModel surveyResponse) {
        if (!isWebViewLoaded()) {
            return;
        }

        try {
            final JSONObject props = new JSONObject();
            props.put("initialSurveyID", mSurveyHelper.getId());
            surveyResponse.setEmptyLists();
            props.put("initialSurvey", mGsonUtil.toJsonObject(surveyResponse));
            renderComponent("SurveyPropertiesProvider", props, null);
        }
        catch (JSONException e) {
            mErrorToaster.toastFriendly(e);
        }
    }

    @Override
    public String getAnalyticsActionType() {
        return "Edit Survey Title";
    }

    @Override
    public String getAnalyticsEventName() {
        return "Edit Survey";
    }

    @Override
    public String getSurveyId() {
        return mSurveyHelper.getId();
    }

    @Override
    public void onBackPressed() {
        try {
            // Tells the web view to close the draft. If building the action throws, a toast is
            // shown and back navigation still goes ahead.
            callWebViewFunction("callAction", mWebViewUtils.constructAction("closeSurveyDraft"));
        } catch (JSONException e) {
            mErrorToaster.toastFriendly(e);
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the intent's survey id and subscribes for as long as the bag lives. The error
        // handler is empty, so errors on this stream are swallowed and no render happens.
        mDisposableBag.add(mSurveyHelper.setId(getIntent()).observeForever()
                .subscribe(this::_updateWebViewContent, (e) -> {}));
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);

        // Replaces the save item's icon with a check glyph and the toolbar's navigation icon with
        // an x glyph. This needs a view with id toolbar in the layout.
        mIconFont.setIcon(menu, R.id.action_save, CalreLorMateo.Icon.smm_check, IconFont.Type.CheckedBarMenuItem);
        ((Toolbar)findViewById(R.id.toolbar)).setNavigationIcon(mIconFont.makeDrawable(CalreLorMateo.Icon.smm_x_thin, IconFont.Type.NavIcon));

        return true;
    }

    @Override protected void onInject(final ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Any other item falls through to the base class handling.
            case R.id.action_save:
                initiateSave();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStateFetched(final JSONArray rawJson, final String intent) {
        super.onStateFetched(rawJson, intent);

        // Only replies tagged "save" start an update; other intents get just the base handling.
        // getString(0) takes the first entry, which matches the single key sent by initiateSave. A
        // JSON failure here is only logged, and no toast is shown.
        if ("save".equals(intent)) {
            mSurveyHelper.smartSubscribeOnce(surveyModel -> {
                try {
                    saveSurvey(rawJson.getString(0), surveyModel);
                } catch (JSONException e) {
                    Timber.e(e);
                }
            });
        }
    }

    @Override
    protected void updateWebViewContent() {
        mSurveyHelper.smartSubscribeOnce(this::_updateWebViewContent);
    }
}
