/*
 * Drives moving one survey into another folder through a chain of asynchronous steps joined by the
 * event bus. start records the current folder, shows a spinner, registers the inner handler and
 * asks the survey helper for the survey; onGetSurvey checks folder permission and starts the
 * folder fetch, whose success event shows a folder list dialog. Picking a folder starts the move
 * service, and the move's success or failure event ends the flow. Every exit goes through
 * finishMoveFlow, which reports to the loading listener, unregisters the handler and clears the
 * started flag. init must run before start, and the save, restore and resume methods carry the
 * flow across screen recreation.
 */
package com.calrelor.folder.helpers;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.model.SmException;
import com.calrelor.folder.events.MoveSurveyFailedEvent;
import com.calrelor.folder.events.MoveSurveySuccessEvent;
import com.calrelor.folder.events.SecondaryGetFolderFailedEvent;
import com.calrelor.folder.events.SecondaryGetFolderSuccessEvent;
import com.calrelor.folder.fragments.FolderListDialogFragment;
import com.calrelor.folder.services.GetFoldersService;
import com.calrelor.folder.services.MoveSurveyService;
import com.calrelor.folder.utils.FolderUtils;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.home.helpers.SurveyActionLoadingListener;
import com.calrelor.model.Folder;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.utils.SurveyHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SurveyMoveFlowHandler {

    /**
     * Bundle keys written by onSaveInstanceState and read back by handleRestoreInstanceState.
     */
    private static final String CURRENT_FOLDER_ID_KEY = "CURRENT_FOLDER_ID_KEY";
    private static final String STARTED_MOVE_FLOW_KEY = "STARTED_MOVE_FLOW_KEY";

    @Inject
    EventBus mEventBus;

    @Inject
    FragmentManager mFragmentManager;

    @Inject
    SurveyHelper mSurveyHelper;

    @Inject
    @ActivityContext
    Context mContext;

    /**
     * Folder the survey is in now; "0" stands for the uncategorized entry, as isInsideFolder and
     * the dialog list treat it.
     */
    private String mCurrentFolderId;

    private SurveyActionLoadingListener mLoadingListener;

    private EventHandler mEventHandler = new EventHandler();

    /**
     * True from start until finishMoveFlow; it blocks a second start and decides whether the
     * handler is registered again after restore or resume.
     */
    private boolean started = false;
    /**
     * Set only when onSaveInstanceState unregistered a running flow, so onResume registers it
     * exactly once again.
     */
    private boolean mUnregisteredOnSave;

    @Inject
    public SurveyMoveFlowHandler() {
        // Dagger2 dependency requirement
    }

    // EventBus handler
    private class EventHandler {

        /**
         * A failed folder fetch ends the flow with the error and no message.
         */
        @Subscribe
        public void getListOfFoldersFailedEvent(SecondaryGetFolderFailedEvent event) {
            finishMoveFlow(event.getError(), null);
        }

        @Subscribe
        public void getListOfFoldersSuccessEvent(SecondaryGetFolderSuccessEvent event) {
            // Choices are built so that the uncategorized entry "0" comes first only when the
            // survey sits in a folder; for current folder "12" and fetched folders "12" and "30",
            // the dialog lists "0" then "30".
            ArrayList<Folder> folders = new ArrayList<>();
            if (isInsideFolder()) {
                folders.add(new Folder("0", mContext.getString(R.string.dialog_move_survey_uncategorized_folder_label)));
            }
            folders.addAll(getListWithoutFolder(mCurrentFolderId, event.getFolders()));
            FolderListDialogFragment dialog = FolderListDialogFragment.newInstance(mContext, folders);
            // The listener is attached before show so that cancel and folder selection route back
            // into this flow.
            dialog.setListener(getFolderListDialogListener());
            dialog.show(mFragmentManager, FolderListDialogFragment.TAG);
        }

        @Subscribe
        public void onMoveSurveyFailedEvent(MoveSurveyFailedEvent event) {
            finishMoveFlow(event.getError(), R.string.folder_move_survey_fail);
        }

        @Subscribe
        public void onMoveSurveySuccessEvent(MoveSurveySuccessEvent event) {
            finishMoveFlow(null, R.string.folder_move_survey_success);
        }
    }

    /**
     * Returns a new listener on each call; it is used both for a freshly shown dialog and for a
     * dialog found again after recreation.
     */
    private FolderListDialogFragment.Listener getFolderListDialogListener() {
        return new FolderListDialogFragment.Listener() {
            @Override
            public void cancelPressed() {
                finishMoveFlow(null, null);
            }

            @Override
            public void moveToFolder(final String folderId) {
                // The spinner stays up until a move success or failure event reaches the handler.
                mLoadingListener.onLoadingStart(R.string.spinner_dialog_loading);
                MoveSurveyService.start(mContext, folderId, mSurveyHelper.getId(), MoveSurveyService.MoveType.MOVE_SURVEY);
            }
        };
    }

    private boolean isInsideFolder() {
        return !mCurrentFolderId.equals("0");
    }

    /**
     * Used for every outcome; error and successMsgResId may each be null, as on cancel.
     * Unregistering stops further events from reaching this flow, and clearing started lets start
     * run again.
     */
    public void finishMoveFlow(final SmError error, Integer successMsgResId) {
        mLoadingListener.onLoadingDone(error, successMsgResId, "MOVE");
        mEventBus.unregister(mEventHandler);
        started = false;
    }

    // Removes shared and current folder from the list
    List<Folder> getListWithoutFolder(String currentFolderId, ArrayList<Folder> folders) {
        // Removals go to a copy while the loop walks the original, so iteration is not disturbed
        // and the caller's list stays unchanged; an empty input yields an empty list.
        ArrayList<Folder> foldersList = new ArrayList<>(folders);
        for (Folder folder : folders) {
            if (folder.getFolderId().equals(currentFolderId)
                    || (FolderUtils.isSharedWithFolder(folder.getFolderId()))
                    || (FolderUtils.isSharedByFolder(folder.getFolderId()))) {
                foldersList.remove(folder);
            }
        }
        return foldersList;
    }

    public void handleRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mCurrentFolderId = savedInstanceState.getString(CURRENT_FOLDER_ID_KEY);
            // The flag defaults to false when absent, so the handler is registered only if a flow
            // was running when state was saved.
            if (savedInstanceState.getBoolean(STARTED_MOVE_FLOW_KEY, false)) {
                mEventBus.register(mEventHandler);
                started = true;
            }
            mSurveyHelper.restoreState(savedInstanceState, getClass());

            // The dialog is restored by the fragment manager but its listener is not, so it is
            // attached again here.
            FolderListDialogFragment dialog = (FolderListDialogFragment) mFragmentManager.findFragmentByTag(FolderListDialogFragment.TAG);
            if (dialog != null) {
                dialog.setListener(getFolderListDialogListener());
            }
        }
    }

    // In this order
    public void init(Bundle savedInstanceState, SurveyActionLoadingListener loadingListener) {
        // The listener must be set before restoring, because a re-registered handler can call
        // finishMoveFlow, which uses it.
        mLoadingListener = loadingListener;
        handleRestoreInstanceState(savedInstanceState);
    }

    void onGetSurvey(ExpandedSurveyModel expandedSurveyModel) {
        // Without folder permission the flow ends at once with an explanatory message instead of
        // fetching folders.
        if (expandedSurveyModel.getSurveyPermissions().getFolderPermission()) {
            GetFoldersService.start(mContext, false, true);
        } else {
            finishMoveFlow(null, R.string.collaboration_no_permission_move);
        }
    }

    void onGetSurveyError(Throwable error) {
        // The throwable is converted to the error type the loading listener expects.
        finishMoveFlow(SmException.toSmError(error), R.string.error_getting_survey);
    }

    public void onResume() {
        // clear state from mSurveyHelper
        mSurveyHelper.clearState(getClass());
        // Registers again only if saving unregistered the handler and the flow has not finished
        // since.
        if (mUnregisteredOnSave) {
            mUnregisteredOnSave = false;
            if (started) {
                mEventBus.register(mEventHandler);
            }
        }
    }

    /**
     * Saves the folder id and started flag so handleRestoreInstanceState can resume a running
     * flow.
     */
    public void onSaveInstanceState(Bundle outState) {
        mSurveyHelper.saveState(outState, getClass());
        outState.putString(CURRENT_FOLDER_ID_KEY, mCurrentFolderId);
        outState.putBoolean(STARTED_MOVE_FLOW_KEY, started);
        // While unregistered, events posted before onResume do not reach this handler.
        if (started) {
            mEventBus.unregister(mEventHandler);
            mUnregisteredOnSave = true;
        }
    }

    // Entry point into this flow
    public void start(String surveyId, String currentFolderId) {
        // A call while a flow is running is ignored.
        if (started){
            return;
        }
        mCurrentFolderId = currentFolderId;
        mLoadingListener.onLoadingStart(R.string.spinner_dialog_loading);
        // The handler is registered before any request starts, so that events from the services it
        // triggers reach it.
        mEventBus.register(mEventHandler);

        // get survey, continue flow at onGetSurvey
        mSurveyHelper.setProcessVisible(false);
        // The result continues the flow in onGetSurvey or onGetSurveyError.
        mSurveyHelper.setId(surveyId).smartSubscribeOnce(this::onGetSurvey, this::onGetSurveyError);
        started = true;
    }
}
