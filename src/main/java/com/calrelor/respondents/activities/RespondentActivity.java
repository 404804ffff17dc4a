/*
 * Shows one survey respondent's answers in a web view and lets the user delete that respondent.
 * The static start method packs the respondent summary JSON, respondent id, title and survey id
 * into the intent. onCreate makes three hub data slots: the survey, the fetched response and a
 * web-view-loaded flag. It then loads the survey, and the arrival of the survey triggers the
 * response fetch. HubRunnable, given to the hub, reads the survey, the response and the intent's
 * summary to build the initial state for the rendered component. Deletion runs from a menu item to
 * a confirm dialog to DeleteRespondentService, and its outcome returns as bus events handled only
 * while the activity is resumed.
 */
package com.calrelor.respondents.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.StatusOverlayEnabled;
import com.calrelor.common.activities.BaseWebViewActivity;
import com.calrelor.common.fragments.GenericDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragmentListener;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.RespondentSummary;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.model.v2.SurveyPermissionsModel;
import com.calrelor.respondents.events.DeleteRespondentFailEvent;
import com.calrelor.respondents.events.DeleteRespondentSuccessEvent;
import com.calrelor.respondents.services.DeleteRespondentService;
import com.calrelor.respondents.services.RespondentService;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.Hub;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyHelper;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Needs the survey id in its launch intent, because SurveyHelper resolves the survey from it in
 * onCreate.
 */
public class RespondentActivity extends BaseWebViewActivity implements ISurveyIdSupplier, StatusOverlayEnabled {
    /**
     * Intent extra keys written by start; the summary is stored as a JSON string and parsed back
     * in HubRunnable.
     */
    public static final String RESPONDENT_TITLE_KEY = "respondent_title";
    public static final String RESPONDENT_SUMMARY_KEY = "respondent_summary";
    public static final String RESPONDENT_ID_KEY = "respondent_id";

    protected static final String ANALYTICS_ACTIVITY_TAG = "RespondentActivity";
    private static final String DELETE_RESPONDENT_DIALOG_TAG = "delete_respondent_dialog_tag";

    /**
     * Request code for startActivityForResult; after a successful delete the caller gets RESULT_OK
     * under this code.
     */
    public static final int DELETE_RESPONDENT = 1;
    /**
     * Hub slots shared between the async callbacks and HubRunnable; each is created in onCreate,
     * so they are null before it runs.
     */
    private Hub.Data<JSONObject> mResponse;
    private Hub.Data<ExpandedSurveyModel> mSurvey;
    private Hub.Data<Boolean> mWebViewLoaded;
    private EventHandler mEventHandler = new EventHandler();

    @Inject IconFont mIconFont;
    @Inject SurveyHelper mSurveyHelper;
    @Inject GsonUtil mGsonUtil;
    @Inject
    Hub mHub;
    @Inject
    RespondentService mRespondentService;

    @Inject
    DisposableBag mDisposableBag;
    @Inject
    ErrorToaster mErrorToaster;

