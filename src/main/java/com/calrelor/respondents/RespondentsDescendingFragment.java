/*
 * Shows the respondents of one survey in a RecyclerView, loading them in pages of at most
 * PAGE_SIZE that walk from the end of the respondent range toward offset 0. onCreateView builds an
 * empty adapter and requests survey stats. The stats result supplies the total and starts the
 * first page. Each time the list is scrolled to its end, another page is fetched until
 * mIsFullyLoaded is set. mIsFetching keeps requests from overlapping. onStop destroys both loaders
 * and sets mRestartOnStart, and onStart then re-registers the listeners and requests stats again,
 * which resumes paging after the rows already held by the adapter.
 */
package com.calrelor.respondents;

import android.os.Bundle;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calrelor.R;
import com.calrelor.application.BaseFragment;
import com.calrelor.application.EventBus;
import com.calrelor.common.view.DividerItemDecoration;
import com.calrelor.model.RespondentSummary;
import com.calrelor.baselib.model.SmError;
import com.calrelor.respondents.activities.RespondentActivity;
import com.calrelor.respondents.adapters.RespondentsDescendingAdapter;
import com.calrelor.respondents.loaders.PostRespondentsLoaderCallbacks;
import com.calrelor.respondents.loaders.PostSurveyStatsLoaderCallback;
import com.calrelor.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class RespondentsDescendingFragment extends BaseFragment implements RespondentsDescendingAdapter.OnRespondentsClickedListener,
                                                                  PostRespondentsLoaderCallbacks.PostRespondentsListerner, PostSurveyStatsLoaderCallback.PostSurveyStatsListener {

    public static final String KEY_SURVEY_ID = "KEY_SURVEY_ID";
    public static final String KEY_METADATA = "KEY_METADATA";
    private static final int PAGE_SIZE = 100;

    private String mSurveyId;
    private JSONObject mMetadata;
    private LinearLayoutManager mLayoutManager;

    private int mTotalRespondents;

    private boolean mIsFullyLoaded;
    private boolean mIsFetching;
    private boolean mRestartOnStart;

    private RecyclerView mRecyclerView;
    public LoaderManager mLoaderManager;

    @Inject
    PostRespondentsLoaderCallbacks mPostRespondentsCallbacks;
    @Inject
    PostSurveyStatsLoaderCallback mPostSurveyStatsLoaderCallback;
    @Inject
    SharedPreferencesUtil mSharedPrefs;

    @Inject
    public EventBus mEventBus;

    /**
     * The metadata is stored as its string form because a Bundle cannot hold a JSONObject. It must
     * be non-null, since toString is called on it, and onCreate parses it back.
     */
    public static RespondentsDescendingFragment newInstance(String surveyId, JSONObject metadata) {
        RespondentsDescendingFragment fragment = new RespondentsDescendingFragment();
        Bundle args = new Bundle();
        args.putString(KEY_SURVEY_ID, surveyId);
        args.putString(KEY_METADATA, metadata.toString());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            mSurveyId = getArguments().getString(KEY_SURVEY_ID);
            try {
                mMetadata = new JSONObject(getArguments().getString(KEY_METADATA));
            } catch (JSONException e) {
                // If parsing fails, mMetadata stays null and is still passed to both loader
                // callbacks later.
                SmError error = mErrorHandler.handleException(e);
                handleError(error);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // This only takes effect after an onStop that followed view creation, so the first start
        // does not request stats a second time.
        if (mRestartOnStart && mRecyclerView != null) {
            mRestartOnStart = false;
            // Cleared so that a request pending when the fragment stopped cannot block scrolling
            // from fetching after the restart.
            mIsFetching = false;
            if (!mIsFullyLoaded) {
                mPostRespondentsCallbacks.setListener(this);
                mPostSurveyStatsLoaderCallback.setListener(this);
                mPostSurveyStatsLoaderCallback.getSurveyStats(getLoaderManager(), mSurveyId, mMetadata);
            }
        }
    }

    @Override
    public void onStop() {
        mPostRespondentsCallbacks.destroy(getLoaderManager());
        mPostSurveyStatsLoaderCallback.destroy(getLoaderManager());
        mRestartOnStart = true;
        super.onStop();
    }

    @Override
    public String getAnalyticsEventName() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.fragment_respondents, container, false);

        mPostRespondentsCallbacks.setListener(this);
        mPostSurveyStatsLoaderCallback.setListener(this);
        mLoaderManager = getLoaderManager();
        // Both flags are reset each time a view is built. mIsFullyLoaded is not reset, so the
        // spinner flag below reflects whatever earlier loads found.
        mRestartOnStart = false;
        mIsFetching = false;

        mRecyclerView = (RecyclerView) fragmentView.findViewById(R.id.respondents_recycler_view);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));

        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        RespondentsDescendingAdapter adapter = new RespondentsDescendingAdapter(getActivity(), new ArrayList<RespondentSummary>());
        adapter.setRespondentItemClickedListener(this);
        adapter.setShowLoadingSpinner(!mIsFullyLoaded);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        mRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int visibleItemCount = mLayoutManager.getChildCount();
                int totalItemCount = mLayoutManager.getItemCount();
                int pastVisiblesItems = mLayoutManager.findFirstVisibleItemPosition();

                // This triggers when the last item is on screen. For example, with 10 visible
                // children starting at position 90 out of 100 items, 10 + 90 >= 100 and a fetch
                // starts.
                if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                    if (!mIsFetching) {
                        if (!mIsFullyLoaded) {
                            fetchRespondentsDescending();
                        }
                    }
                }
            }
        });

        mPostSurveyStatsLoaderCallback.getSurveyStats(getLoaderManager(), mSurveyId, mMetadata);

        return fragmentView;
    }

    /**
     * Example with a total of 250: size 0 gives offset 150 and limit 100, size 100 gives offset 50
     * and limit 100, and size 200 gives offset 0 and limit 50. A total of 0 gives offset 0 and
     * limit 0.
     */
    private void fetchRespondentsDescending() {
        int size = ((RespondentsDescendingAdapter) mRecyclerView.getAdapter()).numberOfRespondents();
        int remainingCount = mTotalRespondents - size;
        int offset = remainingCount <= PAGE_SIZE ? 0 : remainingCount - PAGE_SIZE;
        int limit = mTotalRespondents - size > PAGE_SIZE ? PAGE_SIZE : remainingCount;

        // When isBasic is true, every request uses offset 0 and limit PAGE_SIZE regardless of how
        // many rows are loaded.
        limit = mSharedPrefs.isBasic() ? PAGE_SIZE : limit;
        offset = mSharedPrefs.isBasic() ? 0 : offset;
        // Set before the request so that scroll events arriving meanwhile do not start a second
        // one. A success or failure callback clears it.
        mIsFetching = true;
        mPostRespondentsCallbacks.fetchMoreRespondents(mLoaderManager, mSurveyId, offset, limit, mMetadata);
    }

    @Override
    public void onPostRespondentsSuccess(ArrayList<RespondentSummary> respondents) {
        // A page shorter than PAGE_SIZE is taken as the last one. With isBasic, paging stops after
        // the first page.
        if (respondents.size() < PAGE_SIZE || mSharedPrefs.isBasic()) {
            mIsFullyLoaded = true;
        }

        ((RespondentsDescendingAdapter) mRecyclerView.getAdapter()).setShowLoadingSpinner(!mIsFullyLoaded);
        ((RespondentsDescendingAdapter) mRecyclerView.getAdapter()).addRespondentsToList(respondents);
        mRecyclerView.getAdapter().notifyDataSetChanged();
        // Cleared only after the rows are added, so a scroll during the update cannot request the
        // same range again.
        mIsFetching = false;
    }

    @Override
    public void onPostRespondentsFail(SmError error) {
        handleError(error);
        mIsFetching = false;
        // Marking the list as fully loaded after a failure stops scrolling from retrying the
        // request.
        mIsFullyLoaded = true;
    }

    @Override
    public void onPostSurveyStatsSuccess(JSONObject response) {
        try {
            // A missing "data" object or "total_context" field throws, which sends control to the
            // failure path. In that case mTotalRespondents keeps its previous value.
            mTotalRespondents = response.getJSONObject("data").getInt("total_context");
            ((RespondentsDescendingAdapter) mRecyclerView.getAdapter()).setTotalRespondents(mTotalRespondents);
            fetchRespondentsDescending();
        } catch (JSONException e) {
            // The failure handler reports the error and marks the list fully loaded, and the
            // spinner is then hidden so the empty list does not keep showing it.
            onPostSurveyStatsFail(mErrorHandler.handleException(e));
            ((RespondentsDescendingAdapter) mRecyclerView.getAdapter()).setShowLoadingSpinner(false);
            mRecyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onPostSurveyStatsFail(SmError error) {
        handleError(error);
        mIsFetching = false;
        mIsFullyLoaded = true;
    }

    @Override
    public void onRespondentItemClicked(RespondentSummary respondentSummary, String responseId) {
        // The survey id together with the clicked summary and response id are passed on to open
        // the respondent screen.
        RespondentActivity.start(getActivity(), mSurveyId, respondentSummary, responseId);
    }
}
