/*
 * Feeds a RecyclerView with one row per RespondentHolder, plus one footer row at the end that
 * shows a loading view while mLoadingSpinnerVisible is true. getItemCount, getItemViewType and
 * isLoadingSpinner all treat the footer as the last position, so onBindViewHolder skips it and
 * onCreateViewHolder inflates the footer layout for it. Rows flagged upgradeTriggered get their
 * own layout and a lock icon; the other rows get a right caret. The injected Context and DateUtils
 * are used on every bind, and setListener must be called before a row can be clicked, because the
 * click handler calls mListener directly.
 */
package com.calrelor.respondents.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.iconics.view.IconicsTextView;
import com.calrelor.R;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.model.RespondentSummary;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

// Custom adapter for displaying respondents in a list view
public class RespondentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes: getItemViewType returns them and onCreateViewHolder chooses a layout by
     * them; 0 is the footer, 1 a plain row, 2 an upgrade-triggered row.
     */
    private static final int TYPE_RESPONDENT = 1;
    private static final int TYPE_LOADING_SPINNER = 0;
    private static final int TYPE_RESPONDENT_TRIGGER = 2;

    /**
     * Rows in display order; adapter positions 0 to size-1 map straight onto this list, and the
     * footer, when shown, takes position size.
     */
    private List<RespondentHolder> mHolderList = new ArrayList<>();
    /**
     * Starts true, so a new adapter shows the footer before any rows arrive.
     */
    private boolean mLoadingSpinnerVisible = true;

    @Inject
    @ActivityContext
    Context mContext;

    @Inject
    DateUtils mDateUtils;

    private Listener mListener;

    @Inject
    public RespondentsAdapter() {}

    /**
     * Appends without notifying the RecyclerView; the caller has to call a notify method
     * afterwards for the new rows to be drawn.
     */
    public void addAll(List<RespondentHolder> newRespondents) {
        mHolderList.addAll(newRespondents);
    }

    @Override
    public int getItemCount() {
        int count = mHolderList.size();
        // Example: 5 holders with the footer shown gives 6 items, and position 5 is the footer.
        return mLoadingSpinnerVisible ? count + 1 : count;
    }

    @Override
    public int getItemViewType(int position) {
        if (isLoadingSpinner(position)) {
            return TYPE_LOADING_SPINNER;
        } else {
            // Any non-footer position indexes mHolderList directly, so it must be below
            // mHolderList.size().
            return mHolderList.get(position).upgradeTriggered ? TYPE_RESPONDENT_TRIGGER : TYPE_RESPONDENT;
        }
    }

    /**
     * @return real listed respondents, exclude Loading view
     */
    public int getRespondentCount() {
        return mHolderList.size();
    }

    /**
     * True only for the last position while the footer is shown; with 3 holders and the footer on,
     * position 3 is the footer and positions 0 to 2 are rows.
     */
    boolean isLoadingSpinner(int position) {
        return mLoadingSpinnerVisible && position == (getItemCount() - 1);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (isLoadingSpinner(position)) {
            return;
        }
        // The cast holds because onCreateViewHolder builds a ViewHolder for every type except the
        // footer, and the footer was handled above.
        final ViewHolder rHolder = (ViewHolder) holder;
        final RespondentHolder respondentHolder = mHolderList.get(position);
        // The label is the localized respondent label, a space, then the holder's number, for
        // example the label followed by " 7".
        final String respondentLabel = mContext.getString(R.string.respondent_label) + " " + respondentHolder.number;

        String dateString = respondentHolder.respondentSummary.getLastEntryEpoch();
        // The last-entry epoch string is formatted by DateUtils and put after the localized
        // last-entry prefix.
        String lastRespondentAnsweredStr = mContext.getString(R.string.respondent_last_entry) + " " + mDateUtils.getMMDDYYHHMMStrFromEpoch(dateString);

        rHolder.label.setText(respondentLabel);
        rHolder.lastEntryText.setText(lastRespondentAnsweredStr);

        // Icon text and colour are set in both branches, because recycled views keep whatever the
        // previous row set.
        if (respondentHolder.upgradeTriggered) {
            rHolder.caret.setText("{smm_lock}");
            rHolder.caret.setTextColor(ContextCompat.getColor(mContext, R.color.primary_text_color_charcoal));
        } else {
            rHolder.caret.setTextColor(ContextCompat.getColor(mContext, R.color.icon_font));
            rHolder.caret.setText("{smm_caret_right}");
        }

        // set listener on whole list item
        rHolder.itemView.setOnClickListener(view -> mListener.onRespondentItemClicked(mHolderList.get(position), respondentLabel));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemView;

        if (viewType == TYPE_LOADING_SPINNER) {
            // Inflated with no parent, so the layout's root layout parameters are not applied
            // against the RecyclerView.
            itemView = inflater.inflate(R.layout.view_footer_loading, null, false);
            holder = new SpinnerViewHolder(itemView);
        } else {
            // Upgrade-triggered rows use a separate layout, but both layouts must contain the
            // three view ids that ViewHolder looks up.
            int layoutId = viewType == TYPE_RESPONDENT_TRIGGER ? R.layout.list_item_respondents_trigger : R.layout.list_item_respondents;
            itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, null);
            holder = new ViewHolder(itemView);
        }
        return holder;
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    /**
     * Changing this adds or removes one item; the caller must notify the RecyclerView of that
     * change.
     */
    public void setLoadingSpinnerVisible(boolean visible) {
        mLoadingSpinnerVisible = visible;
    }

    /**
     * Row model pairing a display number and the upgrade flag with the summary that supplies the
     * last-entry time.
     */
    public static class RespondentHolder {
        public final int number;
        public final boolean upgradeTriggered;

        public final RespondentSummary respondentSummary;

        public RespondentHolder(int Number, boolean upgradeTriggered, RespondentSummary respondent) {
            this.number = Number;
            this.upgradeTriggered = upgradeTriggered;
            this.respondentSummary = respondent;
        }
    }

    /**
     * Holds the label, last-entry and icon views, so each bind does not have to search the view
     * tree again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        public final TextView label;
        public final TextView lastEntryText;
        public final IconicsTextView caret;

        public ViewHolder(View view) {
            super(view);
            label = view.findViewById(R.id.survey_title_view);
            lastEntryText = view.findViewById(R.id.date_modified_view);
            caret = view.findViewById(R.id.go_caret);
        }
    }

    static class SpinnerViewHolder extends RecyclerView.ViewHolder {
        public SpinnerViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Receives the clicked row's holder together with the same label text shown on that row.
     */
    public interface Listener {
        void onRespondentItemClicked(RespondentHolder respondentHolder, String label);
    }
}
