/*
 * Runs the delete-survey flow for one survey: it loads the survey, checks delete permission, asks
 * for confirmation in a dialog, closes open collectors first when needed, then calls the delete
 * service and reports the result to a SurveyActionLoadingListener. start registers the private
 * EventHandler on the event bus, where collector-closing results arrive, and onDeletionComplete
 * ends every path by unregistering it and clearing the started flag. The started flag, the survey
 * helper's state and the dialog tags carry a running flow across activity recreation through
 * onSaveInstanceState, init and onResume.
 */
package com.calrelor.home.helpers;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.common.fragments.GenericDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragmentListener;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.events.CloseCollectorsFailEvent;
import com.calrelor.home.events.CloseCollectorsSuccessEvent;
import com.calrelor.home.services.CloseCollectorsService;
import com.calrelor.home.services.DeleteSurveyService;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.utils.SurveyHelper;

import javax.inject.Inject;

import org.json.JSONException;

public class SurveyDeletionFlowHandler {

    /**
     * Bundle key for the started flag, read back in handleRestoreInstanceState.
     */
    private static final String DELETE_FLOW_STARTED_KEY = "delete_flow_started_key";
    /**
     * Tags under which each dialog is shown and later found again to re-attach its listener.
     */
    private static final String OPEN_SURVEY_DELETION_DIALOG_TAG = "open_survey_deletion_dialog_key";
    private static final String CLOSED_SURVEY_DELETION_DIALOG_TAG = "closed_survey_deletion_dialog_key";
    @Inject
    ErrorHandler mErrorHandler;
    @Inject
    @ActivityContext
    Context mContext;
    @Inject
    DeleteSurveyService mDeleteSurveyService;
    @Inject
    EventBus mEventBus;
    @Inject
    SurveyHelper mSurveyHelper;
    @Inject
    DisposableBag mDisposableBag;
    @Inject
    ErrorToaster mErrorToaster;
    @Inject
    FragmentManager mFragmentManager;
    /**
     * Holds the Subscribe methods; it is on the bus only while a flow runs.
     */
    private EventHandler mEventHandler = new EventHandler();
    /**
     * Set by start and cleared by onDeletionComplete; start returns early while it is true.
     */
    private boolean started;
    /**
     * Tells onResume on the same instance that onSaveInstanceState took the subscriber off the
     * bus.
     */
    private boolean mUnregisteredOnSave;
    private SurveyActionLoadingListener mLoadingListener;

    @Inject
    public SurveyDeletionFlowHandler() {
    }

    /**
     * Confirming deletes at once; declining ends the flow with neither error nor message.
     */
    private GenericDialogFragmentListener getClosedSurveyDeletionListener(final GenericDialogFragment dialog) {

        return new GenericDialogFragmentListener() {

            @Override
            public void onNegativeButtonClicked() {
                onDeletionComplete(null, null);
                dialog.dismiss();
            }

            @Override
            public void onPositiveButtonClicked() {
                proceedDeletionFlow(mSurveyHelper.getId());
                dialog.dismiss();
            }
        };
    }

    /**
     * Confirming starts CloseCollectorsService and the closing spinner, and deletion waits for the
     * success event in EventHandler. A JSONException posts a fail event instead, so the same
     * EventHandler path ends the flow.
     */
    private GenericDialogFragmentListener getOpenSurveyDeletionListener(final GenericDialogFragment dialog) {

        return new GenericDialogFragmentListener() {

            @Override
            public void onNegativeButtonClicked() {
                dialog.dismiss();
                onDeletionComplete(null, null);
            }

            @Override
            public void onPositiveButtonClicked() {
                try {
                    CloseCollectorsService.start(mContext, mSurveyHelper.getId());
                    mLoadingListener.onLoadingStart(R.string.spinner_dialog_closing);
                } catch (JSONException e) {
                    mErrorToaster.toastFriendly(e);
                    mEventBus.postOnMainThread(new CloseCollectorsFailEvent(mSurveyHelper.getId(), SmException.toSmError(e)));
                }
                dialog.dismiss();
            }
        };
    }

    private void handleRestoreInstanceState(Bundle savedInstanceState) {
        if (null == savedInstanceState) {
            return;
        }

        // If delete flow has started before restart we register receivers again to wait for API
        //  call result to handle it
        if (savedInstanceState.getBoolean(DELETE_FLOW_STARTED_KEY, false)) {
            mEventBus.register(mEventHandler);
            started = true;
        }

        mSurveyHelper.restoreState(savedInstanceState, getClass());

        // Restored dialogs are found by tag and given listeners bound to this instance; if the
        // open-survey dialog exists, the other is not looked up.
        GenericDialogFragment openSurveyDialog = (GenericDialogFragment)mFragmentManager.findFragmentByTag(OPEN_SURVEY_DELETION_DIALOG_TAG);
        GenericDialogFragment closedSurveyDialog = (GenericDialogFragment)mFragmentManager.findFragmentByTag(CLOSED_SURVEY_DELETION_DIALOG_TAG);

        if(null != openSurveyDialog){
            openSurveyDialog.setListener(getOpenSurveyDeletionListener(openSurveyDialog));
        } else if(null != closedSurveyDialog){
            closedSurveyDialog.setListener(getClosedSurveyDeletionListener(closedSurveyDialog));
        }
    }

