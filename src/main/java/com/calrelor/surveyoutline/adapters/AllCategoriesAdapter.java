/*
 * Shows a single-choice list of categories in a RecyclerView. The injected Gson helper builds an
 * extra "none" entry from a small JSON object, which is inserted at the front of the list. The
 * current category, if any, is then moved to the very top and highlighted. Dagger fills mGson and
 * mContext after construction, and init must run before the list binds, since it sets the list,
 * the listener and the three colours. Tapping a row stores its index, redraws every row and passes
 * that category to the listener.
 */
package com.calrelor.surveyoutline.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.model.v2.CategoryModel;
import com.calrelor.utils.GsonUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class AllCategoriesAdapter extends RecyclerView.Adapter<AllCategoriesAdapter.ViewHolder> {
    private List<CategoryModel> mCategories = new ArrayList<>();
    private Listener mListener;

    /**
     * Index in mCategories of the highlighted row; a fresh adapter starts at 0.
     */
    private int mSelectedIndex;
    private int BRAND_GREEN;
    private int PRIMARY_TEXT_COLOR;
    private int ICON_FONT_COLOR;

    /**
     * Keys and cid value for the JSON that Gson maps into the "none" CategoryModel; the cid "-1"
     * marks that entry.
     */
    public static final String CID_KEY = "cid";
    public static final String NAME_KEY = "name";
    public static final String NONE_CID_VALUE = "-1";

    @Inject
    GsonUtil mGson;

    @Inject
    @ActivityContext
    Context mContext;

    @Inject
    public AllCategoriesAdapter() {
    }

    /**
     * Needs mContext and mGson to be injected already, so it can only run from init or later.
     */
    private CategoryModel createNoneCategory() throws JSONException {
        JSONObject noneObject = new JSONObject();
        noneObject.put(NAME_KEY, mContext.getResources().getString(R.string.none_category_option));
        noneObject.put(CID_KEY, NONE_CID_VALUE);
        return mGson.fromJson(noneObject.toString(), CategoryModel.class);
    }

    /**
     * Matches by name, not identity. For example, [None, A, B, C] with current B becomes [B, None,
     * A, C] and returns 0. With a null or unmatched category, the order is unchanged and the
     * previous index, 0 on a fresh adapter, is returned, so "none" stays highlighted.
     */
    private int moveCurrentCategoryToTopOfList(CategoryModel currentCategory) {
        if (currentCategory != null) {
            for (CategoryModel category : mCategories) {
                if (category.getName().equals(currentCategory.getName())) {
                    mCategories.remove(category);
                    mCategories.add(0, category);
                    mSelectedIndex = mCategories.indexOf(category);
                    // The loop must stop right after changing the list it iterates, or the
                    // iterator would throw ConcurrentModificationException on its next step.
                    break;
                }
            }
        }
        return mSelectedIndex;
    }


    @Override
    public int getItemCount() {
        return mCategories.size();
    }

    public void init(List<CategoryModel> allCategories, CategoryModel selectedCategory, Listener listener) {
        CategoryModel noneCategory = null;
        try {
            noneCategory = createNoneCategory();
        } catch (JSONException e) {
            Timber.e(e);
        }
        // The caller's list object itself is used, so the inserted "none" entry and the reordering
        // also show up in the list the caller holds.
        mCategories = allCategories;
        mCategories.add(0, noneCategory);
        mSelectedIndex = moveCurrentCategoryToTopOfList(selectedCategory);
        mListener = listener;
        BRAND_GREEN = ContextCompat.getColor(mContext, R.color.brand_green_sabaeus);
        PRIMARY_TEXT_COLOR = ContextCompat.getColor(mContext, R.color.primary_text_color_charcoal);
        ICON_FONT_COLOR = ContextCompat.getColor(mContext, R.color.icon_font);
    }

    /**
     * A full refresh is needed so that the previously highlighted row is redrawn unselected as
     * well as the new one.
     */
    public void setSelectedItemIndex(int index) {
        mSelectedIndex = index;
        notifyDataSetChanged();
        mListener.handleSelectedCategory(mCategories.get(index));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The position is captured when the row is bound, and that index is what the click
        // selects.
        holder.itemView.setOnClickListener(v -> setSelectedItemIndex(position));

        // Recycled holders get both branches reset here, so a row never keeps another row's
        // highlight.
        if (position == mSelectedIndex) {
            holder.mItemContainerView.setBackgroundColor(BRAND_GREEN);
            holder.mCategoryName.setTextColor(Color.WHITE);
            holder.mCategoryIcon.setTextColor(Color.WHITE);
        } else {
            holder.mItemContainerView.setBackgroundColor(Color.TRANSPARENT);
            holder.mCategoryName.setTextColor(PRIMARY_TEXT_COLOR);
            holder.mCategoryIcon.setTextColor(ICON_FONT_COLOR);
        }

        CategoryModel category = mCategories.get(position);
        holder.mCategoryIcon.setText(category.getCategoryIcon());
        holder.mCategoryName.setText(category.getName());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_dialog_icon_text, null);
        ViewHolder vh = new ViewHolder(itemView);
        return vh;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View mItemContainerView;
        public TextView mCategoryIcon;
        public TextView mCategoryName;

        public ViewHolder(View v) {
            super(v);

            mCategoryIcon = (TextView) v.findViewById(R.id.category_icon);
            mCategoryName = (TextView) v.findViewById(R.id.category_name);
            mItemContainerView = v.findViewById(R.id.item_container);
        }
    }

    public interface Listener {

        void handleSelectedCategory(CategoryModel category);
    }
}
