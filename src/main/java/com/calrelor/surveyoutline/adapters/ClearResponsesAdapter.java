/*
 * Lists collectors with their title and response count, each beside a check icon. Tapping a row
 * adds or removes that collector in a selection list, which the caller reads through
 * getSelectedCollectors. Membership uses the list's contains and remove, so it follows
 * CollectorModel's equals.
 */
package com.calrelor.surveyoutline.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.model.v2.CollectorModel;

import java.util.ArrayList;
import java.util.List;

public class ClearResponsesAdapter extends RecyclerView.Adapter<ClearResponsesAdapter.ViewHolder> {
    private final Context mContext;
    private final List<CollectorModel> mAllCollectors;
    /**
     * Starts empty. The getter returns this same list object, so taps made after a caller reads it
     * still change what the caller holds.
     */
    private List<CollectorModel> mSelectedCollectors = new ArrayList<>();

    public interface Listener {
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mCheckbox;
        public TextView mCollectorName;
        public TextView mNumResponses;

        public ViewHolder(View v) {
            super(v);

            mCheckbox = (TextView) v.findViewById(R.id.collector_select_icon);
            mCollectorName = (TextView) v.findViewById(R.id.collector_name);
            mNumResponses = (TextView) v.findViewById(R.id.num_responses);
        }
    }

    public ClearResponsesAdapter(Context context, List<CollectorModel> collectors) {
        mContext = context;
        mAllCollectors = collectors;
    }

    public List<CollectorModel> getSelectedCollectors() {
        return mSelectedCollectors;
    }

    @Override
    public int getItemCount() {
        return mAllCollectors.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The tap updates the icon on this holder directly instead of notifying the adapter. The
        // bind code below draws the same state from mSelectedCollectors when the row is rebound.
        // The collector is looked up by the position captured at bind time.
        holder.itemView.setOnClickListener(v -> {
            CollectorModel collector = mAllCollectors.get(position);
            if (mSelectedCollectors.contains(collector)) {
                mSelectedCollectors.remove(collector);
                holder.mCheckbox.setText("{smm-box}");
                holder.mCheckbox.setTextColor(mContext.getResources().getColor(R.color.icon_font));
            } else {
                mSelectedCollectors.add(collector);
                holder.mCheckbox.setText("{smm-box-check}");
                holder.mCheckbox.setTextColor(mContext.getResources().getColor(R.color.brand_green_sabaeus));
            }
        });

        CollectorModel collectorModel = mAllCollectors.get(position);
        holder.mCollectorName.setText(collectorModel.getTitle());
        holder.mNumResponses.setText(String.valueOf(collectorModel.getResponseCount()));
        // Holders are recycled, so the icon must be set from the selection list on every bind
        // rather than left from the row shown before.
        if (mSelectedCollectors.contains(collectorModel)) {
            holder.mCheckbox.setText("{smm-box-check}");
            holder.mCheckbox.setTextColor(mContext.getResources().getColor(R.color.brand_green_sabaeus));
        } else {
            holder.mCheckbox.setText("{smm-box}");
            holder.mCheckbox.setTextColor(mContext.getResources().getColor(R.color.icon_font));
        }
    }

    @Override
    public ClearResponsesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_select_collector, parent, false);
        ClearResponsesAdapter.ViewHolder vh = new ClearResponsesAdapter.ViewHolder(itemView);
        return vh;
    }

}
