/*
 * Shows a list dialog of a survey's collaborators and saves changes to who the survey is shared
 * with. newInstance puts the survey id and two permission flags into the arguments, and sets the
 * listener and event bus directly on fields. onCreateDialog reads those arguments, registers the
 * inner event handler, starts the collaborator fetch and shows a spinner. The handler then either
 * builds the adapter from the result, or reports the error and dismisses the dialog. The positive
 * button splits the adapter's collaborators into shared and unshared user id lists and starts the
 * save service.
 */
package com.calrelor.surveyoutline.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.EventBus;
import com.calrelor.collaborators.events.GetCollaboratorsFailedEvent;
import com.calrelor.collaborators.events.GetCollaboratorsSuccessEvent;
import com.calrelor.collaborators.services.GetCollaboratorsService;
import com.calrelor.common.fragments.BaseListDialogFragment;
import com.calrelor.model.Collaborator;
import com.calrelor.surveyoutline.adapters.CollaboratorsAdapter;
import com.calrelor.surveyoutline.services.SetSurveySharesService;

import java.util.ArrayList;
import java.util.List;

public class SetSurveySharesDialogFragment extends BaseListDialogFragment<SetSurveySharesDialogFragment.Listener> {

    /**
     * Argument keys for the survey id and the two permission flags that newInstance stores and
     * onCreateDialog reads back.
     */
    final public static String SURVEY_ID = "SURVEY_ID";
    final public static String SHARE_SURVEY_PERMISSION = "SHARE_SURVEY_PERMISSION";
    final public static String UNSHARE_SURVEY_PERMISSION = "UNSHARE_SURVEY_PERMISSION";

    public static String TAG = SetSurveySharesDialogFragment.class.getSimpleName();

    private String mSurveyId;
    private CollaboratorsAdapter mAdapter;
    /**
     * One handler instance is kept, so the object unregistered later is the same one registered in
     * onCreateDialog.
     */
    private EventHandler mEventHandler = new EventHandler();
    private List<Collaborator> mCollaborators;
    private boolean mCanShareSurvey;
    private boolean mCanUnshareSurvey;

    /**
     * This is not stored in the arguments, so it must be set through newInstance or setEventBus
     * before onCreateDialog registers on it.
     */
    EventBus mEventBus;

    public interface Listener {
        void onLoadingStart(int message);
    }

    public static SetSurveySharesDialogFragment newInstance(String title, String negativeButtonTag, String surveyId, Listener listener, boolean canShareSurvey, boolean canUnshareSurvey, EventBus eventBus) {
        SetSurveySharesDialogFragment fragment = new SetSurveySharesDialogFragment();

        Bundle args = BaseListDialogFragment.newInstanceBundle(title, null, "SAVE", negativeButtonTag);

        args.putString(SURVEY_ID, surveyId);
        args.putBoolean(SHARE_SURVEY_PERMISSION, canShareSurvey);
        args.putBoolean(UNSHARE_SURVEY_PERMISSION, canUnshareSurvey);
        fragment.setArguments(args);

        // The listener and bus are plain field assignments, so only the survey id and the flags
        // live in the arguments bundle.
        fragment.mListener = listener;
        fragment.mEventBus = eventBus;

        return fragment;
    }

    @Override
    public String getAnalyticsActionType() {
        return "Manage Collaborators";
    }

    @Override
    public String getAnalyticsEventName() {
        return "Manage Survey";
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        mSurveyId = getArguments().getString(SURVEY_ID);
        mCanShareSurvey = getArguments().getBoolean(SHARE_SURVEY_PERMISSION);
        mCanUnshareSurvey = getArguments().getBoolean(UNSHARE_SURVEY_PERMISSION);

        // The handler is registered before the fetch starts, so the result event has a subscriber
        // when it is posted.
        mEventBus.register(mEventHandler);
        GetCollaboratorsService.start(getActivity(), mSurveyId, false);
        showSpinner();

        return dialog;
    }

    @Override
    protected void onPositiveButtonClicked(DialogInterface dialog, int which) {
        // Before the fetch succeeds, or after it fails, mAdapter is null and pressing save does
        // nothing.
        if (mAdapter != null) {
            showSpinner();

            List<String> sharedWithUsers = new ArrayList<String>();
            List<String> unsharedWithUsers = new ArrayList<String>();

            // Each collaborator goes into exactly one list, chosen by isShared; for example, A
            // shared and B not gives shared [A] and unshared [B].
            List<Collaborator> collaborators = mAdapter.getEditedCollaborators();
            for (int i = 0; i < collaborators.size(); i++) {
                Collaborator collaborator = collaborators.get(i);

                if (collaborator.isShared()) {
                    sharedWithUsers.add(collaborator.getUserId());
                } else {
                    unsharedWithUsers.add(collaborator.getUserId());
                }
            }

            mListener.onLoadingStart(R.string.spinner_dialog_updating);
            getAnalyticsManager().trackEventWithAction(getAnalyticsEventName(), "Updated Survey Shares");
            SetSurveySharesService.start(getActivity(), mSurveyId, sharedWithUsers, unsharedWithUsers);
        }
    }

    public void setEventBus(EventBus eventBus) {
        mEventBus = eventBus;
    }

    private class EventHandler {
        @Subscribe
        public void getCollaboratorsSuccess(GetCollaboratorsSuccessEvent event) {
            mCollaborators = event.getCollaboratorsArrayList();
            mAdapter = new CollaboratorsAdapter(getActivity(), mCollaborators, mCanShareSurvey, mCanUnshareSurvey);
            mRecyclerView.setAdapter(mAdapter);

            // Unregistering after the first result stops any later success event from building a
            // second adapter.
            mEventBus.unregister(mEventHandler);

            hideSpinner();
        }

        @Subscribe
        public void getCollaboratorsFailed(GetCollaboratorsFailedEvent event) {
            // On failure the error is reported, the spinner is hidden and the dialog is dismissed
            // before the handler leaves the bus.
            handleError(event.getError());
            hideSpinner();
            dismiss();
            mEventBus.unregister(mEventHandler);
        }
    }
}
