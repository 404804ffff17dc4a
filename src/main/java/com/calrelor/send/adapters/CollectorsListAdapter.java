/*
 * Backs a RecyclerView list of collectors to pick from. In the default mode, position 0 is a
 * header row and each later position maps to the collector one index lower. In read-only mode
 * there is no header: positions map straight to the list, and an empty list shows a single
 * centered placeholder row. getItemCount, getItemViewType and onBindViewHolder must agree on this
 * layout, and onCreateViewHolder inflates a header or item row from the view type. Taps on
 * supported collectors go to the Listener set through setCollectorItemClickedListener.
 */
package com.calrelor.send.adapters;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.model.v2.CollectorModel;

import java.util.List;

public class CollectorsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Listener mListener;
    private Context mContext;
    private List<CollectorModel> mCollectorsList;
    /**
     * Switches between the two layouts; getItemCount, getItemViewType and onBindViewHolder read it
     * on every call.
     */
    private boolean mReadOnly = false;
    public interface Listener {
        void OnCollectorItemClicked(CollectorModel selectedItem);
    }
    public void setCollectorItemClickedListener(Listener listener) {
        mListener = listener;
    }

    public CollectorsListAdapter(List<CollectorModel> collectorsList, Context context) {
        mCollectorsList = collectorsList;
        mContext = context;
    }

    @Override
    public int getItemCount() {
        // Read-only with collectors gives one row each, so 3 collectors give 3. Every other case
        // adds one row: the header when not read-only (3 collectors give 4, none give only the
        // header), or the placeholder when read-only and empty.
        return (mReadOnly && mCollectorsList.size() != 0) ? mCollectorsList.size() : mCollectorsList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the first position of a non-read-only list is a header; every other position,
        // including the read-only placeholder, uses the item layout.
        return (position == 0 && !mReadOnly) ? VIEW_TYPE_HEADER : VIEW_TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == VIEW_TYPE_ITEM) {
            // Reached only in read-only mode, because an empty non-read-only list has a single
            // position, and that position is the header.
            if(mCollectorsList.size() == 0){
                ItemViewHolder itemHolder = (ItemViewHolder) holder;
                itemHolder.mCollectorTitleLabel.setText(mContext.getString(R.string.no_collectors_header));
                itemHolder.mCollectorTitleLabel.setGravity(Gravity.CENTER_HORIZONTAL);
                itemHolder.mCollectorTypeLabel.setText("");
            }else {
                // Skips the header slot, so with the header shown position 3 reads collector index
                // 2.
                int index = (!mReadOnly ? position - 1 : position);
                CollectorModel item = mCollectorsList.get(index);
                String title = item.getTitle();
                ItemViewHolder itemHolder = (ItemViewHolder) holder;
                itemHolder.mCollectorTitleLabel.setText(title);

                String type = item.getHumanReadableValue(mContext);
                itemHolder.mCollectorTypeLabel.setText(type);
                // Read-only rows get no click handling at all.
                if (!mReadOnly) {
                    if (item.isSupportedInMobile()) {
                        // The listener is called without a null check, so it must be set before a
                        // supported row can be tapped. Setting a click listener also makes the
                        // view clickable again after it was recycled from an unsupported row.
                        holder.itemView.setOnClickListener(v -> mListener.OnCollectorItemClicked(item));
                        // Restores the background saved at inflation, because a recycled holder
                        // may still carry the grey unsupported background.
                        holder.itemView.setBackground(itemHolder.mDefaultBackground);
                    } else {
                        holder.itemView.setOnClickListener(null);
                        holder.itemView.setClickable(false);
                        holder.itemView.setBackground(new ColorDrawable(mContext.getResources().getColor(R.color.divider_flint)));
                    }
                }
            }

        } else {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            headerViewHolder.textView.setText(mContext.getString(R.string.multiple_collectors_header));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than VIEW_TYPE_ITEM gets the header layout.
        if (viewType == VIEW_TYPE_ITEM) {
            View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_collectors, parent, false);
            return new ItemViewHolder(rowView);
        } else {
            View headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_collectors_header, parent, false);
            return new HeaderViewHolder(headerView);
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView mCollectorTitleLabel;
        public TextView mCollectorTypeLabel;
        /**
         * Captured at inflation, before any binding replaces the background, so it holds the
         * layout's own drawable.
         */
        private final Drawable mDefaultBackground;

        public ItemViewHolder(View v) {
            super(v);
            mDefaultBackground = v.getBackground();
            mCollectorTitleLabel = v.findViewById(R.id.collector_title_view);
            mCollectorTypeLabel = v.findViewById(R.id.collector_type_view);
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public final TextView textView;

        public HeaderViewHolder(View v) {
            super(v);
            textView = v.findViewById(R.id.multiple_collectors_header);
        }
    }

    public static final int VIEW_TYPE_HEADER = 0;
    public static final int VIEW_TYPE_ITEM = 1;

    /**
     * Nothing here notifies the RecyclerView, so the changed count and view types only appear once
     * the list is rebound.
     */
    public void setReadOnly(boolean mReadOnly) {
        this.mReadOnly = mReadOnly;
    }

}
