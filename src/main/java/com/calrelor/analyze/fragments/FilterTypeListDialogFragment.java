/*
 * Shows a list dialog of filter types and reports the chosen one through FilterTypeDialogListener.
 * newInstance stores the title, the button labels and the collector flag in the arguments bundle,
 * and attaches the listener. onCreateDialog builds the option strings in index order and hands
 * them to FilterTypeDialogListAdapter. When OK is pressed, the adapter's selected index is mapped
 * back to one listener method, and then the dialog is dismissed.
 */
package com.calrelor.analyze.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.calrelor.R;
import com.calrelor.analyze.adapters.FilterTypeDialogListAdapter;
import com.calrelor.common.adapters.RecyclerViewSimpleArrayAdapter;
import com.calrelor.common.fragments.BaseListDialogFragment;

import java.util.ArrayList;

public class FilterTypeListDialogFragment extends BaseListDialogFragment<RecyclerViewSimpleArrayAdapter.Listener> {

    public static final String TAG = FilterTypeListDialogFragment.class.getSimpleName();
    /**
     * These three indices are both the insertion positions in onCreateDialog and the values
     * matched against the adapter's selection, so the add order and these numbers must stay in
     * step.
     */
    private static final int QUESTION_ANSWER_INDEX = 0;
    private static final int COMPLETENESS_INDEX = 1;
    private static final int BY_COLLECTOR_INDEX = 2;
    public static final String SHOULD_SHOW_COLLECTOR_OPTION_KEY = "SHOULD_SHOW_COLLECTOR_OPTION_KEY";

    /**
     * Held only on the instance and not in the arguments bundle, so it has to be set through
     * setListener or newInstance before OK is pressed.
     */
    FilterTypeDialogListener mListener;

    public static FilterTypeListDialogFragment newInstance(Context context, String title, boolean shouldShowCollectorOption, FilterTypeDialogListener listener){
        FilterTypeListDialogFragment fragment = new FilterTypeListDialogFragment();
        // No message is passed, and the positive and negative labels come from the OK and cancel
        // string resources.
        Bundle bundle = newInstanceBundle(title, null, context.getString(R.string.ok), context.getString(R.string.cancel_dialog));
        bundle.putBoolean(SHOULD_SHOW_COLLECTOR_OPTION_KEY, shouldShowCollectorOption);
        fragment.setArguments(bundle);
        fragment.setListener(listener);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        ArrayList<String> filterTypes = new ArrayList<>();
        // Inserting at an explicit index only works because the options are added in ascending
        // order, 0 then 1 then 2.
        filterTypes.add(QUESTION_ANSWER_INDEX, getContext().getString(R.string.filter_type_question_answer));
        filterTypes.add(COMPLETENESS_INDEX, getContext().getString(R.string.filter_type_completeness));
        // When the flag is false the list has only two entries, so the adapter cannot report index
        // 2 and the collector branch below is never reached.
        if (getArguments().getBoolean(SHOULD_SHOW_COLLECTOR_OPTION_KEY)){
            filterTypes.add(BY_COLLECTOR_INDEX, getContext().getString(R.string.filter_type_by_collector));
        }
        mRecyclerView.setAdapter(new FilterTypeDialogListAdapter(getContext(), filterTypes));
        return dialog;
    }

    @Override
    protected void onPositiveButtonClicked(DialogInterface dialogInterface, int i) {
        super.onPositiveButtonClicked(dialogInterface, i);
        // Reads the selection from the adapter installed in onCreateDialog. For example, a
        // selection of 1 calls completenessFilterTypeSelected.
        FilterTypeDialogListAdapter filterTypeDialogListAdapter = (FilterTypeDialogListAdapter) mRecyclerView.getAdapter();
        int selectedItem = filterTypeDialogListAdapter.getSelectedFilterType();
        switch (selectedItem) {
            case QUESTION_ANSWER_INDEX:
                mListener.questionAnswerFilterTypeSelected();
                break;
            case COMPLETENESS_INDEX:
                mListener.completenessFilterTypeSelected();
                break;
            // The collector case falls through into default, which only breaks, so exactly one
            // listener method runs for this case too.
            case BY_COLLECTOR_INDEX:
                mListener.byCollectorFilterTypeSelected();
            default:
                break;
        }
        // Dismisses the dialog after notifying the listener. Any index outside 0 to 2 notifies
        // nobody but still closes the dialog.
        dismiss();
    }




    public interface FilterTypeDialogListener {
        void questionAnswerFilterTypeSelected();
        void completenessFilterTypeSelected();
        void byCollectorFilterTypeSelected();
    }

    /**
     * Replaces any earlier listener. Only the most recent one set receives the selection.
     */
    public void setListener(FilterTypeDialogListener listener) {
        mListener = listener;
    }


}
