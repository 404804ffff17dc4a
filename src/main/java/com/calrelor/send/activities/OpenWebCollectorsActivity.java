/*
 * Shows the open web collectors of one survey in a list and lets the user open a collector's
 * details or request collect access. The survey id travels in the launching Intent: start writes
 * it with SurveyHelper.put and onCreate reads it with setId. onCreate then subscribes to the
 * survey, and each emission rebuilds the list adapter and invalidates the options menu, so
 * onCreateOptionsMenu runs again against the loaded survey. The request-access dialog starts
 * RequestAccessService, whose outcome comes back as bus events handled by the inner EventHandler.
 */
package com.calrelor.send.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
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

public class OpenWebCollectorsActivity extends BaseActivity
        implements CollectorsListAdapter.Listener, ISurveyIdSupplier {

    /**
     * These four are filled by component.inject in onInject; mEventBus, mAnalyticsUtil and the
     * loading and error helpers used below come from BaseActivity instead.
     */
    @Inject
    ErrorToaster mErrorToaster;
    @Inject
    IconFont mIconFont;
    @Inject
    SurveyHelper mSurveyHelper;
    @Inject
    DisposableBag mDisposableBag;

    private RecyclerView mRecyclerView;
    private EventHandler mEventHandler = new EventHandler();

    @NonNull
    @Override
    protected String getToolbarTitleText() {
        // Empty until the survey loads; onCreateOptionsMenu then sets the real title through
        // setToolbarTitle.
        return "";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view must exist in the layout returned by getLayoutId, otherwise findViewById gives
        // null and the next line throws.
        mRecyclerView = (RecyclerView) findViewById(R.id.collectors_recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        RecyclerView.ItemDecoration decoration = new DividerItemDecoration(this, 1);
        mRecyclerView.addItemDecoration(decoration);

        // setId reads the survey id from the Intent and observeForever emits the survey to
        // onGetSurvey; the subscription is added to mDisposableBag so it is released together with
        // the bag's other disposables.
        mDisposableBag.add(mSurveyHelper.setId(getIntent()).observeForever().subscribe(this::onGetSurvey, throwable -> {
        }));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_collector_list;
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Before the survey arrives this returns true with an empty menu; onGetSurvey calls
        // invalidateOptionsMenu, which brings control back here with a loaded survey.
        ExpandedSurveyModel survey = mSurveyHelper.getSurvey();
        if(survey == null) {
            return true;
        } else {
            getMenuInflater().inflate(R.menu.menu_collector_list, menu);
        }
        mIconFont.setIcon(menu, R.id.action_overflow, CalreLorMateo.Icon.smm_more_vertical, IconFont.Type.BarMenuItem);
        mIconFont.setIcon(menu, R.id.request_access, CalreLorMateo.Icon.smm_lock, IconFont.Type.PopupMenuItem);

        // Defaults to the activity's own title and is replaced only in the read-only shared case
        // below.
        CharSequence title = getTitle();
        String titleText = title.toString();

        //A shared survey with read-only collect permission shows the collector title
        SurveyPermissionsModel model = survey.surveyPermissions;
        // Example: a survey the user does not own whose collect role matches ReadOnly keeps the
        // overflow item and gets the collector title; an owned survey, or one with a null
        // permissions model, hides the overflow and keeps the default title.
        if (!survey.isOwned() && model != null && PermissionKind.ReadOnly.match(model.surveyCollect.role)) {
            titleText = getResources().getString(R.string.title_activity_collector);
        } else {
            //Otherwise hide the overflow menu
            MenuItem overflowItem = menu.findItem(R.id.action_overflow);
            overflowItem.setVisible(false);
        }
        setToolbarTitle(titleText);
        return true;
    }

    /**
     * Runs on each survey emission; a fresh adapter replaces the previous one, so the list always
     * mirrors the latest survey rather than merging with older data.
     */
    void onGetSurvey(ExpandedSurveyModel survey) {
        populateCollectorsList(survey);
        invalidateOptionsMenu();
    }


    private void populateCollectorsList(ExpandedSurveyModel survey) {

        // Owned surveys, and shared ones with no permissions model, keep the adapter's default
        // mode; only a shared survey whose collect permission kind matches ReadOnly is switched to
        // read-only.
        CollectorsListAdapter adapter = new CollectorsListAdapter(survey.getOpenWebCollectors(), this);
        if (!survey.isOwned()) {
            SurveyPermissionsModel surveyModel = survey.getSurveyPermissions();
            if (surveyModel != null) {
                adapter.setReadOnly(PermissionKind.ReadOnly.match(surveyModel.getCollectPermissionKind()));
            }
        }

        adapter.setCollectorItemClickedListener(this);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * Stores the id in the Intent through SurveyHelper.put, the counterpart of the setId call in
     * onCreate that reads it back.
     */
    public static void start(Context context, @NonNull String surveyId) {
        Intent intent = new Intent(context, OpenWebCollectorsActivity.class);
        context.startActivity(SurveyHelper.put(intent, surveyId));
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        int itemId = item.getItemId();
        // The toolbar up arrow behaves exactly like the back button.
        if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        }
        if (itemId == R.id.request_access) {
            displayRequestAccessDialog();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void displayRequestAccessDialog() {
        // The description string takes the collector screen title as its format argument.
        final GenericDialogFragment dialog = GenericDialogFragment.newInstance(
                getString(R.string.request_access_title),
                getString(R.string.request_access_description, getResources().getString(R.string.title_activity_collector)),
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
                // The service request and the analytics event both use the current survey id and
                // the Collect action; the result arrives later as a RequestAccess event on the
                // bus.
                RequestAccessService.start(
                        OpenWebCollectorsActivity.this,
                        mSurveyHelper.getId(),
                        SurveyAction.Collect
                );
                mAnalyticsUtil.sendEventForRequestAccess(
                        getAnalyticsEventName(),
                        mSurveyHelper.getId(),
                        SurveyAction.Collect
                );
                dialog.dismiss();
            }
        });
        dialog.show(getSupportFragmentManager(), GenericDialogFragment.TAG);
    }

    @Override
    public void OnCollectorItemClicked(CollectorModel collectorModel) {
        // Opens the detail screen for the tapped collector within the current survey.
        CollectorDetailActivity.start(this, mSurveyHelper.getId(), collectorModel.getCollectorID(), false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registration is tied to the visible lifecycle: registered here and removed again in
        // onPause.
        mEventBus.register(mEventHandler);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mEventBus.unregister(mEventHandler);
    }

    @Override
    public String getAnalyticsEventName() {
        return "Send Survey";
    }

    @Override
    public String getAnalyticsActionType() {
        return "Manage Collectors";
    }

    @Override
    public String getSurveyId() {
        return mSurveyHelper.getId();
    }

    /**
     * Because it is registered only between onResume and onPause, a request that completes while
     * the activity is paused reaches neither handler.
     */
    private class EventHandler {

        @Subscribe
        public void requestAccessFailed(RequestAccessFailedEvent er) {
            // Only the failure path hides the loading indicator here; the error itself goes to the
            // base-class handleError.
            hideLoadingIndicator();
            handleError(er.getError());
        }

        @Subscribe
        public void requestAccessSuccess(RequestAccessSuccessEvent er) {
            // Success only shows a short confirmation toast; the list and menu are left as they
            // are.
            mErrorToaster.toast(R.string.request_access_sent_toast, ErrorToaster.Duration.Short);
        }
    }
}
