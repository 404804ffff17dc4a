/*
 * Shows one page at a time of the text answers to a single survey question and answer, and opens a
 * respondent's detail screen when a row is tapped. start packs the survey id, question id, answer
 * id and JSON metadata into an Intent, and onCreate reads them back and wires up the list, the
 * adapter and a scroll listener. The first page is requested from onStart or
 * onServiceStatusChanged, and later pages are requested by offset from the scroll listener. Both
 * kinds of request report back through onPostTextResponsesSuccess or onPostTextResponsesFail,
 * which update the flags that decide whether more requests are made. onStop destroys both loaders,
 * so every onStart empties the list and starts again from the first page.
 */
package com.calrelor.analyze.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.analyze.adapters.TextResponsesAdapter;
import com.calrelor.analyze.loaders.GetRespondentSummaryLoaderCallbacks;
import com.calrelor.analyze.loaders.PostTextResponsesLoaderCallbacks;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.StatusOverlayEnabled;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.common.view.DividerItemDecoration;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.model.QuestionTextResponse;
import com.calrelor.model.RespondentSummary;
import com.calrelor.respondents.activities.RespondentActivity;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyId;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyzeResultsShowTextResponsesActivity extends BaseActivity implements TextResponsesAdapter.Listener,
        PostTextResponsesLoaderCallbacks.Listener,
        GetRespondentSummaryLoaderCallbacks.Listener,
        ISurveyIdSupplier,
        StatusOverlayEnabled {
    /**
     * A page that comes back with fewer rows than this is taken as the last one. For example, 30
     * rows keeps paging, while 12 rows sets mIsFullyLoaded.
     */
    private static final int PAGE_SIZE = 30;
    /**
     * These are the Intent extra keys that start writes and onCreate reads. The metadata is sent
     * as JSON text and parsed again on arrival.
     */
    public static final String KEY_QUESTION_ID = "KEY_QUESTION_ID";
    public static final String KEY_ANSWER_ID = "KEY_ANSWER_ID";
    public static final String KEY_METADATA = "KEY_METADATA";

    private String mSurveyId;
    private String mQuestionId;
    private String mAnswerId;
    private JSONObject mMetadata;
    private RecyclerView mRecyclerView;
    /**
     * Set to true only in fetchRespondents and cleared by either page callback, so the burst of
     * scroll events near the bottom sends only one next-page request at a time.
     */
    private boolean mIsFetching;
    private boolean mIsFullyLoaded; // no pagination if true
    private LinearLayoutManager mLayoutManager;
    private TextResponsesAdapter mAdapter;
    /**
     * Set by any successful page. While it is false, fetchTextResponsesWhenReady sends the
     * first-page request, and onStart clears it so that a restart fetches again.
     */
    private boolean mResponsesEverFetched;

    @Inject
    PostTextResponsesLoaderCallbacks mResponsesCallbacks;
    @Inject
    GetRespondentSummaryLoaderCallbacks mRespondentSummaryCallbacks;
    @Inject
    DateUtils mDateUtils;
    @Inject
    ServiceStatus.Agent mServiceStatusAgent;
    /**
     * Cached in onCreate and used for the text-response requests. The respondent-summary calls
     * look up getSupportLoaderManager on each call instead.
     */
    LoaderManager mLoaderManager;

    /**
     * metadata must be non-null, because toString is called on it. The survey id is attached
     * through SurveyId.put instead of a key declared here.
     */
    public static void start(Activity caller, String surveyId,
                              String questionId, String answerId, JSONObject metadata) {
        Intent intent = new Intent(caller, AnalyzeResultsShowTextResponsesActivity.class);
        intent.putExtra(KEY_QUESTION_ID, questionId);
        intent.putExtra(KEY_ANSWER_ID, answerId);
        intent.putExtra(KEY_METADATA, metadata.toString());
        caller.startActivity(SurveyId.put(intent, surveyId));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recyclerview;
    }

    @Override
    public String getSurveyId() {
        return mSurveyId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        mSurveyId = SurveyId.get(intent);
        mQuestionId = intent.getStringExtra(KEY_QUESTION_ID);
        mAnswerId = intent.getStringExtra(KEY_ANSWER_ID);
        // Both listeners are set before any request can be made, so the loader results reach this
        // activity.
        mResponsesCallbacks.setListener(this);
        mRespondentSummaryCallbacks.setListener(this);
        mLoaderManager = getSupportLoaderManager();
        try {
            // If the extra is not valid JSON, the exception goes to handleError, mMetadata stays
            // null, and setup carries on.
            mMetadata = new JSONObject(intent.getStringExtra(KEY_METADATA));
        } catch (JSONException e) {
            handleError(mErrorHandler.handleException(e));
        }

        mRecyclerView = (RecyclerView) findViewById(R.id.activity_recyclerview);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(AnalyzeResultsShowTextResponsesActivity.this, 1);
        mRecyclerView.addItemDecoration(dividerItemDecoration);

        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new TextResponsesAdapter(mDateUtils);
        mAdapter.setResponseItemClickedListener(this);
        // mIsFullyLoaded is still false here, so the list starts out with its spinner row shown.
        mAdapter.setSpinnerVisible(!mIsFullyLoaded);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int visibleItemCount = mLayoutManager.getChildCount();
                int totalItemCount = mLayoutManager.getItemCount();
                int pastVisibleItems = mLayoutManager.findFirstVisibleItemPosition();
                // This fires when the last visible row reaches the end of the list. For example,
                // with 30 items, the first visible item at 22 and 8 children on screen, 8 + 22 >=
                // 30 triggers a next-page fetch, unless a fetch is already running or the list is
                // fully loaded.
                if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                    if (!mIsFetching) {
                        if (!mIsFullyLoaded) {
                            fetchRespondents();
                        }
                    }
                }
            }
        });
    }

    // fetch response items kicked off from service status listener
    @Override
    protected void onServiceStatusChanged(boolean isLatest) {
        // Only the latest status starts a fetch, and even then the request is skipped once a page
        // has already arrived.
        if (isLatest) {
            fetchTextResponsesWhenReady();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStop destroys the loaders, so a restart discards the rows shown and fetches again from
        // the first page. A failed first page set mIsFullyLoaded without fetching any rows, so it
        // is reset as well.
        if (mResponsesEverFetched || mIsFullyLoaded) {
            mAdapter.clearResponses();
            mIsFullyLoaded = false;
            mAdapter.setSpinnerVisible(!mIsFullyLoaded);
            mAdapter.notifyDataSetChanged();
        }
        // Cleared in every case, so the call below always sends a fresh first-page request.
        mResponsesEverFetched = false;
        fetchTextResponsesWhenReady();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Destroying the loaders here is the reason onStart discards the shown rows and starts
        // over.
        mResponsesCallbacks.destroy(getSupportLoaderManager());
        mRespondentSummaryCallbacks.destroy(getSupportLoaderManager());
    }

    @Override
    protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    private void fetchTextResponsesWhenReady() {
        // The request is handed as a lambda to the host that the service status agent returns for
        // this activity. When that lambda runs is left to the host.
        if (!mResponsesEverFetched) {
            mServiceStatusAgent.getHost(this)
                    .run(() -> mResponsesCallbacks
                            .postTextResponses(
                                    mLoaderManager,
                                    mMetadata,
                                    mSurveyId,
                                    mQuestionId,
                                    mAnswerId)
                    );
        }
    }

    /**
     * The offset is the number of rows the adapter already holds, so after two full pages it is
     * 60. The result comes back through the same success and fail callbacks as the first page.
     */
    private void fetchRespondents() {
        mIsFetching = true;
        int offset = mAdapter.getResponseCount();
        mResponsesCallbacks.fetchMoreTextResponses(mLoaderManager,
                mMetadata,
                mSurveyId,
                mQuestionId,
                mAnswerId,
                offset);
    }

    @Override
    public void onPostTextResponsesSuccess(List<QuestionTextResponse> responses) {
        mResponsesEverFetched = true;
        // Exactly PAGE_SIZE rows keeps paging open even if no more exist. In that case the next
        // request returns fewer rows, possibly none, and that closes paging.
        if (responses.size() < PAGE_SIZE) {
            mIsFullyLoaded = true;
        }
        // The spinner visibility and the new rows are both applied before the single
        // notifyDataSetChanged, so the list redraws once with both changes.
        mAdapter.setSpinnerVisible(!mIsFullyLoaded);
        mAdapter.addResponsesToList(responses);
        mAdapter.notifyDataSetChanged();
        mIsFetching = false;
    }

    @Override
    public void onResponseItemClicked(QuestionTextResponse response) {
        // The overlay stays up while the respondent summary loads, and the success callback
        // removes it.
        showLoadingOverlay();
        mRespondentSummaryCallbacks.getRespondentSummary(getSupportLoaderManager(),
                mSurveyId,
                response.getRespondentId());
    }

    @Override
    public void onPostTextResponsesFail(SmError error) {
        handleError(error);
        mIsFetching = false;
        boolean isFullyLoaded = true;
        mIsFullyLoaded = isFullyLoaded;
        mAdapter.setSpinnerVisible(!isFullyLoaded);
        mAdapter.notifyDataSetChanged();
    }


    @Override
    public void onGetRespondentSummarySuccess(List<RespondentSummary> summary) {
        hideLoadingIndicator();
        // Only the first summary is used, so the list must hold at least one entry. The title
        // numbers respondents from one: an offset of 4 gives the label followed by " 5".
        RespondentSummary responseSummary = summary.get(0);
        String title = getString(R.string.respondent_label).concat(" ").concat(Integer.toString(responseSummary.getOffset() + 1));
        RespondentActivity.start(this, getSurveyId(), responseSummary, title);
    }

    @Override
    public void onGetRespondentSummaryFail(SmError error) {
        handleError(error);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        int id = item.getItemId();
        // The toolbar home arrow behaves exactly like the back button.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getAnalyticsEventName() {
        // This is the event name and action type that the base activity's analytics read for this
        // screen.
        return "Analyze Survey";
    }

    @Override
    public String getAnalyticsActionType() {
        return "Analyze Text Responses";
    }
}
