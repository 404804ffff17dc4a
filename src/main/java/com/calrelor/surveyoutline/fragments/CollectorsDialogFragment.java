/*
 * Shows a list dialog of a survey's collectors and, when the positive button is pressed, starts
 * DeleteRespondentsService with the survey id and the ids of the collectors ticked in the adapter.
 * The survey travels as a JSON string in the arguments and is parsed in onCreateDialog with the
 * injected Gson helper, so mGsonUtil must be set before the dialog is created. Nothing is started
 * when no collector is ticked.
 */
package com.calrelor.surveyoutline.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.calrelor.R;
import com.calrelor.common.fragments.BaseListDialogFragment;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.model.v2.CollectorModel;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.surveyoutline.adapters.ClearResponsesAdapter;
import com.calrelor.surveyoutline.services.DeleteRespondentsService;
import com.calrelor.utils.GsonUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CollectorsDialogFragment extends BaseListDialogFragment<ClearResponsesAdapter.Listener>{
    public static final String TAG = "CollectorsDialogFragment";

    public static final String SURVEY_KEY = "SURVEY_KEY";

    /**
     * Parsed survey, kept so the positive button can read its id after creation.
     */
    private ExpandedSurveyModel mExpandedSurvey;
    private List<CollectorModel> mAllCollectors;
    @Inject GsonUtil mGsonUtil;

    public static CollectorsDialogFragment newInstance(Context context, String surveyJSONString) {
        CollectorsDialogFragment fragmentDialog = new CollectorsDialogFragment();

        Bundle args = newInstanceBundle(context.getString(R.string.clear_responses_dialog_title),
                                        null,
                                        context.getString(R.string.dialog_action_clear),
                                        context.getString(R.string.cancel_dialog));

        args.putString(SURVEY_KEY, surveyJSONString);
        fragmentDialog.setArguments(args);
        return fragmentDialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Shown and then hidden within the same call, because the collectors come from the parsed
        // survey and not from a request.
        showSpinner();

        String surveyJsonString = getArguments().getString(SURVEY_KEY);
        // Throws if mGsonUtil is still null here, since the survey is parsed with it.
        mExpandedSurvey = mGsonUtil.fromJson(surveyJsonString, ExpandedSurveyModel.class);
        mAllCollectors = mExpandedSurvey.getCollectors();
        setupRecyclerViewWithCollectors();
        return dialog;
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    private void setupRecyclerViewWithCollectors() {
        hideSpinner();
        // A new adapter is made on each dialog creation and holds the tick state, which
        // onPositiveButtonClicked reads back by casting the recycler view's adapter.
        mRecyclerView.setAdapter(new ClearResponsesAdapter(getActivity(), mAllCollectors));
    }

    @Override
    protected void onPositiveButtonClicked(DialogInterface dialog, int which) {
        // The superclass handling runs before the ticked collectors are read.
        super.onPositiveButtonClicked(dialog, which);

        ClearResponsesAdapter adapter = (ClearResponsesAdapter) mRecyclerView.getAdapter();
        List<CollectorModel> selectedCollectors = adapter.getSelectedCollectors();

        // An empty selection starts no service. Example: with two collectors ticked, a two-element
        // id list is sent, in the order getSelectedCollectors returns them.
        if(selectedCollectors.size() > 0) {
            ArrayList<String> collectorIDs = new ArrayList<>();

            for(CollectorModel tempCollector : selectedCollectors)
            {
                collectorIDs.add(tempCollector.getCollectorID());
            }

            DeleteRespondentsService.startService(mExpandedSurvey.getSurveyId(),
                    collectorIDs,
                    getContext());
        }
    }
}
