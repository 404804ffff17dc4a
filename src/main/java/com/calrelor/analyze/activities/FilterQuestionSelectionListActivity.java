/*
 * Shows a survey's pages and questions as a vertical list. When a question is picked, it opens
 * EditFilterActivity with that question serialized to JSON. start puts the survey id into the
 * Intent, and onCreate reads it back through SurveyHelper and subscribes to the survey model. Each
 * emitted model replaces the list's adapter.
 */
package com.calrelor.analyze.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.analyze.adapters.QuestionsListAdapter;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyHelper;

import javax.inject.Inject;

public class FilterQuestionSelectionListActivity extends BaseActivity implements ISurveyIdSupplier {
    private RecyclerView mRecyclerView;

    @Inject
    DisposableBag mDisposableBag;

    @Inject
    ErrorToaster mErrorToaster;

    @Inject
    SurveyHelper mSurveyHelper;

    @Inject
    GsonUtil mGsonUtil;

    /**
     * Callers should open the screen this way so the Intent carries the survey id that onCreate
     * reads back through setId.
     */
    public static void start(Context context, String surveyId) {
        context.startActivity(SurveyHelper.put(new Intent(context, FilterQuestionSelectionListActivity.class), surveyId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs right after super.onCreate, so the injected fields must already be set by then. A
        // failed fetch goes to the empty error callback, so no adapter is set and the list stays
        // blank. The subscription is held in mDisposableBag.
        mDisposableBag.add(mSurveyHelper.setId(getIntent()).observeForever()
                .subscribe(this::populatePageAndQuestionList, fetchFailureThrowable -> { }));

        mRecyclerView = findViewById(R.id.page_and_question_list);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
    }

    @Override
    protected void onInject(ActivityComponent injector) {
        injector.inject(this);
    }

    void populatePageAndQuestionList(ExpandedSurveyModel surveyModel) {
        final ExpandedSurveyModel finalSurveyModel = surveyModel;
        // A click passes a question id. The callback looks that question up in the model, converts
        // it to JSON with mGsonUtil, and calls EditFilterActivity.startQnA with the survey id,
        // that JSON and two null arguments.
        QuestionsListAdapter adapter = new QuestionsListAdapter(
                this, surveyModel.getPages(), id -> EditFilterActivity.startQnA(this, finalSurveyModel.getSurveyId(), mGsonUtil.toJson(finalSurveyModel.getQuestionByID(id)), null, null));
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public String getAnalyticsEventName() {
        return "Analyze Survey";
    }

    @Override
    public String getAnalyticsActionType() {
        return "Analyze Create Filter";
    }

    @Override
    public int getLayoutId() {
        // This layout must contain the page_and_question_list view that onCreate looks up.
        return R.layout.activity_create_filter_view_questions;
    }

    @Override
    public String getSurveyId() {
        return mSurveyHelper.getId();
    }
}
