/*
 * Extends the survey list with folders. It loads the folder list next to the surveys through
 * GetFoldersService and gets the results as event-bus events, and only while resumed. Those
 * results fill the shared adapter and the empty-state view. A boolean fetch flag keeps the loading
 * indicator up until the superclass's survey load and the folder load have both finished. Creating
 * and deleting folders is handed to injected flow handlers; their success events start a fresh
 * network fetch, and their failure events report the error.
 */
package com.calrelor.home.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.model.User;
import com.calrelor.common.listviews.BaseSwipeListItemLayout;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.folder.activities.FolderActivity;
import com.calrelor.folder.events.DeleteFolderFailedEvent;
import com.calrelor.folder.events.DeleteFolderSuccessEvent;
import com.calrelor.folder.helpers.FolderDeletionFlowHandler;
import com.calrelor.folder.services.GetFoldersService;
import com.calrelor.folder.utils.FolderUtils;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.home.adapters.FolderAndSurveyListAdapter;
import com.calrelor.home.events.CreateFolderFailedEvent;
import com.calrelor.home.events.CreateFolderSuccessEvent;
import com.calrelor.home.events.GetFoldersFailedEvent;
import com.calrelor.home.events.GetFoldersSuccessEvent;
import com.calrelor.home.helpers.FolderCreationFlowHandler;
import com.calrelor.model.Folder;
import com.calrelor.search.BaseSearchActivity;

import javax.inject.Inject;

public class FolderAndSurveyListFragment extends SurveyListFragment {
    public static final String TAG = "FolderAndSurveyListFragment";

    // Whether folders are currently being fetched. Surveys are loaded separately,
    // so both loads must finish before the loading indicator is hidden
    private boolean mFetchingFolders;

    /**
     * Otto subscribers live in this separate object, so registering it in onResume and
     * unregistering it in onPause controls exactly when folder events reach this fragment.
     */
    private EventHandler mEventHandler = new EventHandler();

    @Inject
    FolderCreationFlowHandler mFolderCreationFlowHandler;

    @Inject
    FolderDeletionFlowHandler mFolderDeletionFlowHandler;

    @Inject
    ErrorToaster mErrorToaster;

    @Inject
    IconFont mIconFont;

    public FolderAndSurveyListFragment() {
        //initialize FolderAndSurveyListFragments with folderId set to 0
        Bundle args = new Bundle();
        // Every instance starts with folder ID "0" in its arguments under FOLDER_ID_KEY.
        args.putString("FOLDER_ID_KEY", "0");
        setArguments(args);
    }

    /**
     * Builds a new listener on each call; onCreateView attaches it to the adapter once per view
     * creation.
     */
    private FolderAndSurveyListAdapter.FolderListener getFolderListListener() {
        return new FolderAndSurveyListAdapter.FolderListener() {
            @Override
            public void onDeleteButtonTapped(Folder folder) {
                mFolderDeletionFlowHandler.start(folder.getFolderId());
            }

            @Override
            public void onOpenFolderTapped(Folder folder) {
                // The full current folder list is passed along with the tapped folder.
                FolderActivity.start(getActivity(), folder, mFolders);
            }

            @Override
            public void onTouchDownDetected(View view) {
                // Hides the swipe buttons on every row except the one being touched.
                BaseSwipeListItemLayout.showNoButtonsForViewsExceptForCurrentView(mRecyclerView, view);
            }
        };
    }

    @Override
    protected void fetchDataFromCache() {
        super.fetchDataFromCache();
        // The flag is set before the service starts, so only a later success or failure event from
        // the folder load clears it.
        mFetchingFolders = true;
        GetFoldersService.start(getContext(), false, false);
    }

    @Override
    protected void fetchDataFromNetwork(String query) {
        super.fetchDataFromNetwork(query);
        // When the service is unavailable, no folder request starts and mFetchingFolders keeps its
        // previous value.
        if (isServiceAvailable()) {
            mFetchingFolders = true;
            GetFoldersService.start(getContext(), true, false); // force from network
        }
    }

    @Override
    public String getAnalyticsActionType() {
        return "Manage Surveys";
    }