    /**
     * @param activity calling activity
     * @param surveyId survey Id
     * @param respondentSummary RespondentSummary object
     * @param title Respondent title to be shown on action bar
     */
    public static void start(Activity activity, String surveyId, RespondentSummary respondentSummary, String title) {
        // respondentSummary must be non-null, since its JSON and id are read straight away.
        Intent intent = new Intent(activity, RespondentActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(RESPONDENT_SUMMARY_KEY, respondentSummary.getRespondentJson().toString());
        intent.putExtra(RESPONDENT_ID_KEY, respondentSummary.getRespondentId());
        intent.putExtra(RESPONDENT_TITLE_KEY, title);
        // SurveyHelper.put adds the survey id to the intent, which onCreate later reads back
        // through setId.
        activity.startActivityForResult(SurveyHelper.put(intent, surveyId), DELETE_RESPONDENT);
    }

    @Override
    public String getAnalyticsEventName() {
		return "Analyze Respondent Details";
    }

    @Override
    public String getSurveyId() {
        return mSurveyHelper.getId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The slots and the runnable are set up before any async work, so callbacks always find
        // them in place.
        mResponse = mHub.new Data<>();
        mSurvey = mHub.new Data<>();
        mWebViewLoaded = mHub.new Data<>();
        mHub.setRunnable(new HubRunnable());

        setToolbarTitle(getIntent().getStringExtra(RESPONDENT_TITLE_KEY));

        // Reattaches the confirm listener to a delete dialog that the fragment manager restored,
        // so confirming acts on this activity instance.
        restoreDeleteRespondentDialog();
        // Survey load errors are dropped here, which leaves mSurvey unset and the menu hidden.
        mDisposableBag.add(mSurveyHelper.setId(getIntent())
                .observeForever()
                .subscribe(this::onGetSurvey, error->{}));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Until the survey arrives no menu is inflated; onGetSurvey calls invalidateOptionsMenu to
        // rerun this once it does.
        ExpandedSurveyModel survey = mSurveyHelper.getSurvey();
        if (survey == null) {
            return true;
        }

        getMenuInflater().inflate(R.menu.respondent, menu);

        mIconFont.setIcon(menu, R.id.action_overflow, CalreLorMateo.Icon.smm_more_vertical, IconFont.Type.BarMenuItem);
        mIconFont.setIcon(menu, R.id.action_delete_individual_respondent, CalreLorMateo.Icon.smm_trash, IconFont.Type.PopupMenuItem);

        SurveyPermissionsModel permissions = survey.getSurveyPermissions();
        // Missing permissions count as no permission, so the item is shown but disabled.
        boolean deleteRespondentPermission = permissions != null && permissions.getDeleteResultsPermission();
        menu.findItem(R.id.action_delete_individual_respondent).setEnabled(deleteRespondentPermission);

        return true;
    }

    void onGetSurvey(ExpandedSurveyModel surveyModel) {
        // The survey can arrive after the activity has begun closing, so the result is ignored
        // then.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        mSurvey.set(surveyModel);
        invalidateOptionsMenu();

        // The response request needs quiz mode from the loaded survey, which is why it waits for
        // the survey. A failure shows a toast and leaves mResponse unset.
        mDisposableBag.scheduleAdd(
                mRespondentService.getResponse(mSurveyHelper.getId(), getRespondentId(), surveyModel.isQuizMode()))
                .subscribe(jsonObject -> mResponse.set(jsonObject), error -> mErrorToaster.toastFriendly(error));
    }

    @Override
    protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_delete_individual_respondent:
                showDeleteRespondentDialog();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Delete events are received only between onResume and onPause, so an event posted while
        // paused reaches no handler here.
        mEventBus.unregister(mEventHandler);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mEventBus.register(mEventHandler);
    }

    @Override
    protected void onWebViewUnloaded() {
        super.onWebViewUnloaded();
        // Clears the loaded flag so that a later load must set it again.
        mWebViewLoaded.reset();
    }

    @Override
    protected void onWebViewLoaded() {
        // Marks the web view loaded after a restore too, since the hub waits on that mark.
        updateWebViewContent();
    }

    @Override
    protected void updateWebViewContent() {
        mWebViewLoaded.set(true);
    }

    private void deleteRespondent() {
        // The survey is always set here, because the delete item exists only after the menu was
        // inflated with a loaded survey.
        ExpandedSurveyModel survey = mSurvey.get();

        Map<String, String> params = new HashMap<>();
        params.put("Action Type", "Deleted Respondent");
        params.put("Survey ID", survey.getSurveyId());
        params.put("Folder ID", survey.getFolderId());
        mAnalyticsManager.trackEvent(getAnalyticsEventName(), params);

        // The loading dialog stays up until the failure event hides it or the success event
        // finishes the activity.
        showLoadingDialog(null, getString(R.string.spinner_dialog_deleting));
        DeleteRespondentService.start(this, survey.getSurveyId(), getRespondentId());
    }

    private String getRespondentId() {
        return getIntent().getStringExtra(RESPONDENT_ID_KEY);
    }

