/*
 * Lists the collectors of one survey. onCreate reads the survey id from the intent through
 * SurveyHelper and subscribes to its survey stream. Each survey that arrives rebuilds the list
 * adapter and invalidates the options menu. The menu is then rebuilt from the latest survey to
 * choose the title and whether the request-access overflow shows. That overflow opens a dialog
 * that starts RequestAccessService. The outcome comes back as event-bus events handled by
 * EventHandler, which is registered only between onResume and onPause.
 */
package com.calrelor.send.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.collaborators.events.RequestAccessFailedEvent;
import com.calrelor.collaborators.events.RequestAccessSuccessEvent;
import com.calrelor.collaborators.services.RequestAccessService;
import com.calrelor.common.fragments.GenericDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragmentListener;
import com.calrelor.common.view.DividerItemDecoration;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.PermissionKind;
import com.calrelor.model.SurveyAction;
import com.calrelor.model.v2.CollectorModel;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.model.v2.SurveyPermissionsModel;
import com.calrelor.send.adapters.CollectorsListAdapter;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyHelper;

import javax.inject.Inject;

public class CollectorListActivity extends BaseActivity implements CollectorsListAdapter.Listener, ISurveyIdSupplier {

    @Inject IconFont mIconFont;
    @Inject ErrorToaster mErrorToaster;
    @Inject SurveyHelper mSurveyHelper;
    @Inject DisposableBag mDisposableBag;

    private RecyclerView mRecyclerView;
    /**
     * A separate object is used so that only these two subscriber methods go on the bus; it is
     * registered in onResume and unregistered in onPause, so events posted while paused do not
     * reach it.
     */
    private EventHandler mEventHandler = new EventHandler();

    private class EventHandler {

        /**
         * On failure, the loading indicator is hidden and the error is passed to the base
         * activity's handleError.
         */
        @Subscribe
        public void requestAccessFailed(RequestAccessFailedEvent event) {
            hideLoadingIndicator();
            handleError(event.getError());
        }

        @Subscribe
        public void requestAccessSuccess(RequestAccessSuccessEvent event) {
            // On success, only a short confirmation toast is shown.
            mErrorToaster.toast(R.string.request_access_sent_toast, ErrorToaster.Duration.Short);
        }
    }

    public static void start(Context context, String surveyId) {
        Intent intent = new Intent(context, CollectorListActivity.class);
        // SurveyHelper.put stores the survey id in the intent; onCreate reads it back with
        // setId(getIntent()).
        context.startActivity(SurveyHelper.put(intent, surveyId));
    }

    @Override
    public void OnCollectorItemClicked(CollectorModel collectorModel) {
        // The clicked collector is opened under the survey id currently held by mSurveyHelper.
        CollectorDetailActivity.start(this, mSurveyHelper.getId(), collectorModel.getCollectorID(), false);
    }

    @Override
    public String getSurveyId() {
        return mSurveyHelper.getId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRecyclerView = (RecyclerView) findViewById(R.id.collectors_recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, 1));


        // Each survey model the stream emits goes to onGetSurvey; errors go to an empty handler,
        // so a failed load leaves the list empty. The subscription is kept in mDisposableBag.
        mDisposableBag.add(mSurveyHelper
                .setId(getIntent())
                .observeForever()
                .subscribe(this::onGetSurvey, throwable -> {
                }));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        ExpandedSurveyModel survey = mSurveyHelper.getSurvey();

        // The menu can be built before any survey has arrived; returning true with nothing
        // inflated shows an empty menu until onGetSurvey invalidates it.
        if (survey == null) {
            return true;
        }
        getMenuInflater().inflate(R.menu.menu_collector_list, menu);


        mIconFont.setIcon(menu, R.id.action_overflow, CalreLorMateo.Icon.smm_more_vertical, IconFont.Type.BarMenuItem);
        mIconFont.setIcon(menu, R.id.request_access, CalreLorMateo.Icon.smm_lock, IconFont.Type.PopupMenuItem);

        String title = getTitle().toString();

        final SurveyPermissionsModel surveyPermissions = survey.surveyPermissions;
        // The overflow, which holds request access, stays visible only for a survey the user does
        // not own whose collect role matches ReadOnly; then the title becomes the collector screen
        // title. In every other case, including null permissions, the overflow is hidden and the
        // current title is kept.
        if (!survey.isOwned() && surveyPermissions != null &&
                PermissionKind.ReadOnly.match(surveyPermissions.surveyCollect.role)) {
            title = getResources().getString(R.string.title_activity_collector);
        } else {
            menu.findItem(R.id.action_overflow).setVisible(false);
        }

        setToolbarTitle(title);

        return true;
    }

    /**
     * Runs once per emitted survey: the list is rebuilt first, then the menu is invalidated so
     * onCreateOptionsMenu sees the same survey.
     */
    void onGetSurvey(ExpandedSurveyModel survey) {
        populateCollectorsList(survey);
        invalidateOptionsMenu();
    }


    private void displayRequestAccessDialog() {
        final GenericDialogFragment dialog = GenericDialogFragment.newInstance(
                getString(R.string.request_access_title),
                getString(
                        R.string.request_access_description,
                        getResources().getString(R.string.title_activity_collector)
                ),
                null,
                getString(R.string.request_access_title),
                getString(R.string.cancel_dialog)
        );
        dialog.setListener(new GenericDialogFragmentListener() {
            @Override
            public void onNegativeButtonClicked() {
                dialog.dismiss();
            }

            @Override
            public void onPositiveButtonClicked() {
                // Access to the Collect action is requested. The same survey id and action go to
                // both the service and the analytics event, and the result comes back through
                // EventHandler.
                final SurveyAction actionRequested = SurveyAction.Collect;
                RequestAccessService.start(CollectorListActivity.this, mSurveyHelper.getId(), actionRequested);
                mAnalyticsUtil.sendEventForRequestAccess(getAnalyticsEventName(), mSurveyHelper.getId(), actionRequested);
                dialog.dismiss();
            }
        });
        dialog.show(getSupportFragmentManager(), GenericDialogFragment.TAG);
    }

    private void populateCollectorsList(final ExpandedSurveyModel fullSurveyModel) {
        CollectorsListAdapter collectorsListAdapter = new CollectorsListAdapter(fullSurveyModel.getCollectors(), this);
        // Owned surveys, and non-owned ones with null permissions, keep the adapter's default
        // mode; otherwise read-only mode follows whether the collect permission kind matches
        // ReadOnly.
        if (!fullSurveyModel.isOwned()) {
            final SurveyPermissionsModel surveyPermissions = fullSurveyModel.getSurveyPermissions();
            if (surveyPermissions != null) {
                final boolean isReadOnly = PermissionKind.ReadOnly.match(surveyPermissions.getCollectPermissionKind());
                collectorsListAdapter.setReadOnly(isReadOnly);
            }
        }
        collectorsListAdapter.setCollectorItemClickedListener(this);
        mRecyclerView.setAdapter(collectorsListAdapter);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Home behaves like back, and request_access opens the confirmation dialog; any other item
        // goes to the base class.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.request_access:
                displayRequestAccessDialog();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mEventBus.unregister(mEventHandler);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mEventBus.register(mEventHandler);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_collector_list;
    }

    @Override
    public String getAnalyticsEventName() {
        // This name is also passed with the request-access analytics event sent from the dialog.
        return "Send Survey";
    }

    @Override
    public String getAnalyticsActionType() {
        return "Manage Collectors";
    }

    @Override
    protected String getToolbarTitleText() {
        return "";
    }

}
