/*
 * Shows a single-choice list of filter type labels, each row with an icon-font glyph that acts as
 * a radio button. The adapter keeps one selected index. Tapping a row calls setSelectedItemIndex,
 * which stores the index and rebinds every row. The tapped row then shows the checked glyph in the
 * brand color, and all others show the empty circle. Callers read the choice back through
 * getSelectedFilterType, which returns the index into the list given at construction, not the
 * label.
 */
package com.calrelor.analyze.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;

import java.util.List;

public class FilterTypeDialogListAdapter extends RecyclerView.Adapter<FilterTypeDialogListAdapter.ViewHolder> {

    private Context mContext;
    private final List<String> mFilterTypes;
    /**
     * Index into mFilterTypes of the chosen row. It starts at 0 from Java's default, so the first
     * row shows as selected until a tap or a call to setSelectedItemIndex changes it.
     */
    private int mSelectedItemIndex;

    public FilterTypeDialogListAdapter(Context context, List<String> filterTypes) {
        mContext = context;
        mFilterTypes = filterTypes;
    }

    @Override
    public int getItemCount() {
        return mFilterTypes.size();
    }

    public int getSelectedFilterType() {
        return mSelectedItemIndex;
    }

    // Sets the selected item to the list item at the given index. Also updates the displayed icons.
    public void setSelectedItemIndex(int index) {
        mSelectedItemIndex = index;
        // Every row is rebound, not just the new one, because the row that was selected before
        // must drop its checked glyph too.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        final String optionRadioButtonIcon;
        final int optionRadioButtonIconColor;

        // The listener keeps the position from this bind. It is set again on each rebind, which
        // setSelectedItemIndex triggers for all rows.
        viewHolder.itemView.setOnClickListener(view-> setSelectedItemIndex(position));

        // If the item being bound is the selected item, display the 'selected' icon in brand green sabaeus.
        if (position == mSelectedItemIndex) {
            optionRadioButtonIcon = "{smm-check-circle}";
            optionRadioButtonIconColor = R.color.brand_green_sabaeus;
        } else {
            optionRadioButtonIcon = "{smm-circle}";
            optionRadioButtonIconColor = R.color.icon_font;
        }

        viewHolder.mRadioButtonIcon.setText(optionRadioButtonIcon);
        // getColor turns the color resource ID into an ARGB value; setTextColor would read a raw
        // resource ID as a color in its own right.
        viewHolder.mRadioButtonIcon.setTextColor(mContext.getResources().getColor(optionRadioButtonIconColor));

        viewHolder.mFilterType.setText(mFilterTypes.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_dialog_icon_text, null);

        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mFilterType;
        public TextView mRadioButtonIcon;
        public View mItemContainerView;

        public ViewHolder(View view) {
            super(view);
            mRadioButtonIcon = view.findViewById(R.id.category_icon);
            mFilterType = view.findViewById(R.id.category_name);
            mItemContainerView = view.findViewById(R.id.item_container);
        }
    }
}
