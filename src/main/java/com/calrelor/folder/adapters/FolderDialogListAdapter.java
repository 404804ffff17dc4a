/*
 * Shows a list of folders in a RecyclerView as single-choice rows, each with a radio-style icon
 * and the folder title. Tapping a row stores its position as the selected index and redraws every
 * row. Only the row whose position equals that index shows the check icon in the brand colour.
 * getSelectedFolderId then reads the folder at that index. The index starts at 0, so the first
 * folder counts as chosen until another row is tapped.
 */
package com.calrelor.folder.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.model.Folder;

import java.util.List;

@SuppressWarnings("WeakerAccess")
public class FolderDialogListAdapter extends RecyclerView.Adapter<FolderDialogListAdapter.ViewHolder> {

    private final List<Folder> mFolders;
    private Context mContext;
    private int mSelectedItemIndex;

    public FolderDialogListAdapter(Context context, List<Folder> folders) {
        mContext = context;
        mFolders = folders;
    }

    @Override
    public int getItemCount() {
        return mFolders.size();
    }

    public String getSelectedFolderId() {
        // With an empty list this throws, because index 0 has no folder behind it; the dialog
        // using this adapter disables its move button in that case.
        return mFolders.get(mSelectedItemIndex).getFolderId();
    }

    public void setSelectedItemIndex(int selectedItemIndex) {
        this.mSelectedItemIndex = selectedItemIndex;
        // Rebinding every row clears the icon on the previously selected row as well as setting
        // the new one, because only the new index is kept.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The listener captures the position from this bind; every selection change rebinds all
        // rows, which refreshes it.
        holder.itemView.setOnClickListener(view -> setSelectedItemIndex(position));
        boolean selected = position == mSelectedItemIndex;
        String iconText = selected ? "{smm-check-circle}" : "{smm-circle}";
        int color = selected ? R.color.brand_green_sabaeus : R.color.icon_font;
        holder.mRadioButtonIcon.setText(iconText);
        holder.mRadioButtonIcon.setTextColor(mContext.getResources().getColor(color));

        Folder folder = mFolders.get(position);
        holder.mFolderName.setText(folder.getTitle());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_dialog_icon_text, null);
        return new ViewHolder(view);
    }


    /**
     * Caches the icon and title views once per row, so binding does not look them up again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mRadioButtonIcon;
        public TextView mFolderName;
        public View mItemContainerView;

        public ViewHolder(View view) {
            super(view);
            mRadioButtonIcon = (TextView) view.findViewById(R.id.category_icon);
            mFolderName = (TextView) view.findViewById(R.id.category_name);
            mItemContainerView = view.findViewById(R.id.item_container);
        }
    }
}