    @Override
    public String getAnalyticsEventName() {
        return "Manage Surveys";
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        FragmentActivity activity = getActivity();
        // Casts the host to BaseSearchActivity and adds no menu items while a search is active.
        if (activity != null && !((BaseSearchActivity) activity).isSearching()) {
            // Not visible when in a shared with folder
            boolean isNotSharedWithFolder = !FolderUtils.isSharedWithFolder(mFolderId);

            // Not visible when in a shared by folder
            boolean isNotSharedByFolder = !FolderUtils.isSharedByFolder(mFolderId);

            // The new-folder menu appears only when the current folder is neither a shared-with
            // nor a shared-by folder.
            if (isNotSharedWithFolder && isNotSharedByFolder) {
                inflater.inflate(R.menu.menu_survey_list, menu);
                mIconFont.setIcon(menu, R.id.action_overflow,
                                  CalreLorMateo.Icon.smm_more_vertical, IconFont.Type.BarMenuItem);

                mIconFont.setIcon(menu, R.id.action_new_folder,
                                  CalreLorMateo.Icon.smm_folder, IconFont.Type.PopupMenuItem);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Both flow handlers are initialised each time the view is created; the deletion handler
        // receives the saved state and a callback that shows the deleting spinner.
        mFolderCreationFlowHandler.init();
        mFolderDeletionFlowHandler.init(savedInstanceState,
                () -> showProgressDialog(null, getResources().getString(R.string.spinner_dialog_deleting)));

        getAdapter().setFolderListener(getFolderListListener());

        return view;
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_new_folder) {
            // After tracking and starting folder creation, the item still goes to the superclass,
            // and its result is returned.
            getAnalyticsManager().trackEventWithAction(getAnalyticsEventName(), "Create Folder");
            mFolderCreationFlowHandler.start();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the register call in onResume; after this, folder events are no longer
        // delivered to mEventHandler.
        mEventBus.unregister(mEventHandler);
    }

    @Override
    public void onResume() {
        super.onResume();
        mEventBus.register(mEventHandler);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the deletion flow's state into the same Bundle that onCreateView later passes back
        // to mFolderDeletionFlowHandler.init.
        mFolderDeletionFlowHandler.saveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        User user = mUserHelper.getSignedInUser();
        // Users who may create surveys get the normal empty text; a missing user or one without
        // that permission gets the cannot-create text.
        int description = (user != null && user.permission.createSurvey()) ? R.string.no_surveys_description : R.string.no_surveys_cant_create_description;
        ((TextView) getView().findViewById(R.id.negative_text)).setText(description);
    }

    @Override
    protected boolean shouldHideLoadingIndicator() {
        // Example: the surveys have finished, so the superclass returns true, but folders are
        // still loading; the result is false and the indicator stays up.
        return !mFetchingFolders && super.shouldHideLoadingIndicator();
    }

    @Override
    protected boolean shouldShowNegativeView() {
        boolean superCheck = super.shouldShowNegativeView();

        // Don't show the negative view at all if there are folders to display
        return getAdapter().getFoldersCount() == 0 && superCheck;
    }

    private class EventHandler {
        @Subscribe
        public void createdNewFolderFailed(CreateFolderFailedEvent event) {
            handleError(event.getError());
            // Hides the indicator directly instead of checking whether the other loads are still
            // running.
            hideLoadingIndicator();
        }

        @Subscribe
        public void createdNewFolderSuccess(CreateFolderSuccessEvent event) {
            getAnalyticsManager().trackEventWithAction(getAnalyticsEventName(), "Created Folder");
            // Shows the creating spinner, then refetches surveys and folders from the network so
            // the new folder appears.
            showProgressDialog(null, getResources().getString(R.string.spinner_dialog_creating));
            fetchDataFromNetwork(null);
        }

        @Subscribe
        public void deleteFolderFailed(DeleteFolderFailedEvent event) {
            // The deletion failure leaves mFetchingFolders unchanged, so the indicator hides only
            // if no folder load is still pending.
            setupNegativeStateViewIfNeeded();
            hideLoadingIndicatorIfDoneFetching();
            handleError(event.getError());
        }

        @Subscribe
        public void deleteFolderSuccess(DeleteFolderSuccessEvent event) {
            mErrorToaster.toast(R.string.folder_delete_success_toast, ErrorToaster.Duration.Short);
            fetchDataFromNetwork(null);
        }

        @Subscribe
        public void getFolderListFailed(GetFoldersFailedEvent event) {
            // Clears the flag first, so the check that follows sees the folder load as finished
            // even though it failed.
            mFetchingFolders = false;
            setupNegativeStateViewIfNeeded();
            hideLoadingIndicatorIfDoneFetching();
            handleError(event.getError());
        }

        @Subscribe
        public void getFoldersListSuccess(GetFoldersSuccessEvent event) {
            mFetchingFolders = false;
            // The list is kept in mFolders as well as in the adapter, because opening a folder
            // passes mFolders to FolderActivity.
            mFolders = event.getFolders();
            getAdapter().setFolders(mFolders);

            setupNegativeStateViewIfNeeded();
            hideLoadingIndicatorIfDoneFetching();
        }
    }
}
