/*
 * Shows a list of strings, one per row, and reports the index of a tapped row to a Listener. Rows
 * are inflated from getLayoutId, which subclasses override to change the row look. The root view
 * of each layout must be a TextView, because binding casts itemView to one.
 */
package com.calrelor.common.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;

import java.util.List;

public class BlueRecyclerViewSimpleArrayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> mOptions;
    private Listener mListener;

    public BlueRecyclerViewSimpleArrayAdapter(List<String> options,
                                          Listener listener) {
        // The list is kept by reference, not copied. Later changes to it appear only after the
        // adapter is notified.
        mOptions = options;
        mListener = listener;
    }

    public interface Listener {
        void onItemClicked(int index);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.
                from(parent.getContext()).
                inflate(getLayoutId(), parent, false));
    }

    protected int getLayoutId() {
        return R.layout.blue_list_item_recycler_view_simple_array;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView)holder.itemView).setText(mOptions.get(position));
        // The position is captured at bind time. If items are inserted or removed without
        // rebinding, a tap can report an outdated index.
        holder.itemView.setOnClickListener(view -> {
            mListener.onItemClicked(position);
        });
    }

    @Override
    public int getItemCount() {
        return mOptions.size();
    }

    private class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View view) {
            super(view);
        }
    }
}
