/*
 * Shows a survey's respondent summaries in a `RecyclerView`, loading them in pages of `PAGE_SIZE`
 * as the user scrolls to the end of the list. `newInstance` packs the survey id, filter metadata,
 * sort order, total count and limit into arguments, which `onCreate` reads back. `onCreateView`
 * then builds the list and starts the first load. A `Worker` decides the order: `Ascending` pages
 * forward from the loaded count, while `Descending` first fetches a filtered count and then pages
 * backward from the end, reversing each page. `mIsFetching` blocks overlapping loads, and
 * `mIsFullyLoaded` stops all further loads after a short page, an empty range or an error.
 */
package com.calrelor.respondents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseFragment;
import com.calrelor.application.ErrorToaster;
import com.calrelor.common.view.DividerItemDecoration;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.RespondentSummary;
import com.calrelor.respondents.activities.RespondentActivity;
import com.calrelor.respondents.adapters.RespondentsAdapter;
import com.calrelor.respondents.services.RespondentService;
import com.calrelor.utils.UpgradeTrigger;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import org.json.JSONException;
import org.json.JSONObject;

public class RespondentsFragment extends BaseFragment implements AnalyticsUi.SkipTrackStart, RespondentsAdapter.Listener {

    /**
     * Argument keys for the fragment bundle; the survey id uses the literal key "_survey_id_"
     * instead of a constant.
     */
    public static final String KEY_METADATA = "KEY_METADATA";
    public static final String KEY_ASCENDING = "KEY_ASCENDING";
    public static final String KEY_TOTAL_COUNT = "KEY_TOTAL_COUNT";
    public static final String KEY_LIMIT = "KEY_LIMIT";
    /**
     * Serves both as the requested page size and as the threshold in `fetchMore`: any response
     * shorter than this is treated as the last page.
     */
    public static final int PAGE_SIZE = 100;

    /**
     * A `Provider` is injected instead of an adapter, so the adapter is obtained in `onCreateView`
     * each time the view is built.
     */
    @Inject
    Provider<RespondentsAdapter> mAdapterProvider;
    @Inject
    DisposableBag mDisposableBag;
    @Inject
    RespondentService mRespondentService;
    @Inject
    ErrorToaster mErrorToaster;
    @Inject
    UpgradeTrigger mUpgradeTrigger;

    private RespondentsAdapter mAdapter;
    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;

    private String mSurveyId;
    private JSONObject mMetadata;
    private Worker mWorker;
    private int mTotalCount;
    /**
     * Filled only by `getFilteredCount`; `Descending` uses it as the highest display index, and it
     * stays 0 when ascending.
     */
    private int mFilteredCount;
    /**
     * True while a count or page request is in flight; the scroll listener checks it so one scroll
     * burst does not start several requests.
     */
    private boolean mIsFetching;
    private boolean mIsFullyLoaded;
    /**
     * -1 means no limit; otherwise rows whose 1-based display index exceeds this value are built
     * as locked.
     */
    private int mLimit;

    /**
     * Metadata is stored as a string because a `Bundle` cannot hold a `JSONObject`; `metadata`
     * must be non-null or `toString()` throws.
     */
    public static RespondentsFragment newInstance(String surveyId, JSONObject metadata, boolean ascending, int totalCount, int limit) {
        RespondentsFragment result = new RespondentsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("_survey_id_", surveyId);
        bundle.putString(KEY_METADATA, metadata.toString());
        bundle.putBoolean(KEY_ASCENDING, ascending);
        bundle.putInt(KEY_TOTAL_COUNT, totalCount);
        bundle.putInt(KEY_LIMIT, limit);
        result.setArguments(bundle);
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        mSurveyId = args.getString("_survey_id_");
        mLimit = args.getInt(KEY_LIMIT);
        mTotalCount = args.getInt(KEY_TOTAL_COUNT);
        // If parsing fails, the error is passed to the handler and `mMetadata` stays null, and
        // that null is then passed unchanged to the service calls.
        try {
            mMetadata = new JSONObject(args.getString(KEY_METADATA));
        } catch (JSONException e) {
            handleError(mErrorHandler.handleException(e));
        }

        // Defaults to ascending when the argument is absent.
        boolean ascending = args.getBoolean(KEY_ASCENDING, true);
        mWorker = ascending ? new Ascending() : new Descending();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recyclerview, container, false);
        mRecyclerView = view.findViewById(R.id.fragment_recyclerview);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mAdapter = mAdapterProvider.get();
        mAdapter.setListener(this);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Shows the spinner before any request; only the success or error paths of the loads hide
        // it.
        mAdapter.setLoadingSpinnerVisible(true);
        // Descending paging needs the filtered total before it can compute offsets from the end,
        // so it loads the count first and `getFilteredCount` then calls `fetchMore`.
        if (!mWorker.filteredCountNeeded()) {
            fetchMore();
        } else {
            getFilteredCount();
        }

        mRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (!mIsFetching && !mIsFullyLoaded) {
                    // Example: with 10 rows visible, the first visible at position 95 and 105
                    // items in total, 95 + 10 >= 105, so the next page is requested.
                    int visibleItemCount = mLayoutManager.getChildCount();
                    int totalItemCount = mLayoutManager.getItemCount();
                    int firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition();

                    // Load the next page once the end of the list is visible
                    if (firstVisibleItem + visibleItemCount >= totalItemCount) {
                        fetchMore();
                    }
                }
            }
        });

        return view;
    }

    @Override
    protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public String getAnalyticsEventName() {
        return "Analyze Respondent Details";
    }


    /**
     * Marks a fetch in progress so scrolling cannot start a page load before the count arrives; on
     * failure it ends loading for good, leaving the list empty with the spinner hidden.
     */
    void getFilteredCount() {
        mIsFetching = true;

        mDisposableBag.scheduleAdd(mRespondentService.getCount(mSurveyId, true, mMetadata))
                .subscribe(
                        filteredCount -> {
                            mIsFetching = false;
                            mFilteredCount = filteredCount;
                            fetchMore();
                        },
                        throwable -> {
                            mIsFetching = false;
                            mIsFullyLoaded = true;
                            mAdapter.setLoadingSpinnerVisible(false);
                            mAdapter.notifyDataSetChanged();
                            mErrorToaster.toastFriendly(throwable);
                        }
                );
    }

    void fetchMore() {
        mIsFetching = true;

        // Only `Descending` ever returns null here, which happens when no rows remain below the
        // loaded range.
        FetchParams params = mWorker.getFetchMoreParams();
        if (params == null) {
            // Goes through `assertFullyLoaded` because `mIsFetching` was already set above and
            // must be cleared.
            assertFullyLoaded();
            return;
        }

        mDisposableBag.scheduleAdd(mRespondentService.getRespondents(mSurveyId, params.offset, params.pageSize, true, mMetadata))
                .subscribe(
                        respondentSummaries -> {
                            mIsFetching = false;

                            // Example: a descending run over 250 rows gets 100, 100, then 50; the
                            // 50-row page sets the flag, and no further request is made.
                            if (respondentSummaries.size() < PAGE_SIZE) {
                                mIsFullyLoaded = true;
                            }
                            // Holders must be built before `addAll`, because both workers compute
                            // display indices from the adapter's respondent count before this page
                            // is added.
                            List<RespondentsAdapter.RespondentHolder> respondentHolders = mWorker.makeRespondentHolders(respondentSummaries);
                            mAdapter.addAll(respondentHolders);

                            mAdapter.setLoadingSpinnerVisible(!mIsFullyLoaded);
                            mAdapter.notifyDataSetChanged();
                        },
                        throwable -> {
                            mIsFetching = false;
                            mIsFullyLoaded = true;
                            mAdapter.setLoadingSpinnerVisible(false);
                            mAdapter.notifyDataSetChanged();
                            mErrorToaster.toastFriendly(throwable);
                        }
                );
    }

    /**
     * Stops all loading without a request: clears the fetch flag, blocks further scroll-triggered
     * loads and hides the spinner.
     */
    void assertFullyLoaded() {
        mIsFetching = false;
        mIsFullyLoaded = true;
        mAdapter.setLoadingSpinnerVisible(false);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Hides the sort order from the paging code: whether a count is needed first, which offset and
     * size to request, and how a returned page becomes display rows.
     */
    interface Worker {
        boolean filteredCountNeeded();

        FetchParams getFetchMoreParams();

        List<RespondentsAdapter.RespondentHolder> makeRespondentHolders(List<RespondentSummary> respondentSummaries);
    }

    class Ascending implements Worker {

        @Override
        public boolean filteredCountNeeded() {
            return false;
        }

        @Override
        public FetchParams getFetchMoreParams() {
            // The offset equals the number of rows already shown; with 200 loaded, the request is
            // offset 200 for 100 rows, and this never returns null.
            int respondentCount = mAdapter.getRespondentCount();
            return new FetchParams(respondentCount, PAGE_SIZE);
        }

        @Override
        public List<RespondentsAdapter.RespondentHolder> makeRespondentHolders(List<RespondentSummary> respondentSummaries) {

            List<RespondentsAdapter.RespondentHolder> respondentHolders = new ArrayList<>();

            // Display indices are 1-based and continue from the loaded count; with 200 loaded and
            // `mLimit` 250, the new rows are 201 to 300 and rows 251 to 300 are locked.
            int beginIndex = mAdapter.getRespondentCount();
            for (int i = 0; i < respondentSummaries.size(); ++i) {

                RespondentSummary summary = respondentSummaries.get(i);
                int displayIndex = beginIndex + i + 1;
                boolean isLocked = mLimit > -1 && displayIndex > mLimit;
                RespondentsAdapter.RespondentHolder respondentHolder = new RespondentsAdapter.RespondentHolder(displayIndex, isLocked, summary);
                respondentHolders.add(respondentHolder);
            }

            return respondentHolders;
        }
    }

    class Descending implements Worker {

        @Override
        public boolean filteredCountNeeded() {
            return true;
        }

        /**
         * Pages backward from the end. For example, with `mFilteredCount` 250 and 0 loaded,
         * `begin` is 250 and `end` is 150, giving offset 150 and size 100. With 200 loaded,
         * `begin` is 50 and `end` clamps to 0, giving offset 0 and size 50. With 250 loaded, the
         * size is 0 and this returns null.
         */
        @Override
        public FetchParams getFetchMoreParams() {
            int respondentCount = mAdapter.getRespondentCount();
            int begin = mFilteredCount - respondentCount;
            int end = begin - PAGE_SIZE;
            if (end < 0) {
                end = 0;
            }
            int pageSize = begin - end;
            if (pageSize <= 0) {
                return null;
            } else {
                return new FetchParams(end, pageSize);
            }
        }

        @Override
        public List<RespondentsAdapter.RespondentHolder> makeRespondentHolders(List<RespondentSummary> respondentSummaries) {

            // The count before this page is added is the highest display index in the page; with
            // 250 filtered and none loaded, this is 250.
            int beginIndex = mFilteredCount - mAdapter.getRespondentCount();

            List<RespondentsAdapter.RespondentHolder> respondentHolders = new ArrayList<>();

            // Walks the page from its last element to its first, so the last summary becomes the
            // first row with index `beginIndex`; in the 250 example, element 99 gets 250 and
            // element 0 gets 151.
            for (int i = respondentSummaries.size() - 1; i >= 0; --i) {

                RespondentSummary summary = respondentSummaries.get(i);
                int displayIndex = beginIndex - (respondentSummaries.size() - 1 - i);
                // Uses the same lock rule as ascending, but because indices fall as rows are
                // added, the locked rows (the highest indices) appear at the top of the list.
                boolean isLocked = mLimit > -1 && displayIndex > mLimit;
                RespondentsAdapter.RespondentHolder respondentHolder = new RespondentsAdapter.RespondentHolder(displayIndex, isLocked, summary);
                respondentHolders.add(respondentHolder);
            }

            return respondentHolders;
        }
    }

    /**
     * An immutable offset and size pair passed from a `Worker` to the `getRespondents` call.
     */
    static class FetchParams {
        final int offset;
        final int pageSize;

        public FetchParams(int offset, int pageSize) {
            this.offset = offset;
            this.pageSize = pageSize;
        }
    }

    @Override
    public void onRespondentItemClicked(RespondentsAdapter.RespondentHolder respondentHolder, String analyticsSource) {
        // Holders flagged `upgradeTriggered` run the response-limit check with the survey's total
        // count and limit; all other holders open the respondent's detail screen.
        if (respondentHolder.upgradeTriggered) {
            mUpgradeTrigger.checkResponseLimit(mTotalCount, mLimit, null, "Respondent Row");
        } else {
            RespondentActivity.start(getActivity(), mSurveyId, respondentHolder.respondentSummary, analyticsSource);
        }
    }
}
