/*
 * Runs the copy-survey flow. start loads the survey through SurveyHelper, onGetSurvey checks the
 * copy permission and asks CopySurveyService for a copy, and if mFolderId names a valid folder,
 * MoveSurveyService moves the copy, with its result arriving as bus events on EventHandler. Every
 * ending goes through finishCopyFlow, which reports to the loading listener with tag "COPY",
 * unregisters the handler and clears started. init must run before start, because it sets the
 * listener. Across state saves the handler is unregistered and registered again, and the folder id
 * and started flag are restored from the bundle.
 */
package com.calrelor.home.helpers;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.StringRes;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.model.SmException;
import com.calrelor.folder.events.MoveCopiedSurveyFailedEvent;
import com.calrelor.folder.events.MoveCopiedSurveySuccessEvent;
import com.calrelor.folder.services.MoveSurveyService;
import com.calrelor.folder.utils.FolderUtils;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.services.CopySurveyService;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.utils.SurveyHelper;

import javax.inject.Inject;

public class SurveyCopyFlowHandler {

    private static final String COPY_FLOW_FOLDER_ID = "COPY_FLOW_FOLDER_ID";
    private static final String STARTED_COPY_FLOW_KEY = "started_copy_flow_key";

    /**
     * Prevents a second start while a copy runs; true from start until finishCopyFlow.
     */
    private boolean started;
    /**
     * Set only when onSaveInstanceState unregistered the handler, so onResume registers it again
     * just in that case and never twice.
     */
    private boolean mUnregisteredOnSave;
    private SurveyActionLoadingListener mLoadingListener;
    private EventHandler mEventHandler = new EventHandler();
    private String mFolderId;
    @Inject @ActivityContext Context mContext;
    @Inject SurveyHelper mSurveyHelper;
    @Inject EventBus mEventBus;
    @Inject CopySurveyService mCopySurveyService;
    @Inject DisposableBag mDisposableBag;

    @Inject
    public SurveyCopyFlowHandler(){

    }
	/**
	 * error is null for a plain success and for missing permission; status is a string resource
	 * shown by the listener.
	 */
	private void finishCopyFlow(SmError error, @StringRes Integer status) {
        mLoadingListener.onLoadingDone(error, status, "COPY");
        mEventBus.unregister(mEventHandler);
        started = false;
    }

    /**
     * Runs after init has set mFolderId, so a saved value replaces the argument. With a bundle
     * that lacks the key, mFolderId becomes null. If a copy was running, the handler registers
     * again so move events still end the flow.
     */
    private void handleRestoreFlowHandler(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mFolderId = savedInstanceState.getString(COPY_FLOW_FOLDER_ID);
            if (savedInstanceState.getBoolean(STARTED_COPY_FLOW_KEY, false)) {
                mEventBus.register(mEventHandler);
                started = true;
            }
        }
    }

    private void onCopyStarting() {
        mLoadingListener.onLoadingStart(R.string.copying);
    }

    public void init(Bundle savedInstanceState, String folderId, SurveyActionLoadingListener loadingListener) {
        mFolderId = folderId;
        mLoadingListener = loadingListener;
        handleRestoreFlowHandler(savedInstanceState);
    }

    void onGetSurvey(ExpandedSurveyModel expandedSurveyModel) {
        if (expandedSurveyModel.surveyPermissions.survey.copy) {
            // Title is the prefix resource, a space, then the original title: prefix P and "Survey
            // A" give "P Survey A".
            final String newSurveyTitle = mContext.getResources().getString(R.string.copy_survey_title_prefix) + " "+ expandedSurveyModel.survey.titleHtml;
            mDisposableBag.scheduleAdd(mCopySurveyService.copySurvey(mSurveyHelper.getSurveyId(), newSurveyTitle))
                    .subscribe(
                            copiedSurveyId -> {
                                // With no valid folder, the flow ends here as a success. Otherwise
                                // it stays running until EventHandler receives the move result.
                                if (!FolderUtils.isValidFolder(mFolderId)) {
                                    finishCopyFlow(null, R.string.success_copying_survey);
                                } else {
                                    MoveSurveyService.start(mContext, mFolderId, copiedSurveyId, MoveSurveyService.MoveType.MOVE_COPIED_SURVEY);
                                }
                            },
                            error -> {
                                // Only SmException carries an SmError; any other throwable is
                                // reported with a null error.
                                finishCopyFlow((error instanceof  SmException) ? ((SmException) error).error : null, R.string.error_copying_survey);
                            });

        } else {
            // Without copy permission, no copy is requested and the flow ends at once.
            finishCopyFlow(null, R.string.collaboration_no_permission_copy);
        }
    }

    void onGetSurveyError(Throwable error) {
        finishCopyFlow(SmException.toSmError(error),R.string.error_getting_survey);
    }

    /**
     * Does nothing unless the last save unregistered the handler; it registers again only while
     * the flow is still running.
     */
    public void onResume() {
        if (mUnregisteredOnSave) {
            mUnregisteredOnSave = false;
            if (started) {
                mEventBus.register(mEventHandler);
            }
        }
    }

    /**
     * Saves the folder id and the started flag for handleRestoreFlowHandler. A running flow has
     * its handler unregistered until onResume.
     */
    public void onSaveInstanceState(Bundle bundle) {
        bundle.putString(COPY_FLOW_FOLDER_ID, mFolderId);
        bundle.putBoolean(STARTED_COPY_FLOW_KEY, started);
        if(started) {
            mEventBus.unregister(mEventHandler);
            mUnregisteredOnSave = true;
        }
    }

    /**
     * Returns at once while a flow runs. Otherwise it hides SurveyHelper's progress, subscribes
     * once for the survey, shows the "copying" status and registers for move events.
     */
    public void start(String surveyId) {
        if (started) {
            return;
        }
        mSurveyHelper.setProcessVisible(false);
        mSurveyHelper.setId(surveyId).smartSubscribeOnce(
                this::onGetSurvey,
                this::onGetSurveyError);
        onCopyStarting();
        mEventBus.register(mEventHandler);
        started = true;
    }

    /**
     * Otto subscriber for the move result of a copied survey; both events end the flow through
     * finishCopyFlow.
     */
    private class EventHandler {
        @Subscribe
        public void gotMovedCopiedSurveySuccessEvent(MoveCopiedSurveySuccessEvent e) {
            finishCopyFlow(null, R.string.success_copying_survey);
        }

        @Subscribe
        public void onMoveSurveyFailedEvent(MoveCopiedSurveyFailedEvent e) {
            finishCopyFlow(e.getError(), R.string.error_copying_survey);
        }
    }

}
