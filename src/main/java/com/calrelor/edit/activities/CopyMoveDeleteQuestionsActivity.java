/*
 * Shows a survey's pages and questions in a reorderable list and sends copy, move and delete
 * requests for single questions to services. start puts the survey id into the launch intent, and
 * onCreate hands that intent to SurveyHelper and subscribes to the survey stream. Each survey that
 * arrives goes to onGetSurvey, which waits for the current user and then takes an adapter from the
 * provider and attaches it with a drop callback. Drops, copy taps and delete taps each call one
 * service. On success the list position is recorded in mScrollState and reapplied when the list is
 * next rebuilt; on failure the loading indicator is hidden and an error is shown.
 */
package com.calrelor.edit.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.EventBus;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.common.listviews.BaseSwipeListItemLayout;
import com.calrelor.common.listviews.DynamicListView;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.edit.adapters.CopyMoveDeleteQuestionsAdapter;
import com.calrelor.edit.models.CopyMoveDeleteItem;
import com.calrelor.edit.services.CopyQuestionService;
import com.calrelor.edit.services.DeleteQuestionService;
import com.calrelor.edit.services.UpdateQuestionService;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.model.v2.PageModel;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.StringUtils;
import com.calrelor.utils.SurveyHelper;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Provider;

public class CopyMoveDeleteQuestionsActivity extends BaseActivity implements CopyMoveDeleteQuestionsAdapter.Listener, ISurveyIdSupplier {

    /**
     * Bundle keys under which the list position survives recreation of the activity.
     */
    private static final String SCROLL_STATE_TOP_OFFSET = "SCROLL_STATE_TOP_OFFSET";
    private static final String SCROLL_STATE_FIRST_VISIBLE_INDEX = "SCROLL_STATE_FIRST_VISIBLE_INDEX";

    @Inject
    Provider<CopyMoveDeleteQuestionsAdapter> mAdapterProvider;
    @Inject
    CopyQuestionService mCopyQuestionService;
    @Inject
    DeleteQuestionService mDeleteQuestionService;
    @Inject
    ErrorToaster mErrorToaster;
    @Inject
    EventBus mEventBus;
    @Inject
    UpdateQuestionService mUpdateQuestionService;
    @Inject
    SurveyHelper mSurveyHelper;
    @Inject
    DisposableBag mDisposableBag;
    @Inject
    UserHelper mUserHelper;

    private ExpandedSurveyModel mTargetSurvey;
    private CopyMoveDeleteQuestionsAdapter mAdapter;
    private DynamicListView mListView;
    private ScrollState mScrollState = new ScrollState();

    /**
     * Last recorded list position: the index of the first visible row and that row's top edge in
     * pixels, relative to the list. Both start at 0, so restoring before anything was saved
     * scrolls to the top.
     */
    private class ScrollState {
        public int firstVisibleIndex = 0;
        public int topOffset = 0;
    }

    /**
     * Launch the activity
     *
     * @param context launching  context
     */
    public static void start(Context context, String surveyId) {
        Intent intent = new Intent(context, CopyMoveDeleteQuestionsActivity.class);
        intent = SurveyHelper.put(intent, surveyId);
        context.startActivity(intent);
    }

    /**
     * Shared error path for the three question services: it hides the loading indicator and shows
     * a user-friendly message.
     */
    private void onFailed(Throwable e) {
        hideLoadingIndicator();
        mErrorToaster.toastFriendly(e);
    }

    /**
     * The returned id is not used; only the current position is captured, so the next rebuild of
     * the list in onGetSurvey can return to it.
     */
    private void onSuccess(String uid) {
        saveScrollState();
    }

    @Override
    public String getAnalyticsEventName() {
        return "Edit Survey";
    }

    @Override
    public String getAnalyticsActionType() {
        return "Copy/Move/Delete Questions";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_copy_move_delete_questions;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mListView = findViewById(R.id.questions_list);
        mDisposableBag.add(
                mSurveyHelper.setId(getIntent())
                        .observeForever()
                        .subscribe(this::onGetSurvey, e -> {}));
    }

    /**
     * Runs for every survey the stream emits, not only the first, and rebuilds the list each time.
     * Pages with an empty pageId are left out.
     */
    void onGetSurvey(ExpandedSurveyModel survey) {
        mTargetSurvey = survey;

        ArrayList<PageModel> pages = new ArrayList<PageModel>();
        for (PageModel pageModel : mTargetSurvey.getPages()) {
            if (!StringUtils.isEmpty(pageModel.pageId)) {
                pages.add(pageModel);
            }
        }

        // The adapter is set up only once the user arrives, because init needs the user's
        // createQuestion limit. On error a message is toasted and mAdapter is not reassigned.
        mDisposableBag.add(
                mUserHelper.observeOnce()
                        .subscribe(user -> {
                            mAdapter = mAdapterProvider.get();
                            mAdapter.init(pages, survey.getNumQuestions(), this, user.limit.createQuestion());
                            mListView.setAdapterAndListener(mAdapter, this::onListItemDropped);

                            // Reapplies the position recorded before this rebuild or restored from
                            // the bundle, then hides the loading indicator.
                            restoreScrollState();
                            hideLoadingIndicator();
                        }, e -> mErrorToaster.toastFriendly(e)));
    }

