/*
 * Shows the list of shared result links for one survey and lets the user open, create or delete
 * them. The survey id comes from the launching intent. Each onStart fetches the list through the
 * loader callbacks, and the result arrives in onSharedResultsFetched. That method either creates a
 * first result on its own or hands the list to the list fragment. Create and delete run in
 * services, and their outcomes come back as bus events to EventHandler, which is registered only
 * between onStart and onStop. A loading overlay is shown for each pending operation and hidden by
 * the matching result callback or event.
 */
package com.calrelor.analyze.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.analyze.events.CreateSharedResultFailedEvent;
import com.calrelor.analyze.events.CreateSharedResultSuccessEvent;
import com.calrelor.analyze.events.DeleteSharedResultFailedEvent;
import com.calrelor.analyze.events.DeleteSharedResultSuccessEvent;
import com.calrelor.analyze.fragments.ShareDataListFragment;
import com.calrelor.analyze.interfaces.ShareDataInterface;
import com.calrelor.analyze.loaders.GetSharedResultsLoaderCallbacks;
import com.calrelor.analyze.models.SharedResult;
import com.calrelor.analyze.services.CreateSharedResultService;
import com.calrelor.analyze.services.DeleteSharedResultService;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.model.SmError;
import com.calrelor.common.fragments.GenericDialogFragment;
import com.calrelor.common.fragments.GenericDialogFragmentListener;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.utils.ISurveyIdSupplier;
import com.calrelor.utils.SurveyId;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ShareDataActivity extends BaseActivity implements GetSharedResultsLoaderCallbacks.Listener, ShareDataInterface, ISurveyIdSupplier, AnalyticsUi.SkipTrackStart {

    @Inject
    GetSharedResultsLoaderCallbacks mGetSharedResultsCallbacks;
    @Inject
    ServiceStatus.Agent mServiceStatusAgent;

    /**
     * Read from the launching intent in onCreate and passed to every fetch, create and delete call
     * and to each analytics event.
     */
    private String mSurveyId;
    /**
     * Reset to false in every onStart and set to true only after a successful fetch, so a
     * service-online callback does not refetch a list already loaded in this start.
     */
    private boolean mSharedResultsFetched;
    /**
     * Guard against a second concurrent create, cleared by both create events and by onStop.
     */
    private boolean mIsCreatingSharedResult;
    /**
     * Set after a successful delete so that a later empty list is shown as empty instead of
     * creating a new result. Example: deleting the only result refetches 0 items, and the flag
     * keeps createSharedResult(1) from running.
     */
    private boolean mUserHasManuallyDeletedResult;
    /**
     * Only ever set to true, so once onShowSavedMenu runs the save menu stays for the rest of this
     * activity's life.
     */
    private boolean mShowSaveMenu;

    private EventHandler mEventHandler = new EventHandler();
    /**
     * Replaced in full on each successful fetch; its size sets the number in the next default
     * name.
     */
    private List<SharedResult> mResults = new ArrayList<>();

    /**
     * SurveyId.put stores the id in the intent, and onCreate reads it back with SurveyId.get.
     */
    public static void start(Context context, String surveyId) {
        Intent intent = new Intent(context, ShareDataActivity.class);
        context.startActivity(SurveyId.put(intent, surveyId));
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_data;
    }

    @Override
    protected void onServiceStatusChanged(boolean serviceOnline) {
        // When the service comes back online, retry the fetch; _onStart skips it if the list was
        // already fetched.
        if (serviceOnline) {
            _onStart();
        }
    }

    @Override
    public String getSurveyId() {
        return mSurveyId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mSurveyId = SurveyId.get(getIntent());

        ShareDataListFragment shareDataListFragment = ShareDataListFragment.newInstance();
        addVisibleFragment(shareDataListFragment, R.id.fragment_container, "ShareDataListFragment");

        // Routes loader results and failures to onSharedResultsFetched and
        // onSharedResultsFetchFailed.
        mGetSharedResultsCallbacks.setListener(this);
    }

    @Override
    public String getAnalyticsEventName() {
        return "Analyze Survey";
    }

    /**
     * Every event carries the action, the shared result id and the current survey id under the
     * screen's event name.
     */
    private void sendAnalyticsEvent(String actionType, String sharedResultId) {
        HashMap<String, String> props = new HashMap<>();
        props.put("Action Type", actionType);
        props.put("Shared Result ID", sharedResultId);
        props.put("Survey ID", mSurveyId);

        mAnalyticsManager.trackEvent(
            getAnalyticsEventName(),
            props
        );
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with the unregister in onStop; create or delete events posted while stopped do
        // not reach this handler.
        mEventBus.register(mEventHandler);
        // Forces a fresh fetch on every return to the foreground.
        mSharedResultsFetched = false;
        _onStart();
    }

    private void _onStart() {
        if (!mSharedResultsFetched) {
            // The fetch is passed to the host that the ServiceStatus agent returns for this
            // activity instead of being called directly.
            mServiceStatusAgent.getHost(this).run(this::fetchSharedDataList);
        }
    }

    @Override
    protected void onStop() {
        mEventBus.unregister(mEventHandler);
        // Without this reset, a create whose success event came while the handler was unregistered
        // would block every later create.
        mIsCreatingSharedResult = false;
        // Tears down the loader; onStart starts a new fetch.
        mGetSharedResultsCallbacks.destroy(getSupportLoaderManager());
        super.onStop();
    }

    @Override
    public void fetchSharedDataList() {
        mGetSharedResultsCallbacks.getSharedResults(getSupportLoaderManager(), mSurveyId);
    }

    @Override
    public void onShowSavedMenu() {
        mShowSaveMenu = true;
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (mShowSaveMenu) {
            getMenuInflater().inflate(R.menu.menu_save, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void finishActivity(boolean isSaved) {
        setResult(isSaved ? RESULT_OK : RESULT_CANCELED);
        finish();
    }

    public void createSharedResult(int sharedResultNumber) {
        // Blocks a second create while one is pending. The create success and failure events, and
        // onStop, clear the flag.
        if (!mIsCreatingSharedResult) {
            mIsCreatingSharedResult = true;
            showLoadingOverlay();
            // Default name is the resource suffix followed by the number; for number 3 the text 3
            // is appended to the suffix.
            String defaultNameSuffix = getString(R.string.shared_data_default_name_suffix) + sharedResultNumber;
            CreateSharedResultService.start(this, mSurveyId, defaultNameSuffix);
        }
    }

    @Override
    public void onAddLinkTapped() {
        // Numbers the new result one past the current count, for example 3 when two results are
        // listed.
        createSharedResult(mResults.size() + 1);
    }

    @Override
    public void onSharedDataListItemSelected(SharedResult sharedResult) {
        ShareDataDetailActivity.start(this, mSurveyId, sharedResult);
    }

    @Override
    public void onSharedDataDelete(SharedResult sharedResult) {
        // The overlay is hidden by the Cancel button or by the delete success or failure event.
        showLoadingOverlay();
        showConfirmationDialogBeforeDeleting(sharedResult);
    }

    @Override
    public void onSharedResultsFetched(List<SharedResult> sharedResults) {
        mSharedResultsFetched = true;
        mResults.clear();
        mResults.addAll(sharedResults);

        // Auto-creates result number 1 when the survey has none and the user has not deleted one;
        // in that branch the overlay stays up until a create event hides it.
        if ((sharedResults.size() <= 0) && !mUserHasManuallyDeletedResult) {
            createSharedResult(1);
        } else {
            // Looks the fragment up by the same tag used when it was added in onCreate.
            ShareDataListFragment shareDataListFragment =
                    (ShareDataListFragment) getSupportFragmentManager().
                            findFragmentByTag("ShareDataListFragment");

            if (shareDataListFragment != null) {
                shareDataListFragment.setResults(mResults);
            }
            hideLoadingIndicator();
        }
    }

    @Override
    public void onSharedResultsFetchFailed(SmError smError) {
        hideLoadingIndicator();
        handleError(smError);
    }

    private class EventHandler {

        @Subscribe
        public void onDeleteSharedResultSuccess(DeleteSharedResultSuccessEvent event) {
            hideLoadingIndicator();
            // Refetches so the list drops the deleted item.
            fetchSharedDataList();
            mUserHasManuallyDeletedResult = true;
        }

        @Subscribe
        public void onDeleteSharedResultFailed(DeleteSharedResultFailedEvent event) {
            hideLoadingIndicator();
            handleError(event.getError());
        }

        @Subscribe
        public void onCreateSharedResultSuccess(CreateSharedResultSuccessEvent event) {
            mIsCreatingSharedResult = false;
            SharedResult result = event.getSharedData();
            // Opens the new result's detail screen straight away.
            ShareDataDetailActivity.start(ShareDataActivity.this, mSurveyId, result);
            sendAnalyticsEvent("Created Shared Result", result.getId());
            hideLoadingIndicator();
        }

        @Subscribe
        public void onCreateSharedResultFailed(CreateSharedResultFailedEvent event) {
            mIsCreatingSharedResult = false;
            handleError(event.getError());
            hideLoadingIndicator();
        }
    }

    public void showConfirmationDialogBeforeDeleting(final SharedResult result) {

        GenericDialogFragment dialog = GenericDialogFragment.
                newInstance(
                        getString(R.string.shared_data_delete_dialog_header),
                        getString(R.string.shared_data_delete_dialog_description),
                        getString(R.string.shared_data_delete_dialog_confirmation),
                        getString(R.string.ok));

        // The listener is attached after show, and both buttons report through it.
        dialog.show(getSupportFragmentManager(), GenericDialogFragment.TAG);

        dialog.setListener(new GenericDialogFragmentListener() {
            @Override
            public void onNegativeButtonClicked() {
                // Cancelling hides the overlay that onSharedDataDelete showed before opening the
                // dialog.
                hideLoadingIndicator();
            }

            @Override
            public void onPositiveButtonClicked() {
                sendAnalyticsEvent("Deleted Shared Result", result.getId());
                // The delete service is given the result's key, while the analytics event records
                // its id.
                DeleteSharedResultService.start(ShareDataActivity.this,
                        mSurveyId, result.getKey());
            }
        });
    }
}
