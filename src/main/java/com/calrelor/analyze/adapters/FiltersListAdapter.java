/*
 * Feeds a ListView with one row per saved filter, or a single placeholder row when the filter list
 * is empty. getCount and getView both consult shouldShowNegativeState, so the placeholder, which
 * clears the list dividers, and normal rows, which restore the theme divider, never appear
 * together. A filter row's title depends on its filter type. Question-answer filters look up the
 * question heading by question ID in the map taken from the survey model at construction.
 * Completeness and collector filters use fixed string resources. Touches on a row's swipe view go
 * to the Listener along with that row's filter data.
 */
package com.calrelor.analyze.adapters;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.calrelor.R;
import com.calrelor.analyze.models.AnalyzeViewModelMetadata;
import com.calrelor.common.listviews.SwipeItemOneRightButton;
import com.calrelor.model.v2.ExpandedSurveyModel;

import java.util.HashMap;
import java.util.List;

/**
 * Adapter for listview containing all filters.
 * Handles taps, touch downs and delete button taps on listview items.
 */
public class FiltersListAdapter extends BaseAdapter {

    /**
     * Callbacks the screen implements to react to a row tap, a tap on the swiped row's delete
     * button, and the start of a touch on any row.
     */
    public interface Listener {
        void onFilterItemTapped(AnalyzeViewModelMetadata data);
        void onDeleteButtonTapped(AnalyzeViewModelMetadata data);
        void onTouchDownDetected(View v);
    }

    private Context mContext;
    private List<AnalyzeViewModelMetadata> mFiltersArray;
    private Listener mListener;
    /**
     * Maps question ID to heading text; it is used only to title question-answer filters.
     */
    private HashMap<String, String> mQuestionHeadingMap;

    public FiltersListAdapter(Context context, List<AnalyzeViewModelMetadata> filters, ExpandedSurveyModel surveyModel, Listener listener) {
        mContext = context;
        mFiltersArray = filters;
        mListener = listener;
        mQuestionHeadingMap = surveyModel.getQuestionHeadingMap();
    }

    /**
     * Connects the row's swipe view to the Listener with this row's data. If the row has no swipe
     * view, the row gets no touch handling here.
     */
    private void setupOnSingleTapListener(final View container, final AnalyzeViewModelMetadata data, int i) {
        SwipeItemOneRightButton swipeItemOneRightButton = (SwipeItemOneRightButton) container.findViewById(R.id.swipe_view);
        if (swipeItemOneRightButton != null) {
            swipeItemOneRightButton.setTouchListener(new SwipeItemOneRightButton.OnTouchListener() {

                @Override
                public void onTouchDownDetected() {
                    mListener.onTouchDownDetected(container);
                }

                @Override
                public void onItemTapped() {
                    mListener.onFilterItemTapped(data);
                }

                @Override
                public void onRightButtonTapped() {
                    mListener.onDeleteButtonTapped(data);
                }
            });
        }
    }

    @Override
    public int getCount() {
        // An empty list still reports one row, so that getView is asked for position 0 and can
        // show the no-filters placeholder.
        return shouldShowNegativeState() ? 1 :  mFiltersArray.size();
    }

    private boolean shouldShowNegativeState() {
        return mFiltersArray.size() == 0;
    }

    @Override
    public Object getItem(int position) {
        // While the placeholder shows, there is no filter behind position 0, so this is only
        // meaningful when the list is non-empty.
        return mFiltersArray.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // This code never sets a tag on the placeholder view. If the placeholder is later offered
        // back as convertView, the tag check below inflates a real filter row instead of reusing
        // it.
        if (shouldShowNegativeState()) {
            final View noFiltersView = inflater.inflate(R.layout.list_item_no_filters_state, parent, false);
            ((ListView)parent).setDivider(null);
            ((ListView)parent).setDividerHeight(0);
            return noFiltersView;
        }

        // Every reload of the screen builds a new adapter for the same list, so a placeholder
        // shown by this or an earlier adapter may have cleared the dividers; rows put the theme's
        // list divider back.
        if (((ListView)parent).getDivider() == null) {
            TypedArray listDivider = parent.getContext().obtainStyledAttributes(new int[] {android.R.attr.listDivider});
            ((ListView)parent).setDivider(listDivider.getDrawable(0));
            listDivider.recycle();
        }
        // Reuse requires a ViewHolder tag. A null convertView, or one without a tag, gets a
        // freshly inflated filter row.
        if (convertView == null || convertView.getTag() == null) {
            convertView = inflater.inflate(R.layout.list_item_filters, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        else {
            holder = (ViewHolder) convertView.getTag();
        }

        AnalyzeViewModelMetadata.FilterType filterType = mFiltersArray.get(position).getFilterType();
        // Other filter types set no title here, so a reused row keeps the text it showed before.
        if(filterType == AnalyzeViewModelMetadata.FilterType.QUESTION_ANSWER) {
            String mapKey = mFiltersArray.get(position).getQuestionID();
            // If the question ID has no entry in the map, get returns null and the title shows as
            // empty text.
            String questionHeading = mQuestionHeadingMap.get(mapKey);
            holder.filterTitleTextView.setText(questionHeading);
        }
        else if(filterType == AnalyzeViewModelMetadata.FilterType.COMPLETENESS) {
            holder.filterTitleTextView.setText(mContext.getString(R.string.filter_type_completeness_heading));
        }
        else if(filterType == AnalyzeViewModelMetadata.FilterType.COLLECTOR) {
            holder.filterTitleTextView.setText(mContext.getString(R.string.filter_type_collector_heading));
        }

        // The listener is set again on every bind, so a recycled row reports the filter now at its
        // position rather than the one it showed earlier.
        setupOnSingleTapListener(convertView, mFiltersArray.get(position), position);
        SwipeItemOneRightButton swipeItemOneRightButton = (SwipeItemOneRightButton) convertView.findViewById(R.id.swipe_view);
        // Runs with false on every bind, so that a reused row's swipe view is reset before it is
        // displayed.
        swipeItemOneRightButton.showNoButtonsWithAnimation(false);
        return convertView;
    }

    /**
     * ViewHolder class for an item in the filters listview.
     */
    private class ViewHolder {
        TextView filterTitleTextView;

        public ViewHolder(View item) {
            filterTitleTextView = (TextView) item.findViewById(R.id.filters_title);
        }
    }
}
