/*
 * Holds the data for one row of a list: its Type picks the row's layout resource, the title and
 * optional icon are what the row shows, and a selection is passed on to an optional handler.
 */
package com.calrelor.home;

import com.calrelor.R;

public class MoreItem {

    private Type mType;
    private String mTitle;
    private String mIcon;
    private MoreItemHandler mHandler;

    public MoreItem(Type type, String title, String icon, MoreItemHandler handler) {
        mType = type;
        mTitle = title;
        mIcon = icon;
        mHandler = handler;
    }

    public Type getType() {
        return mType;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getIcon() {
        return mIcon;
    }

    public boolean isHeaderItem() {
        return mType == Type.HEADING;
    }

    public boolean isIconItem() {
        // This depends only on whether an icon was given, not on the Type, so an item of Type MORE
        // that has an icon still counts as an icon item.
        return mIcon != null;
    }

    public void onItemSelected() {
        // With no handler, a selection does nothing.
        if (mHandler != null) {
            mHandler.onItemSelected();
        }
    }

    public enum Type {
        HEADING(R.layout.list_item_section),
        MORE(R.layout.list_item_more_item),
        MORE_WITH_ICON(R.layout.list_item_more_item_with_icon);

        /**
         * Layout resource used to inflate rows of this type.
         */
        public final int layoutId;

        Type(int layoutId) {
            this.layoutId = layoutId;
        }
    }

    public interface MoreItemHandler {
        void onItemSelected();
    }
}
