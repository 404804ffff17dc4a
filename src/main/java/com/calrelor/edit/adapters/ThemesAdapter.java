/*
 * Backs a grid of colour-scheme tiles. Each tile shows a scheme's name, its top and bottom
 * colours, and a border and checkmark that mark the scheme whose theme id equals mCurrentThemeId.
 * getView reuses recycled tiles through the ViewHolder kept in each view's tag, and populateView
 * rewrites every part of the tile for the scheme at that position. Tapping a tile's border stores
 * its theme id, passes it to the SmConsumer and redraws the grid. setCurrentThemeId changes the
 * selection from outside and also redraws.
 */
package com.calrelor.edit.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calrelor.R;
import com.calrelor.baselib.utils.SmConsumer;
import com.calrelor.edit.models.ColorScheme;

import java.util.List;

/* Adapter for populating and keeping track of the Themes Grid View */
public class ThemesAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<ColorScheme> mColorSchemes;
    private final SmConsumer<Integer> mOnThemeSelected;
    /**
     * The only field that changes after construction. A tile tap or setCurrentThemeId sets it, and
     * populateView reads it to choose which tile is highlighted.
     */
    private int mCurrentThemeId;

    public ThemesAdapter(Context context,
                         List<ColorScheme> colorSchemes,
                         int currentThemeId, SmConsumer<Integer> onThemeSelected) {
        mContext = context;
        mColorSchemes = colorSchemes;
        mCurrentThemeId = currentThemeId;
        mOnThemeSelected = onThemeSelected;
    }

    public class ViewHolder {
        public ViewGroup container;
        public View topBar;
        public View bottomBar;
        public View border;
        public View checkmark;
        public TextView name;
    }

    /**
     * Builds one tile with the fixed themes_item_size width and wrap-content height. It stores the
     * ViewHolder as the view's tag so getView can reuse the looked-up child views when the view is
     * recycled.
     */
    private View inflateView(ViewGroup parent) {
        View result = LayoutInflater.from(mContext).inflate(R.layout.view_themes_grid_item, parent, false);
        final ViewHolder holder = new ViewHolder();
        holder.container = (ViewGroup) result;

        int themeItemWidth = mContext.getResources().getDimensionPixelSize(R.dimen.themes_item_size);
        holder.container.setLayoutParams(new AbsListView.LayoutParams(themeItemWidth, AbsListView.LayoutParams.WRAP_CONTENT));
        holder.topBar = result.findViewById(R.id.themes_grid_item_top_bar);
        holder.bottomBar = result.findViewById(R.id.themes_grid_item_bottom_bar);
        holder.border = result.findViewById(R.id.themes_grid_border);
        holder.checkmark = result.findViewById(R.id.themes_grid_item_checkmark);
        holder.name = result.findViewById(R.id.themes_grid_name);
        result.setTag(holder);

        return result;
    }

    @SuppressWarnings("deprecation")
    private void populateView(final ColorScheme colorScheme, final ThemesAdapter.ViewHolder holder) {
        // Both branches set the border and the checkmark because a recycled tile may still show
        // another scheme's selected state. If two schemes share a theme id, both tiles are
        // highlighted.
        if (colorScheme.getThemeId() == mCurrentThemeId) {
            // This is the currently selected theme, so we make sure the border is highlighted and checkmark is visible
            holder.border.setBackground(mContext.getResources().getDrawable(R.drawable.selector_theme_border_selected));
            holder.checkmark.setVisibility(View.VISIBLE);
        } else {
            holder.border.setBackground(mContext.getResources().getDrawable(R.drawable.selector_theme_border));
            holder.checkmark.setVisibility(View.GONE);
        }

        holder.name.setText(colorScheme.getName());
        holder.topBar.setBackgroundColor(colorScheme.getTopColor());
        holder.bottomBar.setBackgroundColor(colorScheme.getBottomColor());
        // On a tap the stored id changes before the consumer runs, so getCurrentThemeId already
        // returns the new id inside it. notifyDataSetChanged then rebinds every visible tile,
        // which clears the previous checkmark.
        holder.border.setOnClickListener(view -> {
            this.mCurrentThemeId = colorScheme.getThemeId();
            mOnThemeSelected.accept(colorScheme.getThemeId());
            notifyDataSetChanged();
        });

    }

    @Override
    public int getCount() {
        return mColorSchemes.size();
    }

    public int getCurrentThemeId() {
        return mCurrentThemeId;
    }

    @Override
    public Object getItem(int position) {
        return mColorSchemes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are list positions, not theme ids.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ColorScheme colorScheme = mColorSchemes.get(position);
        if (convertView == null) {
            convertView = inflateView(parent);
        }
        populateView(colorScheme, (ViewHolder) convertView.getTag());
        return convertView;
    }

    public void setCurrentThemeId(int currentThemeId) {
        mCurrentThemeId = currentThemeId;
        notifyDataSetChanged();
    }
}
