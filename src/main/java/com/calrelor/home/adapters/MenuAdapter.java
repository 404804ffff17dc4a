/*
 * Shows the drawer's menu items as text rows, hides items marked invisible and colors the selected
 * row. setMenuDrawerItems swaps in the list that getCount and getView read. setSelectedPosition
 * picks which row gets the highlight color. Rows are reused through a ViewHolder kept in each
 * row's tag.
 */
package com.calrelor.home.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.calrelor.R;
import com.calrelor.home.activities.HomeActivity;

import java.util.ArrayList;

public class MenuAdapter extends ArrayAdapter<HomeActivity.MenuDrawerItem> {

    /**
     * Starts empty, so getCount returns 0 until setMenuDrawerItems is called.
     */
    private ArrayList<HomeActivity.MenuDrawerItem> mMenuItemList = new ArrayList<HomeActivity.MenuDrawerItem>();

    /**
     * Defaults to 0, so the first row is highlighted until another position is set.
     */
    private int mSelectedPosition;
    private Activity mCtx;

    public MenuAdapter(final Activity ctx) {
        super(ctx, R.layout.menu_item, new ArrayList<HomeActivity.MenuDrawerItem>());
        mCtx = ctx;
    }

    public void setMenuDrawerItems(final ArrayList<HomeActivity.MenuDrawerItem> menuItemList) {
        // The list is kept by reference, not copied, so changes the caller makes to it later
        // appear at the next redraw.
        mMenuItemList = menuItemList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Counts this field rather than the list handed to the superclass, which stays empty.
        return mMenuItemList.size();
    }

    @Override
    public View getView(final int position, View row, final ViewGroup parent) {

        ViewHolder holder;
        // A null row is newly inflated and tagged with its holder; a recycled row already carries
        // a holder from an earlier call.
        if (row == null) {
            LayoutInflater inflater = mCtx.getLayoutInflater();
            row = inflater.inflate(R.layout.menu_item, parent, false);

            holder = new ViewHolder((TextView) row.findViewById(R.id.menu_item_view));
            row.setTag(holder);
        }
        else {
            holder = (ViewHolder) row.getTag();
        }

        HomeActivity.MenuDrawerItem menuItem = mMenuItemList.get(position);
        // An invisible item keeps its slot, but its text view is set to GONE so the row collapses.
        // Its text and color are left as the recycled row had them.
        if(menuItem.isVisible) {
            holder.menuTextView.setVisibility(View.VISIBLE);
            String text = menuItem.itemTitle;
            holder.menuTextView.setText(text);

            // Compared with the raw position, so hidden items still count toward the index.
            if (position == mSelectedPosition) {
                holder.menuTextView.setTextColor(mCtx.getResources().getColor(R.color.green2));
            }
            else {
                holder.menuTextView.setTextColor(mCtx.getResources().getColor(R.color.gray_flat1));
            }
        } else {
            holder.menuTextView.setVisibility(View.GONE);
        }

        return row;
    }

    private View setupVersionName(View row, final ViewGroup parent) {
        ViewHolder holder;
        if (row == null) {
            final LayoutInflater inflater = mCtx.getLayoutInflater();
            row = inflater.inflate(R.layout.menu_item, parent, false);

            holder = new ViewHolder((TextView) row.findViewById(R.id.menu_item_view));
            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();
        }

        holder.menuTextView.setText("v1.0.2");
        holder.menuTextView.setTextColor(mCtx.getResources().getColor(R.color.gray_flat2));

        return row;
    }

    /**
     * Does not refresh the list, so the new highlight appears only when rows are redrawn, for
     * example after notifyDataSetChanged.
     */
    public void setSelectedPosition(int selectedPosition) {
        mSelectedPosition = selectedPosition;
    }


    private static class ViewHolder {

        public final TextView menuTextView;

        public ViewHolder(TextView menuTextView) {
            this.menuTextView = menuTextView;
        }
    }
}
