/*
 * Shows a flat list of MoreItem rows in a RecyclerView, using each item's Type both as the view
 * type and to pick the layout. Heading rows show only a section title with the divider hidden;
 * other rows show a label and an optional icon and report clicks, with the item and its position,
 * to the listener. The item list and listener are set by the caller after the adapter is built
 * with an injected activity Context.
 */
package com.calrelor.home.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.foundation.di.PerActivity;
import com.calrelor.home.MoreItem;

import java.util.List;

import javax.inject.Inject;

@PerActivity
public class MoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not private so the members injector can assign it; used here for the star icon color.
     */
    @ActivityContext @Inject Context mContext;

    /**
     * Must be set through setItems before the adapter is asked for its count.
     */
    private List<MoreItem> mMoreItems;
    private MoreItemClickListener mListener;

    @Inject
    public MoreAdapter() {
    }

    @Override
    public int getItemCount() {
        return mMoreItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The enum ordinal is the view type, so create and bind stay consistent as long as both
        // compare ordinals.
        return mMoreItems.get(position).getType().ordinal();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ViewHolder holderView = (ViewHolder)holder;
        final MoreItem moreItem = mMoreItems.get(position);

        if (getItemViewType(position) == MoreItem.Type.HEADING.ordinal()) {
            holderView.sectionHeading.setText(moreItem.getTitle());
            // The divider is set explicitly both ways because holders are recycled between heading
            // and non-heading rows.
            holderView.divider.setVisibility(View.GONE);
        } else {
            if (getItemViewType(position) == MoreItem.Type.MORE_WITH_ICON.ordinal()) {
                holderView.icon.setText(moreItem.getIcon());

                // Only the filled-star icon is tinted yellow; every other icon gets back the
                // colors captured when the holder was built, undoing a tint left by a recycled
                // row.
                if ("{smm-star-filled}".equals(moreItem.getIcon())) {
                    holderView.icon.setTextColor(ContextCompat.getColor(mContext, R.color.brand_yellow_bumblebee));
                } else {
                    holderView.icon.setTextColor(holderView.defaultIconColors);
                }
            }

            holderView.textLabel.setText(moreItem.getTitle());
            // The index passed is the position captured at bind time.
            holder.itemView.setOnClickListener(v -> mListener.onMoreItemClicked(moreItem, position));
            holderView.divider.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == MoreItem.Type.MORE.ordinal()) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(MoreItem.Type.MORE.layoutId, parent, false));
        } else if (viewType == MoreItem.Type.MORE_WITH_ICON.ordinal()) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(MoreItem.Type.MORE_WITH_ICON.layoutId, parent, false));
        }

        // Any other ordinal, in practice HEADING, gets the heading layout.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(MoreItem.Type.HEADING.layoutId, parent, false));
    }

    /**
     * Replaces the list without sending a change notification.
     */
    public void setItems(List<MoreItem> moreItems) {
        this.mMoreItems = moreItems;
    }

    public void setListener(MoreItemClickListener listener) {
        this.mListener = listener;
    }

    private class ViewHolder extends RecyclerView.ViewHolder {
        TextView textLabel;
        TextView sectionHeading;
        TextView icon;
        ColorStateList defaultIconColors;
        View divider;

        public ViewHolder(View itemView) {
            super(itemView);

            textLabel = itemView.findViewById(R.id.text_label);
            sectionHeading = itemView.findViewById(R.id.section_text);
            icon = itemView.findViewById(R.id.more_icon);
            // Captured before any tint is applied; null for layouts without an icon view.
            defaultIconColors = icon != null ? icon.getTextColors() : null;
            divider = itemView.findViewById(R.id.divider);
        }
    }

    public interface MoreItemClickListener {
        void onMoreItemClicked(MoreItem moreItem, int index);
    }
}