    private void restoreDeleteRespondentDialog() {
        // The dialog is looked up by the tag that showDeleteRespondentDialog used, so a dialog
        // that was never shown yields null and nothing is done.
        final GenericDialogFragment genericDialogFragment = (GenericDialogFragment) getSupportFragmentManager().findFragmentByTag(DELETE_RESPONDENT_DIALOG_TAG);

        if (genericDialogFragment != null) {
            genericDialogFragment.setListener(new GenericDialogFragmentListener() {
                @Override
                public void onPositiveButtonClicked() {
                    confirmDelete(RespondentActivity.this);
                    genericDialogFragment.dismiss();
                }
            });
        }
    }

    private void showDeleteRespondentDialog() {
        Resources resources = getResources();
        final GenericDialogFragment genericDialogFragment = GenericDialogFragment.newInstance(
                resources.getString(R.string.action_delete_individual_respondent),
                resources.getString(R.string.action_delete_individual_respondent_prompt),
                null,
                resources.getString(R.string.action_delete_individual_respondent_confirmation));

        genericDialogFragment.setListener(new GenericDialogFragmentListener() {
            @Override
            public void onPositiveButtonClicked() {
                confirmDelete(RespondentActivity.this);
                genericDialogFragment.dismiss();
            }
        });

        genericDialogFragment.show(getSupportFragmentManager(), DELETE_RESPONDENT_DIALOG_TAG);
    }

    class HubRunnable implements Runnable {
        @Override
        public void run() {
            try {
                // Builds the component's initial state from the survey, the intent's summary and
                // the fetched response.
                JSONObject initialState = new JSONObject();
                ExpandedSurveyModel survey = mSurvey.get();
                // setEmptyLists changes the shared survey model held in mSurvey before it is
                // serialized.
                survey.setEmptyLists();
                initialState.put("initialSurvey", mGsonUtil.toJsonObject(survey));

                JSONObject initialAnalyzeState = new JSONObject();
                JSONArray respondents = new JSONArray();
                // The summary string from start is parsed back and wrapped as a one-element
                // respondents array.
                respondents.put(new JSONObject(getIntent().getStringExtra(RESPONDENT_SUMMARY_KEY)));
                initialAnalyzeState.put("respondents", respondents);
                initialState.put("initialAnalyzeState", initialAnalyzeState);

                // For example, a survey id of 123 gives the view id clientView-123.
                initialState.put("initialViewID", "clientView-" + survey.getSurveyId());

                // Both answer objects come from the response's data object; either key may be
                // absent, in which case optJSONObject supplies null for it.
                JSONObject response = mResponse.get().optJSONObject("data");
                initialState.put("initialResponses", response.optJSONObject("respondent_responses"));
                initialState.put("initialQuizResponses", response.optJSONObject("respondent_quiz_results"));

                initialState.put("initialRespondentID", getRespondentId());

                renderComponent("RespondentProvider", initialState, null);
            } catch (JSONException e) {
                mErrorToaster.toastFriendly(e);
            }

        }
    }

    /**
     * Static package-level accessors that run deletion or return the response slot, the survey
     * slot and the respondent id of a given activity.
     */
    static void confirmDelete(RespondentActivity activity) {
        activity.deleteRespondent();
    }

    static Hub.Data getResponseData(RespondentActivity activity) {
        return activity.mResponse;
    }

    static Hub.Data getSurveyData(RespondentActivity activity) {
        return activity.mSurvey;
    }

    static String respondentIdOf(RespondentActivity activity) {
        return activity.getRespondentId();
    }

    /**
     * Receiving event from bus
     */
    private class EventHandler {

        @Subscribe
        public void getDeleteRespondentSuccess(DeleteRespondentSuccessEvent event) {
            // Reports RESULT_OK to the caller that used the DELETE_RESPONDENT request code, then
            // closes the screen.
            setResult(Activity.RESULT_OK);
            finish();
        }

        @Subscribe
        public void getDeleteRespondentFailure(DeleteRespondentFailEvent event) {
            // On failure the screen stays open, so the spinner must be hidden before the error is
            // shown.
            hideLoadingIndicator();
            mErrorToaster.toast(event.getError());
        }
    }
}
