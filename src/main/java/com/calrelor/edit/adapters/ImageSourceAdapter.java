/*
 * Shows a list of image source choices, each given as a list of strings whose first entry fills
 * the icon text and whose second fills the name. Tapping a row reports that row's position to the
 * Listener passed in the constructor. Each entry must have at least two strings.
 */
package com.calrelor.edit.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;

import java.util.List;

public class ImageSourceAdapter extends RecyclerView.Adapter<ImageSourceAdapter.ViewHolder> {
    /**
     * Outer list order is row order; entry 0 of each inner list is the icon text and entry 1 is
     * the label.
     */
    private List<List<String>> mImageSourceOptions;
    private Listener mListener;

    public interface Listener {
        public void onImageSourceClicked(int position);
    }

    public ImageSourceAdapter(List<List<String>> imageSourceOptions, Listener listener) {
        mImageSourceOptions = imageSourceOptions;
        mListener = listener;
    }

    @Override
    public int getItemCount() {
        return mImageSourceOptions.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The lambda captures the position from this bind, so the listener receives the index the
        // row had when it was last bound.
        holder.itemView.setOnClickListener( view -> mListener.onImageSourceClicked(position));
        List<String> imageSourceOptionsInfo = mImageSourceOptions.get(position);
        holder.mCategoryIcon.setText(imageSourceOptionsInfo.get(0));
        holder.mCategoryName.setText(imageSourceOptionsInfo.get(1));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated without a parent, so the inflater does not apply the root element's layout_*
        // attributes.
        final View view = inflater.inflate(R.layout.list_item_image_source, null);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mCategoryIcon;
        public TextView mCategoryName;
        public View mItemContainerView;

        public ViewHolder(View view) {
            super(view);
            mCategoryIcon = view.findViewById(R.id.category_icon);
            mCategoryName = view.findViewById(R.id.category_name);
            mItemContainerView = view.findViewById(R.id.item_container);

        }
    }

}
