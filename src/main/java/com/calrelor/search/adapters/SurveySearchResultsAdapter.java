/*
 * A RecyclerView adapter lists survey search results, showing each title with the query
 * highlighted, the modified date and the response count. Until setAllResultsLoaded(true) is
 * called, it adds one loading-footer row after the results. Binding that row calls the listener's
 * onFooterVisible, so the caller can fetch the next page and pass it to addSurveys. Before the
 * list is shown, the caller must call setResults, setSearchQuery and setListener. The context and
 * DateUtils fields are filled by injection after construction.
 */
package com.calrelor.search.adapters;

import android.content.Context;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.foundation.di.ActivityContext;
import com.calrelor.model.survey.SimpleSurvey;
import com.calrelor.search.fragments.SearchResultsFragment;
import com.calrelor.utils.TextDecorationUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class SurveySearchResultsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_SEARCH_RESULT = 0;
    private static final int TYPE_SPINNER = 1;

    private boolean mAllResultsLoaded;
    private String mSearchQuery;
    private List<SimpleSurvey> mResults;
    private SearchResultsFragment.Listener mListener;

    @Inject
    @ActivityContext
    Context mContext;

    @Inject
    DateUtils mDateUtils;

    public class SearchResultViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        public TextView dateModifiedView;
        public TextView numResponsesView;

        /**
         * Create the ViewHolder for a search result
         * @param view the view to use
         */
        public SearchResultViewHolder(View view) {
            super(view);
            textView = (TextView) view.findViewById(R.id.survey_search_result_title);
            dateModifiedView = (TextView) view.findViewById(R.id.date_modified_view);
            numResponsesView = (TextView) view.findViewById(R.id.num_responses_view);
        }
    }

    @Inject
    public SurveySearchResultsAdapter() {
    }

    /**
     * Returns "" when DateUtils cannot parse the string into a Calendar. Otherwise it returns the
     * modified label, a space, and the date in the device's short date format taken from the
     * application context.
     */
    private String formattedDateModified(String dateString) {
        Calendar calendar = mDateUtils.calendarFromString(dateString);
        if (calendar == null) {
            return "";
        }
        Date date = calendar.getTime();
        java.text.DateFormat defaultShortDateFormatter =
                android.text.format.DateFormat.getDateFormat(CalreLorApplication.getApplication().getApplicationContext());
        return mContext.getString(R.string.survey_simple_modified_string) + " " + defaultShortDateFormatter.format(date);
    }

    /**
     * Example: with 3 results still loading, getItemCount is 4, so position 3 is the footer. Once
     * all results are loaded this is never true.
     */
    private boolean isSpinnerPosition(int position) {
        return !mAllResultsLoaded && position == getItemCount() - 1;
    }

    /**
     * Add surveys to the list of results and call notifyDataSetChanged.
     * @param surveys the surveys to add
     */
    public void addSurveys(List<SimpleSurvey> surveys) {
        // This appends into the same list object given to setResults, so the caller's list grows
        // too. It throws NullPointerException if setResults was never called.
        mResults.addAll(surveys);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (mAllResultsLoaded) {
            return mResults.size();
        }
        return mResults.size() + 1; // +1 for the spinner
    }

    @Override
    public int getItemViewType(int position) {
        if (isSpinnerPosition(position)) {
            return TYPE_SPINNER;
        }
        return TYPE_SEARCH_RESULT;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (isSpinnerPosition(position)) {
            // This runs each time the footer is bound, including rebinds after
            // notifyDataSetChanged, so the listener may be told more than once per page.
            mListener.onFooterVisible();
            return;
        }
        final SimpleSurvey simpleSurvey = mResults.get(position);

        // The title is highlighted where it contains mSearchQuery, using the context for styling.
        final Spannable spannable = TextDecorationUtils.highlightSubstring(mContext,
                simpleSurvey.getDisplayTitle(), mSearchQuery);
        SearchResultViewHolder searchHolder = (SearchResultViewHolder) holder;
        searchHolder.textView.setText(spannable);

        searchHolder.dateModifiedView.setText(formattedDateModified(simpleSurvey.getDateModified()));
        searchHolder.numResponsesView.setText(String.valueOf(simpleSurvey.getNumResponses()));

        // The listener is set again on every bind, so a recycled row reports the survey now bound
        // to it, not an earlier one.
        holder.itemView.setOnClickListener(view -> mListener.onSearchResultTapped(simpleSurvey.getSurveyId()));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view;
        switch (viewType) {
            case TYPE_SEARCH_RESULT:
                view = inflater.inflate(R.layout.survey_search_result_item, parent, false);
                break;
            // Any view type other than a search result falls through to the footer layout. Footer
            // rows are also wrapped in SearchResultViewHolder, but onBindViewHolder returns before
            // casting them.
            default:
            case TYPE_SPINNER:
                view = inflater.inflate(R.layout.view_footer_loading, parent, false);
                break;
        }
        return new SearchResultViewHolder(view);
    }

    /**
     * Call whenever the last page of results has been given to the adapter.
     * @param allResultsLoaded true if all results have been received
     */
    public void setAllResultsLoaded(boolean allResultsLoaded) {
        mAllResultsLoaded = allResultsLoaded;
        // A full refresh is needed because the item count changes by one when the footer row is
        // added or removed.
        notifyDataSetChanged();
    }

    /**
     * Set the listener
     * @param listener the listener to set
     */
    public void setListener(SearchResultsFragment.Listener listener) {
        mListener = listener;
    }

    /**
     * Set the results to display
     * @param results the list of results
     */
    public void setResults(List<SimpleSurvey> results) {
        // This keeps the caller's list reference without notifying, so call it before the adapter
        // is bound or notify afterwards.
        mResults = results;
    }

    /**
     * Set the search query
     * @param searchQuery the search query
     */
    public void setSearchQuery(String searchQuery) {
        mSearchQuery = searchQuery;
    }
}
