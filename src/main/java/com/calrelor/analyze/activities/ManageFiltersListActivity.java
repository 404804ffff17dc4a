/*
 * Shows the saved analysis filters of one survey as a list and routes the user to create, edit or
 * delete them. Each onStart clears the loaded flag and asks the service-status agent to run
 * getAllFilters. That method loads the filter view model through a loader and then builds the list
 * adapter from the survey once. A survey subscription set up in onCreate rebuilds the adapter on
 * later survey emissions, but only after the filters have loaded, since the adapter needs both the
 * survey and mAnalyzeView. Delete and error results arrive as event-bus events handled by
 * EventHandler, which is registered between onStart and onStop.
 */
package com.calrelor.analyze.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.analyze.adapters.FiltersListAdapter;
import com.calrelor.analyze.events.DeleteFilterSuccessEvent;
import com.calrelor.analyze.events.FilterCacheErrorEvent;
import com.calrelor.analyze.fragments.FilterTypeListDialogFragment;
import com.calrelor.analyze.loaders.GetAllFiltersLoaderCallbacks;
import com.calrelor.analyze.models.AnalyzeViewModel;
import com.calrelor.analyze.models.AnalyzeViewModelMetadata;
import com.calrelor.analyze.services.FilterCacheService;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.common.listviews.BaseSwipeListItemLayout;
import com.calrelor.common.system.SurveyObservable;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.model.v2.QuestionModel;
import com.calrelor.utils.GsonUtil;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.UpgradeTrigger;

import javax.inject.Inject;

import timber.log.Timber;

public class ManageFiltersListActivity extends BaseActivity implements ISurveyIdSupplier {
    @Inject
    GetAllFiltersLoaderCallbacks mGetAllFiltersCallback;
    @Inject
    ServiceStatus.Agent mServiceStatusAgent;
    @Inject
    SurveyHelper mSurveyHelper;
    @Inject
    SurveyObservable mSurveyMonitor;
    @Inject
    UserHelper mUserHelper;
    @Inject
    GsonUtil mGsonUtil;
    @Inject
    ErrorToaster mErrorToaster;
    @Inject
    UpgradeTrigger mUpgradeTrigger;
    @Inject
    DisposableBag mDisposableBag;

    private ListView mFiltersList;
    private View mFooterView;
    private EventHandler mEventHandler = new EventHandler();
    private AnalyzeViewModel mAnalyzeView;
    /**
     * Set true only once the loader has delivered mAnalyzeView, and reset in onStart. While it is
     * false, survey emissions do not touch the list.
     */
    private boolean mFilterListLoaded;

    /**
     * Builds the launch intent by tagging it with the analytics starter and then the survey id.
     * onCreate reads the id back through mSurveyHelper.setId(getIntent()).
     */
    public static void start(Context context, String surveyId, String analyticsStarter) {
        Intent intent = SurveyHelper.put(AnalyticsUi.putStarter(new Intent(context, ManageFiltersListActivity.class), analyticsStarter), surveyId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_view_filters;
    }

    @Override
    public String getSurveyId() {
        return mSurveyHelper.getId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFiltersList = findViewById(R.id.filters_list);
        // Inflated with the list as parent but not attached, so the list's layout params apply. It
        // is added to the list later, in setFiltersListAdapter.
        mFooterView = getLayoutInflater().inflate(R.layout.footer_question_filter_list, mFiltersList, false);
        // Re-binds a filter-type dialog that the fragment manager restored, so the dialog's
        // choices act on this activity instance.
        restoreFilterTypesDialog();

        mDisposableBag.add(
                mSurveyHelper.setId(getIntent()).observeForever()
                    .subscribe(survey -> {
                        if (mFilterListLoaded) {
                            setFiltersListAdapter(survey);
                        }
                    }, throwable -> {
                        mErrorToaster.toastFriendly(throwable);
                    })
        );
    }

    /**
     * Skips the load when filters are already loaded, so a service-status change after a
     * successful load does not reload.
     */
    private void _onStart() {
        if (!mFilterListLoaded) {
            mServiceStatusAgent.getHost(this).run(this::getAllFilters);
        }
    }

    private void getAllFilters() {
        // On the result, the view model is stored and the flag set before the survey is requested
        // once. From then on, survey emissions also rebuild the adapter.
        mGetAllFiltersCallback.getAllFilters(getSupportLoaderManager(), mSurveyHelper.getId(), analyzeView -> {
            mAnalyzeView = analyzeView;
            mFilterListLoaded = true;
            mSurveyHelper.smartSubscribeOnce(ManageFiltersListActivity.this::setFiltersListAdapter);
        });
    }

    @Override
    protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Clearing the flag forces a fresh load on every start. It also stops survey emissions
        // from rebuilding the adapter with the previous view model until the new one arrives.
        mFilterListLoaded = false;
        _onStart();
        mEventBus.register(mEventHandler);
    }

    @Override
    protected void onStop() {
        // Stops event delivery and tears down the loader started by getAllFilters before the base
        // class stops.
        mEventBus.unregister(mEventHandler);
        mGetAllFiltersCallback.destroy(getSupportLoaderManager());
        super.onStop();
    }

    @Override
    protected void onServiceStatusChanged(boolean available) {
        // Only a change to available retries the load, and _onStart still skips it if the filters
        // are already loaded.
        if (available) {
            _onStart();
        }
    }

