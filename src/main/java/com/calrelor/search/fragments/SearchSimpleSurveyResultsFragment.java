/*
 * Shows survey search results in a vertical RecyclerView, updated only by success events from the
 * bus. A full-list result installs a new adapter from the injected provider with the surveys, the
 * query text and the listener set by the hosting activity. A non-empty pagination result appends
 * to the current adapter. Any result with fewer than 20 surveys marks the adapter as fully loaded.
 * Failure events are received and ignored.
 */
package com.calrelor.search.fragments;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.BaseFragment;
import com.calrelor.model.survey.SimpleSurvey;
import com.calrelor.search.adapters.SurveySearchResultsAdapter;
import com.calrelor.search.events.SearchSimpleSurveysFailedEvent;
import com.calrelor.search.events.SearchSimpleSurveysSuccessEvent;
import com.calrelor.search.services.SearchSimpleSurveysService;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Provider;

public class SearchSimpleSurveyResultsFragment extends BaseFragment {
    /**
     * The activity uses this tag to add, find, attach and detach the fragment.
     */
    public static String TAG = SearchSimpleSurveyResultsFragment.class.getSimpleName();

    private EventHandler mEventHandler = new EventHandler();
    private RecyclerView mRecyclerView;
    /**
     * Set by the activity on each resume, possibly before the view exists. It is handed to each
     * adapter only on a full-list update, so a later change reaches only adapters created after
     * it.
     */
    private SearchResultsFragment.Listener mListener;

    /**
     * A fresh adapter is taken for each full-list result instead of reusing the old one.
     */
    @Inject
    Provider<SurveySearchResultsAdapter> mSurveySearchResultsAdapterProvider;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_survey_search_results, container, false);
        mRecyclerView = (RecyclerView)view.findViewById(R.id.search_results_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        return view;
    }

    @Override
    public String getAnalyticsEventName() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Events reach this handler only between onResume and onPause.
        mEventBus.register(mEventHandler);
    }

    @Override
    public void onPause() {
        super.onPause();
        mEventBus.unregister(mEventHandler);
    }

    public void setListener(SearchResultsFragment.Listener listener) {
        mListener = listener;
    }

    private class EventHandler {
        @Subscribe
        public void getSearchResultsSuccess(SearchSimpleSurveysSuccessEvent event) {
            ArrayList<SimpleSurvey> surveys = event.getSurveys();
            boolean fullUpdate = event.getFetchType() == SearchSimpleSurveysService.SurveyListFetchType.FULL_LIST;
            // An empty pagination page leaves the list untouched.
            boolean pagination = event.getFetchType() == SearchSimpleSurveysService.SurveyListFetchType.PAGINATION && !surveys.isEmpty();

            if (fullUpdate) {
                SurveySearchResultsAdapter adapter = mSurveySearchResultsAdapterProvider.get();
                adapter.setResults(surveys);
                adapter.setSearchQuery(event.getSearchText());
                adapter.setListener(mListener);
                mRecyclerView.setAdapter(adapter);
            } else if (pagination) {
                // Relies on a full-list result having already installed an adapter.
                SurveySearchResultsAdapter adapter = (SurveySearchResultsAdapter)mRecyclerView.getAdapter();
                adapter.addSurveys(surveys);
            }

            // If the result set was empty or a partial set (less than 20) then inform the
            // adapter that all the results have been loaded and we shouldn't paginate
            if (surveys.isEmpty() || surveys.size() < 20) {
                // For example, a page of 7 or of 0 surveys marks the adapter as fully loaded, but
                // a page of exactly 20 does not. This also needs an adapter to be installed
                // already.
                SurveySearchResultsAdapter adapter = (SurveySearchResultsAdapter)mRecyclerView.getAdapter();
                adapter.setAllResultsLoaded(true);
            }
        }

        /**
         * Intentionally empty; the activity shows the error.
         */
        @Subscribe
        public void getSearchResultsFailed(SearchSimpleSurveysFailedEvent event) {
        }

    }
}
