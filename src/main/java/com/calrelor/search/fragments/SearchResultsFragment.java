/*
 * Shows search results in a vertical list. The list is filled either from team-search events taken
 * from the event bus or from survey results passed in directly. onCreateView must run before any
 * result arrives, because both paths set adapters on the RecyclerView it creates. The handler is
 * registered with the bus only between onResume and onPause, so it receives no team events while
 * the fragment is paused. Survey results replace the adapter on a full list and append to the
 * existing adapter on a non-empty page.
 */
package com.calrelor.search.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.BaseFragment;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.model.TeamMember;
import com.calrelor.model.survey.SimpleSurvey;
import com.calrelor.search.adapters.SurveySearchResultsAdapter;
import com.calrelor.search.adapters.TeamSearchResultsAdapter;
import com.calrelor.search.events.SearchTeamFailedEvent;
import com.calrelor.search.events.SearchTeamSuccessEvent;
import com.calrelor.search.services.SearchSimpleSurveysService;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public class SearchResultsFragment extends BaseFragment {
    public static String TAG = "SearchResultsFragment";

    private RecyclerView mRecyclerView;
    private Listener mListener;

    private EventHandler mEventHandler = new EventHandler();

    @Override
    public String getAnalyticsEventName() {
        return "Search Results Fragment";
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_survey_search_results, container, false);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.search_results_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        return view;
    }

    /**
     * A Provider rather than one adapter: get() is called again for each full-list survey result.
     */
    @Inject
    Provider<SurveySearchResultsAdapter> mSurveySearchResultsAdapterProvider;
    @Override
    protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        mEventBus.unregister(mEventHandler);
    }

    @Override
    public void onResume() {
        super.onResume();
        mEventBus.register(mEventHandler);
    }

    private class EventHandler {
        private EventHandler() {
        }

        @Subscribe
        public void getTeamSearchResultsSuccess(SearchTeamSuccessEvent event) {
            List<TeamMember> members = event.getMembers();
            // Team results are not paged here. Each event replaces the adapter and marks it fully
            // loaded at once.
            mRecyclerView.setAdapter(new TeamSearchResultsAdapter(getContext(), members, event.getSearchText(), mListener));
            ((TeamSearchResultsAdapter)mRecyclerView.getAdapter()).setAllResultsLoaded(true);
        }

        @Subscribe
        public void getTeamSearchResultsFailed(SearchTeamFailedEvent event) {
        }
    }

    /**
     * Adapters capture the current listener when they are built, so setListener must be called
     * before results arrive for taps and footer callbacks to reach the caller.
     */
    public interface Listener {
        void onSearchResultTapped(Object item);
        void onFooterVisible();
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    /**
     * Chooses between replacing the adapter and appending to it from the result's fetch type. For
     * example, FULL_LIST with 20 surveys installs a new adapter; a later PAGINATION page with 7
     * surveys appends them and then closes paging.
     */
    public void setSurveySearchResults(SearchSimpleSurveysService.Result result, String searchText){
        List<SimpleSurvey> results = result.getSurveys();
        boolean isFullList = result.getType() == SearchSimpleSurveysService.SurveyListFetchType.FULL_LIST;
        // An empty page is neither appended nor installed, and only the all-loaded check below
        // applies to it.
        boolean isPaging = result.getType() == SearchSimpleSurveysService.SurveyListFetchType.PAGINATION && !results.isEmpty();

        // The paging branch casts the adapter that is already set. A FULL_LIST result must
        // therefore have been shown first, or the cast fails on a missing or team adapter.
        if (isFullList){
            SurveySearchResultsAdapter adapter = mSurveySearchResultsAdapterProvider.get();
            adapter.setResults(results);
            adapter.setSearchQuery(searchText);
            adapter.setListener(mListener);
            mRecyclerView.setAdapter(adapter);
        } else if (isPaging){
            ((SurveySearchResultsAdapter)mRecyclerView.getAdapter()).addSurveys(results);
        }

        // 20 matches the request limit used by SearchSimpleSurveysApiService. A page of exactly 20
        // leaves paging open; 0 to 19 marks everything loaded. This also runs for an empty page,
        // so an adapter must already be set.
        if (results.isEmpty() || results.size() < 20){
            //all results have been loaded already
            ((SurveySearchResultsAdapter)mRecyclerView.getAdapter()).setAllResultsLoaded(true);
        }
    }

}