    public void onCreateFilterButtonClicked(View view) {
        // Continues only when the upgrade trigger allows another filter, given the current filter
        // count and the signed-in user's analyze-filter limit.
        if (mUpgradeTrigger.checkFilterLimit(mAnalyzeView.getFilterCount(), mUserHelper.getSignedInUser().limit.analyzeFilter(),
                getAnalyticsActionType()) == UpgradeTrigger.FeatureCheck.FEATURE_ALLOWED) {
            mSurveyHelper.smartSubscribeOnce(survey -> {
                // For example, a survey with two collectors gives true and one with a single
                // collector gives false. The dialog receives this flag.
                boolean hasMultipleCollectors = survey.collectors.size() > 1;
                String title = getString(R.string.filter_type_dialog_title);
                FilterTypeListDialogFragment.newInstance(this, title, hasMultipleCollectors, getFilterTypeDialogListener())
                        .show(getSupportFragmentManager(), FilterTypeListDialogFragment.TAG);
            });
        }
    }

    /**
     * Each call builds a new listener bound to this activity, used both for new dialogs and for a
     * restored one.
     */
    private FilterTypeListDialogFragment.FilterTypeDialogListener getFilterTypeDialogListener() {
        return new FilterTypeListDialogFragment.FilterTypeDialogListener() {
            @Override
            public void questionAnswerFilterTypeSelected() {
                FilterQuestionSelectionListActivity.start(ManageFiltersListActivity.this, mSurveyHelper.getId());
            }

            @Override
            public void byCollectorFilterTypeSelected() {
                // Waits for the survey once, because the collectors screen needs its id and
                // collector list. The trailing null sits where an edit passes the filter's
                // metadata JSON.
                mSurveyHelper.smartSubscribeOnce(surveyModel -> {
                    EditFilterActivity.startCollectors(ManageFiltersListActivity.this, surveyModel.survey.surveyId, surveyModel.getCollectors(), null);
                });
            }

            @Override
            public void completenessFilterTypeSelected() {
                EditFilterActivity.startCompleteness(ManageFiltersListActivity.this, mSurveyHelper.getId(), null);
            }
        };
    }

    private void restoreFilterTypesDialog() {
        FilterTypeListDialogFragment dialog = (FilterTypeListDialogFragment) getSupportFragmentManager().
                findFragmentByTag(FilterTypeListDialogFragment.TAG);
        if (dialog != null) {
            dialog.setListener(getFilterTypeDialogListener());
        }
    }

    @Override
    public String getAnalyticsActionType() {
        return "Analyze Manage Filters";
    }

    @Override
    public String getAnalyticsEventName() {
        return "Analyze Survey";
    }

    private void setFiltersListAdapter(ExpandedSurveyModel survey) {
        hideLoadingIndicator();

        // This method runs after every load and every later survey emission, so the footer is
        // added only when none is present, which avoids stacking duplicates.
        if (mFiltersList.getFooterViewsCount() == 0) {
            mFiltersList.addFooterView(mFooterView);
        }
        mFiltersList.setAdapter(new FiltersListAdapter(this, mAnalyzeView.getMetadataList(), survey, new FiltersListAdapter.Listener() {
            @Override
            public void onDeleteButtonTapped(AnalyzeViewModelMetadata metadata) {
                // Deletion runs in FilterCacheService. The list is refreshed when
                // DeleteFilterSuccessEvent arrives, not here.
                FilterCacheService.startDeleteFilter(ManageFiltersListActivity.this, survey.getSurveyId(), metadata.getMetadataID());
            }

            @Override
            public void onFilterItemTapped(AnalyzeViewModelMetadata metadata) {
                AnalyzeViewModelMetadata.FilterType filterType = metadata.getFilterType();
                // Picks the edit screen by filter type. A question-answer filter also passes its
                // question as JSON, looked up by the metadata's question id; any other type is
                // only logged.
                if (filterType == AnalyzeViewModelMetadata.FilterType.QUESTION_ANSWER) {
                    QuestionModel question = survey.getQuestionByID(metadata.getQuestionID());
                    EditFilterActivity.startQnA(ManageFiltersListActivity.this, survey.getSurveyId(), mGsonUtil.toJson(question), metadata.toJson(), null);
                } else if (filterType == AnalyzeViewModelMetadata.FilterType.COLLECTOR) {
                    EditFilterActivity.startCollectors(ManageFiltersListActivity.this, survey.getSurveyId(), survey.getCollectors(), metadata.toJson());
                } else if (filterType == AnalyzeViewModelMetadata.FilterType.COMPLETENESS) {
                    EditFilterActivity.startCompleteness(ManageFiltersListActivity.this, survey.getSurveyId(), metadata.toJson());
                } else {
                    Timber.e("unknown FilterType: " + filterType);
                }
            }

            @Override
            public void onTouchDownDetected(View touchedView) {
                // When a row is touched, the swipe-revealed buttons on every other row are hidden.
                BaseSwipeListItemLayout.showNoButtonsForViewsExceptForCurrentView(mFiltersList, touchedView);
            }
        }));
    }

    private class EventHandler {
        @Subscribe
        public void filterErrorEvent(FilterCacheErrorEvent event) {
            onError(event.getError());
        }

        /**
         * After a delete, reloads the filter list and reports the survey as updated through the
         * survey monitor.
         */
        @Subscribe
        public void deleteFilterSuccess(DeleteFilterSuccessEvent event) {
            getAllFilters();
            mSurveyMonitor.emitUpdated(mSurveyHelper.getSurveyId());
        }

        /**
         * Hides the loading indicator before passing the error to the shared handleError.
         */
        private void onError(SmError error) {
            hideLoadingIndicator();
            handleError(error);
        }
    }
}
