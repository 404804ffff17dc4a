/*
 * Shows a header row at position 0, then one row per collector with its title, readable type and a
 * switch set to its open state. Adapter position p maps to mData index p - 1; for example, three
 * collectors give four rows, and position 2 shows mData[1]. Switches are disabled for the
 * "offline_kiosk" and "audience" types. Flipping a switch reports the collector id, the new state
 * and the adapter position to the listener.
 */
package com.calrelor.surveyoutline.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.model.v2.CollectorModel;

import java.util.List;

public class CollectorToggleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int VIEW_TYPE_HEADER = 0;
    public static final int VIEW_TYPE_ITEM = 1;

    private List<CollectorModel> mData;
    Listener mListener;
    private Context mContext;

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header; every later position is a collector row.
        return position == 0 ? VIEW_TYPE_HEADER : VIEW_TYPE_ITEM;
    }

    public interface Listener {
        void onCollectorToggled(String id, boolean isChecked, int position);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleTextView;
        public final TextView typeTextView;
        public final SwitchCompat switchCompat;

        public ItemViewHolder(View view) {
            super(view);
            titleTextView = (TextView) view.findViewById(R.id.collector_title_text);
            typeTextView = (TextView) view.findViewById(R.id.collector_type_view);
            switchCompat = (SwitchCompat) view.findViewById(R.id.toggle_switch);
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public HeaderViewHolder(View view) {
            super(view);
            textView = (TextView) view.findViewById(R.id.multiple_collectors_header);
        }
    }

    public CollectorToggleAdapter(List<CollectorModel> data, Listener listener, Context context) {
        mData = data;
        mListener = listener;
        mContext = context;
    }

    @Override
    public int getItemCount() {
        // An empty list still yields one row, the header.
        return mData.size() + 1; // for header
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than VIEW_TYPE_ITEM gets the header layout.
        if (viewType == VIEW_TYPE_ITEM) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.list_item_collectors_toggle, parent, false));
        } else {
            return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.list_item_collectors_header, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        int itemViewType = getItemViewType(position);
        // Switches stay enabled unless the collector type is one of the two checked below.
        boolean toggle = true;


        if (itemViewType == VIEW_TYPE_ITEM) {
            final CollectorModel collector = mData.get(position - 1); // minus header
            ItemViewHolder itemViewHolder = ((ItemViewHolder) holder);
            itemViewHolder.titleTextView.setText(collector.getTitle());
            itemViewHolder.typeTextView.setText(collector.getHumanReadableValue(mContext));
            final boolean isPublished = collector.isOpen();
            // Detach the listener of a recycled holder so setting the state does not report a toggle
            itemViewHolder.switchCompat.setOnCheckedChangeListener(null);
            itemViewHolder.switchCompat.setChecked(isPublished);
            if (collector.type.equals("offline_kiosk") || collector.type.equals("audience")) {
                toggle = false;
            }
            itemViewHolder.switchCompat.setEnabled(toggle);
            // The listener is attached only after setChecked, so showing the stored state is not
            // reported as a toggle. The position passed is the adapter position, which counts the
            // header, so the matching data index is position - 1.
            itemViewHolder.switchCompat.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                mListener.onCollectorToggled(collector.getCollectorID(), isChecked, position);
            });
        } else {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            // The header always shows the same string resource; no collector data is used.
            headerViewHolder.textView.setText(mContext.getString(R.string.multiple_collectors_manage_header));
        }
    }
}