    /**
     * Called with the dropped question's id. The adapter is asked which page and index that id now
     * has, and those are sent as the move target.
     */
    void onListItemDropped(long itemId) {
        showLoadingDialog(null, getString(R.string.spinner_dialog_moving));

        long targetPageId = mAdapter.getPageIdForQuestionId(itemId);
        int newPosition = mAdapter.getIndexForItemId(itemId);

        // Analytics is sent only when the id is found in the adapter; the move request below is
        // sent either way.
        if (newPosition >= 0) {
            // Broadcast tracking info
            CopyMoveDeleteItem copyMoveDeleteItem = mAdapter.getItem(newPosition);
            if (copyMoveDeleteItem != null) {
                mAnalyticsUtil.sendEventWithQuestionData(getAnalyticsEventName(), "Moved Question", copyMoveDeleteItem.getQuestion(), mTargetSurvey, null);
            }
        }

        // On success only the scroll position is recorded, and the loading dialog is not hidden on
        // this path.
        mDisposableBag.scheduleAdd(
                mUpdateQuestionService.moveQuestion(mSurveyHelper.getSurveyId(), Long.toString(itemId), Long.toString(targetPageId), newPosition))
                .subscribe(r -> saveScrollState(), e -> onFailed(e));
    }

    @Override
    public void onCopyTapped(long questionId, long pageId, int pageIndex) {
        // Broadcast tracking info
        int position = mAdapter.getIndexForItemId(questionId);
        CopyMoveDeleteItem copyMoveDeleteItem = position >= 0 ? mAdapter.getItem(position) : null;
        if (copyMoveDeleteItem != null) {
            mAnalyticsUtil.sendEventWithQuestionData(getAnalyticsEventName(), "Copied Question", copyMoveDeleteItem.getQuestion(), mTargetSurvey, null);
        }
        mDisposableBag.scheduleAdd(
                mCopyQuestionService.copyQuestion(mSurveyHelper.getSurveyId(), questionId, pageId, pageIndex))
                .subscribe(s -> onSuccess(s), e -> onFailed(e));

    }

    @Override
    public void onDeleteTapped(String questionId) {
        // Delete tracking builds its own property map instead of calling
        // sendEventWithQuestionData. It reads mTargetSurvey, which onGetSurvey sets before any
        // adapter exists that could call this method.
        HashMap<String, String> properties = new HashMap<String,String>();
        properties.put("Action Type", "Deleted Question");
        properties.put("Question ID", questionId);
        properties.put("Survey ID", mTargetSurvey.getSurveyId());
        properties.put("Folder ID", mTargetSurvey.getFolderId());

        mAnalyticsManager.trackEvent(getAnalyticsEventName(), properties);

        mDisposableBag.scheduleAdd(
                mDeleteQuestionService.deleteQuestion(mSurveyHelper.getSurveyId(), questionId))
                .subscribe(s -> onSuccess(s), e -> onFailed(e));
    }

    @Override
    public void showLoadingState(String message) {
        showLoadingDialog(null, message);
    }

    @Override
    public void hideLoadingState() {
        super.hideLoadingIndicator();
    }

    @Override
    protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // saveScrollState runs here so the bundle holds the position at this moment, not the one
        // from the last successful operation.
        super.onSaveInstanceState(outState);

        // Save the current scroll state
        saveScrollState();
        outState.putInt(SCROLL_STATE_FIRST_VISIBLE_INDEX, mScrollState.firstVisibleIndex);
        outState.putInt(SCROLL_STATE_TOP_OFFSET, mScrollState.topOffset);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // Android calls this after onCreate, so the list view exists. If the survey has not
        // arrived yet, the values stay in mScrollState and are applied again when onGetSurvey sets
        // the adapter.
        super.onRestoreInstanceState(savedInstanceState);

        // Restore the scroll state
        mScrollState.firstVisibleIndex = savedInstanceState.getInt(SCROLL_STATE_FIRST_VISIBLE_INDEX);
        mScrollState.topOffset = savedInstanceState.getInt(SCROLL_STATE_TOP_OFFSET);

        restoreScrollState();
    }

    /**
     * Example: if row 5 is the first visible row and 30 pixels of it are scrolled off above the
     * list, this records index 5 and offset -30, and setSelectionFromTop(5, -30) later puts the
     * list back there. With no visible child, the offset falls back to 0.
     */
    private void saveScrollState() {
        mScrollState.firstVisibleIndex = mListView.getFirstVisiblePosition();
        View firstChild = mListView.getChildAt(0);
        mScrollState.topOffset = (firstChild == null ? 0 : firstChild.getTop());
    }

    private void restoreScrollState() {
        mListView.setSelectionFromTop(mScrollState.firstVisibleIndex,
                mScrollState.topOffset);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onLongPress() {
        // Forward the long press to the list view's own long-click listener.
        mListView.getOnItemLongClickListener().onItemLongClick(mListView, null, -1, -1L);
    }

    @Override
    public void onTouchDownOfSwipeView(View view) {
        // Close any edit buttons already shown.
        BaseSwipeListItemLayout.showNoButtonsForViewsExceptForCurrentView(mListView, (View) view.getParent());
    }

    @Override
    public String getSurveyId() {
        return mSurveyHelper.getId();
    }
}
