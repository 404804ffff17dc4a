/*
 * Feeds a RecyclerView with respondent rows, plus an optional loading-spinner footer in the last
 * slot. Each row shows a respondent number that counts down and a formatted last-entry time. Pages
 * of RespondentSummary objects are reversed and appended through addRespondentsToList, and
 * setShowLoadingSpinner turns the footer on or off. Row numbering depends on the total given to
 * setTotalRespondents. The injected DateUtils and SharedPreferencesUtil must be set before rows
 * are bound, and a row click goes to the registered OnRespondentsClickedListener.
 */
package com.calrelor.respondents.adapters;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calrelor.R;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.model.RespondentSummary;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import javax.inject.Inject;

public class RespondentsDescendingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<RespondentSummary> mRespondentSummaryList;
    private OnRespondentsClickedListener mListener;
    /**
     * Whether the footer row exists; it starts true. It must not be null, since getItemCount and
     * getItemViewType unbox it.
     */
    private Boolean mShowLoadingSpinner;
    private Context mContext;
    /**
     * Static, so the total set through setTotalRespondents is shared by every adapter instance; it
     * becomes the number shown on the row at position 0.
     */
    private static int mTotalRespodents;

    /**
     * Filled by RespondentsDescendingAdapter$$InjectAdapter.injectMembers, not by the constructor,
     * so both fields must be injected before onBindViewHolder runs.
     */
    @Inject DateUtils mDateUtils;
    @Inject SharedPreferencesUtil mSharedPrefs;

    private static final int TYPE_LOADING_SPINNER = 1;
    private static final int TYPE_RESPONDENT = 0;

    public RespondentsDescendingAdapter(Context context, ArrayList<RespondentSummary> respondentSummaryList) {
        mRespondentSummaryList = respondentSummaryList;
        mContext = context;
        mShowLoadingSpinner = true;
    }

    public static class SpinnerViewHolder extends RecyclerView.ViewHolder {
        public SpinnerViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Extends SpinnerViewHolder so that onCreateViewHolder can return either kind of holder under
     * one declared type.
     */
    public static class RespondentViewHolder extends SpinnerViewHolder {
        public TextView mRespondentLabel;
        public TextView mLastEntryText;

        public RespondentViewHolder(View v) {
            super(v);
            mRespondentLabel = (TextView) v.findViewById(R.id.survey_title_view);
            mLastEntryText = (TextView) v.findViewById(R.id.date_modified_view);
        }
    }

    /**
     * With the footer on, the last position is the spinner: for 3 respondents getItemCount is 4,
     * and position 3 gets TYPE_LOADING_SPINNER.
     */
    @Override
    public int getItemViewType(int position) {
        return (mShowLoadingSpinner && position == getItemCount() - 1)
                ? TYPE_LOADING_SPINNER : TYPE_RESPONDENT;
    }

    @Override
    public int getItemCount() {
        return (mShowLoadingSpinner) ? mRespondentSummaryList.size() + 1 : mRespondentSummaryList.size();
    }

    /**
     * Count of loaded respondents only, without the footer row that getItemCount may add.
     */
    public int numberOfRespondents() {
        return mRespondentSummaryList.size();
    }

    @Override
    public SpinnerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SpinnerViewHolder vh;
        if (viewType == TYPE_LOADING_SPINNER) {
            View spinnerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_footer_loading, null, false);
            vh = new SpinnerViewHolder(spinnerView);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_respondents, null);
            vh = new RespondentViewHolder(view);
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Binds a respondent row unless the footer is on and this is the last slot, which is the
        // same test getItemViewType uses.
        boolean isSpinnerPosition = (position == getItemCount() - 1);
        if (!mShowLoadingSpinner || !isSpinnerPosition) {
            RespondentViewHolder rvh = (RespondentViewHolder) holder;

            int respondentNumber;
            // Numbers count down from the total: with 250 respondents, position 0 shows 250 and
            // position 1 shows 249. When isBasic is true and the total exceeds 100, counting
            // starts from 100 instead, so position 0 shows 100 and position 99 shows 1.
            if (mSharedPrefs.isBasic().booleanValue() && mTotalRespodents > 100) {
                respondentNumber = 100 - position;
            } else {
                respondentNumber = mTotalRespodents - position;
            }

            final String respondentLabel = mContext.getString(R.string.respondent_label) + " " + respondentNumber;

            // DateUtils formats the summary's epoch string, which is then appended to the
            // last-entry prefix.
            String lastEntry = mRespondentSummaryList.get(position).getLastEntryEpoch();
            String lastEntryText = mContext.getString(R.string.respondent_last_entry) + " " +
                    mDateUtils.getMMDDYYHHMMStrFromEpoch(lastEntry);


            rvh.mRespondentLabel.setText(respondentLabel);
            rvh.mLastEntryText.setText(lastEntryText);
            // The listener gets the same summary and label this row shows, so it must be set
            // through setRespondentItemClickedListener before a click arrives.
            rvh.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RespondentSummary respondentSummary = mRespondentSummaryList.get(position);
                    mListener.onRespondentItemClicked(respondentSummary, respondentLabel);
                }
            });
        }
    }

    /**
     * Each page is reversed before it is appended, which also changes the caller's list in place.
     */
    public void addRespondentsToList(ArrayList<RespondentSummary> newRespondentList) {
        reverse(newRespondentList);
        mRespondentSummaryList.addAll(newRespondentList);
    }

    /**
     * Reverses the given list in place.
     */
    private void reverse(ArrayList<RespondentSummary> newRespondentList) {
        RespondentSummary temp;
        // Swapping only the first half leaves a middle element in place: for size 5, mid is 2,
        // pairs (0,4) and (1,3) swap, and index 2 stays. An empty or one-item list skips the loop.
        int mid = newRespondentList.size() / 2;
        int end = newRespondentList.size() - 1;

        for (int i = 0; i < mid; i++) {
            temp = newRespondentList.get(end);
            newRespondentList.set(end, newRespondentList.get(i));
            newRespondentList.set(i, temp);
            end--;
        }
    }

    public void setRespondentItemClickedListener(OnRespondentsClickedListener listener) {
        mListener = listener;
    }

    public void setTotalRespondents(int respondentSize) {
        mTotalRespodents = respondentSize;
    }

    public void setShowLoadingSpinner(Boolean showSpinner) {
        mShowLoadingSpinner = showSpinner;
    }

    public interface OnRespondentsClickedListener {
        public void onRespondentItemClicked(RespondentSummary responseSummary, String respondentLabel);
    }
}
