/*
 * Shows a vertical RecyclerView of SharedResult items and forwards user actions to the host
 * activity. onCreateView inflates the layout and stores the RecyclerView. setResults then builds a
 * ShareDataAdapter whose listener casts getActivity() to ShareDataInterface for item selection,
 * deletion and the add-link tap. A swipe on one row asks BaseSwipeListItemLayout to hide the
 * buttons on every other visible row.
 */
package com.calrelor.analyze.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.analyze.adapters.ShareDataAdapter;
import com.calrelor.analyze.interfaces.ShareDataInterface;
import com.calrelor.analyze.models.SharedResult;
import com.calrelor.application.BaseFragment;
import com.calrelor.common.listviews.BaseSwipeListItemLayout;

import java.util.List;

public class ShareDataListFragment extends BaseFragment {

    public static final String TAG = ShareDataListFragment.class.getSimpleName();
    public static final String SURVEY_ID_KEY = "survey_id_key";

    /**
     * Assigned in onCreateView, so setResults must not run before the view is created, or
     * setAdapter is called on null.
     */
    private RecyclerView mRecyclerView;

    public static ShareDataListFragment newInstance() {
        return new ShareDataListFragment();
    }

    @Override
    public String getAnalyticsActionType() {
        return "Manage Shared Results";
    }

    @Override
    public String getAnalyticsEventName() {
        return "Share Analyze Result";
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_share_data_list, container, false);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.share_data_recycler_view);
        // The layout manager is set here once. setResults only swaps adapters, so the vertical,
        // non-reversed layout persists across result updates.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        return view;
    }

    /**
     * Each call builds a fresh adapter and listener and replaces the previous adapter. Passing a
     * new list is therefore how the displayed results get refreshed.
     */
    public void setResults(List<SharedResult> results) {
        Context context = getActivity();

        // Every callback except the swipe casts the current activity to ShareDataInterface, which
        // throws ClassCastException if the host does not implement it.
        ShareDataAdapter.Listener listener = new ShareDataAdapter.Listener() {
            @Override
            public void onListItemSwiped(View view) {
                // Passes the whole RecyclerView and the swiped row so that only the swiped row
                // keeps its buttons visible.
                BaseSwipeListItemLayout.showNoButtonsForViewsExceptForCurrentView(getRecyclerView(ShareDataListFragment.this), view);
            }

            @Override
            public void onListItemSelected(SharedResult sharedResult) {
                ((ShareDataInterface)getActivity()).onSharedDataListItemSelected(sharedResult);
            }

            @Override
            public void onListItemDelete(SharedResult sharedResult) {
                ((ShareDataInterface)getActivity()).onSharedDataDelete(sharedResult);
            }

            @Override
            public void onAddLinkClicked() {
                ((ShareDataInterface)getActivity()).onAddLinkTapped();
            }
        };

        ShareDataAdapter adapter = new ShareDataAdapter(context, results, listener);

        mRecyclerView.setAdapter(adapter);
    }

    /**
     * A static accessor that lets the anonymous listener reach this fragment's RecyclerView
     * through ShareDataListFragment.this.
     */
    static RecyclerView getRecyclerView(ShareDataListFragment fragment) {
        return fragment.mRecyclerView;
    }
}