    /**
     * Reports with the action name DELETE; null for both arguments comes only from a declined
     * dialog.
     */
    private void onDeletionComplete(SmError error, Integer message) {
        mEventBus.unregister(mEventHandler);
        mLoadingListener.onLoadingDone(error, message, "DELETE");
        started = false;
    }

    private void promptAndHandleOpenSurveyDeletion() throws JSONException {
        Resources resources = mContext.getResources();
        GenericDialogFragment dialogFragment = GenericDialogFragment.newInstance(
                resources.getString(R.string.dialog_message_survey_open_title),
                resources.getString(R.string.dialog_message_survey_open_first_line),
                resources.getString(R.string.dialog_message_survey_open_second_line),
                resources.getString(R.string.dialog_action_close)
        );
        dialogFragment.setListener(getOpenSurveyDeletionListener(dialogFragment));
        dialogFragment.show(mFragmentManager, OPEN_SURVEY_DELETION_DIALOG_TAG);
    }

    /**
     * Checks in order: without delete permission the flow ends with a message, with open
     * collectors the close-first dialog appears, and otherwise the plain confirmation is shown.
     * Example: a deletable survey with one open collector gets the open-survey dialog.
     */
    private void promptAndHandleSurveyDeletion(ExpandedSurveyModel survey) throws JSONException {

        if (!survey.surveyPermissions.survey.delete) {
            onDeletionComplete(null, R.string.collaboration_no_permission_delete);
        } else if (survey.hasOpenCollectors()) {
            promptAndHandleOpenSurveyDeletion();
        } else {
            promptUser(survey);
        }
    }

    private void promptUser(ExpandedSurveyModel survey) {
        Resources resources = mContext.getResources();
        // A survey with responses gets the with-respondents message; the dialog has no second
        // line.
        String message = resources.getString(survey.hasResponses() ? R.string.dialog_message_delete_with_respondents
                : R.string.dialog_message_delete);
        String positiveText = resources.getString(R.string.dialog_action_delete);
        GenericDialogFragment dialogFragment = GenericDialogFragment.newInstance(
                resources.getString(R.string.action_delete_survey),
                message,
                null,
                positiveText
        );
        dialogFragment.setListener(getClosedSurveyDeletionListener(dialogFragment));
        dialogFragment.show(mFragmentManager, CLOSED_SURVEY_DELETION_DIALOG_TAG);
    }

    /**
     * Must run before start, since every exit and spinner update uses mLoadingListener.
     */
    public void init(Bundle savedInstanceState, SurveyActionLoadingListener loadingListener) {
        mLoadingListener = loadingListener;
        handleRestoreInstanceState(savedInstanceState);
    }

    /**
     * A JSONException from building the prompt ends the flow with that error converted to SmError.
     */
    void onGetSurvey(ExpandedSurveyModel model) {
        try {
            promptAndHandleSurveyDeletion(model);
        } catch (JSONException e) {
            mErrorToaster.toastFriendly(e);
            onDeletionComplete(SmException.toSmError(e), null);
        }
    }

    void onGetSurveyError(Throwable e) {
        onDeletionComplete(SmException.toSmError(e), R.string.error_getting_survey);
    }

    /**
     * Trace: if the same instance saves and resumes mid-flow, the subscriber is registered again
     * here. After recreation, the new instance registered it while restoring and
     * mUnregisteredOnSave is false, so it is not registered twice.
     */
    public void onResume() {
        mSurveyHelper.clearState(getClass());
        if (mUnregisteredOnSave) {
            mUnregisteredOnSave = false;
            if (started) {
                mEventBus.register(mEventHandler);
            }
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        mSurveyHelper.saveState(outState, getClass());
        outState.putBoolean(DELETE_FLOW_STARTED_KEY, started);

        // If delete flow has started -- unregister receiver to not handle incoming broadcasts before resume
        if (started) {
            mEventBus.unregister(mEventHandler);
            mUnregisteredOnSave = true;
        }
    }

    /**
     * Deletes the survey given by mSurveyHelper.getSurveyId(); success or failure ends the flow
     * with the matching message.
     */
    public void proceedDeletionFlow(String surveyId) {
        mLoadingListener.onLoadingStart(R.string.spinner_dialog_deleting);

        mDisposableBag.scheduleAdd(
                mDeleteSurveyService.deleteSurvey(mSurveyHelper.getSurveyId()))
                .subscribe(
                        (response) -> onDeletionComplete(null, R.string.success_deleting_survey),
                        (error) -> onDeletionComplete(SmException.toSmError(error), R.string.error_deleting_survey)
                );
    }

    /**
     * Ignored while a flow runs; otherwise registers the subscriber, hides the helper's process
     * display and loads the survey, whose result goes to onGetSurvey or onGetSurveyError.
     */
    public void start(String surveyId) {
        if (started) {
            return;
        }
        mEventBus.register(mEventHandler);
        mSurveyHelper.setProcessVisible(false);
        mSurveyHelper
                .setId(surveyId)
                .smartSubscribeOnce(this::onGetSurvey, this::onGetSurveyError);
        started = true;
    }

    /**
     * Success continues to deletion; failure ends the flow with the closing-collectors message.
     */
    private class EventHandler {
        @Subscribe
        public void patchCloseCollectorsSuccess(CloseCollectorsSuccessEvent event) {
            proceedDeletionFlow(event.getSurveyId());
        }

        @Subscribe
        public void patchCloseCollectorsFailed(CloseCollectorsFailEvent event) {
            onDeletionComplete(event.getError(), R.string.error_closing_collectors);
        }
    }
}
