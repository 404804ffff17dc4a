/*
 * Shows the surveys of one folder and lets the user rename or delete it. The selected folder and
 * the full folder list travel in a nested bundle built by start. onCreate reads the folder from
 * that bundle on first launch and from saved state afterwards, then adds a survey list fragment
 * unless a search is active. Menu picks hand the folder id to the rename or deletion flow handler,
 * whose outcomes come back as bus events to the inner EventHandler, registered only between
 * onResume and onPause.
 */
package com.calrelor.folder.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.model.SmError;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.folder.events.DeleteFolderFailedEvent;
import com.calrelor.folder.events.DeleteFolderSuccessEvent;
import com.calrelor.folder.events.RenameFolderFailedEvent;
import com.calrelor.folder.events.RenameFolderSuccessEvent;
import com.calrelor.folder.helpers.FolderDeletionFlowHandler;
import com.calrelor.folder.helpers.FolderRenameFlowHandler;
import com.calrelor.folder.utils.FolderUtils;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.home.fragments.SurveyListFragment;
import com.calrelor.model.Folder;
import com.calrelor.search.BaseSearchActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class FolderActivity extends BaseSearchActivity {
    /**
     * Package-private so the injector in this package can assign them directly; they stay null
     * until onInject has run.
     */
    @Inject ErrorToaster mErrorToaster;
    @Inject FolderDeletionFlowHandler mFolderDeletionFlowHandler;
    @Inject FolderRenameFlowHandler mFolderRenameFlowHandler;
    @Inject IconFont mIconFont;

    /**
     * Used as a key both inside the FOLDER_BUNDLE extra and in the saved instance state.
     */
    public static final String SELECTED_FOLDER_KEY = "SELECTED_FOLDER_KEY";
    public static final String FOLDER_LIST_KEY = "FOLDER_LIST_KEY";
    public static final String FOLDER_BUNDLE = "FOLDER_BUNDLE";

    /**
     * The folder on screen; every override below reads it without a null check, so it must be set
     * before any of them is called.
     */
    private Folder mFolder;
    private EventHandler mEventHandler = new EventHandler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // First launch reads the intent's nested bundle, which exists only if the activity was
        // started through start; without it getBundleExtra returns null and this line throws.
        if(savedInstanceState ==null) {
            mFolder = getIntent().getBundleExtra(FOLDER_BUNDLE).getParcelable(SELECTED_FOLDER_KEY);
        } else {
            mFolder = savedInstanceState.getParcelable(SELECTED_FOLDER_KEY);
        }

        // mFolder is assigned before super.onCreate, so the title and folder-id overrides already
        // have a folder if the base class calls them during its setup.
        super.onCreate(savedInstanceState);

        if(!isSearching()) {
            addSurveyListFragment(mFolder);
        }

        // Each handler gets the saved state, matching saveInstanceState below, and a callback that
        // shows the loading dialog with the deleting or renaming message.
        mFolderDeletionFlowHandler.init(savedInstanceState, () -> showLoadingDialog(null, getString(R.string.spinner_dialog_deleting)));
        mFolderRenameFlowHandler.init(savedInstanceState, () -> showLoadingDialog(null, getString(R.string.spinner_dialog_renaming)));
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    private void addSurveyListFragment(Folder folder) {
        FragmentManager fm = getSupportFragmentManager();
        // Looking up by tag keeps a fragment that the FragmentManager restored after recreation,
        // instead of stacking a second copy.
        Fragment fragment = fm.findFragmentByTag(SurveyListFragment.TAG);
        if(fragment==null) {
            // The folder list always comes from the launch intent, even after recreation, because
            // it is never put in saved state.
            Bundle folderBundle = getIntent().getBundleExtra(FOLDER_BUNDLE);
            ArrayList<Folder> folderList = folderBundle.getParcelableArrayList(FOLDER_LIST_KEY);
            fragment = SurveyListFragment.newInstance(folder.getFolderId(),folder.getInclude(),folderList);
            fm.beginTransaction()
                    .replace(R.id.content_frame, fragment, SurveyListFragment.TAG)
                    .commit();
        }
    }

    /**
     * Packs both values into one bundle under FOLDER_BUNDLE, the layout that onCreate and
     * addSurveyListFragment read back.
     */
    public static void start(Activity activity, Folder selectedFolder, ArrayList<Folder> folderList) {
        Intent intent = new Intent(activity, FolderActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable(SELECTED_FOLDER_KEY, selectedFolder);
        bundle.putParcelableArrayList(FOLDER_LIST_KEY, folderList);
        intent.putExtra(FOLDER_BUNDLE,bundle);
        activity.startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Three cases. A non-searching, non-shared-with folder gets the full menu with rename and
        // delete. A shared-with folder gets only search, whether searching or not. An owned folder
        // during search inflates nothing. True is returned in every case.
        if(!isSearching() && !FolderUtils.isSharedWithFolder(mFolder.getFolderId())) {
            getMenuInflater().inflate(R.menu.menu_folder, menu);
            mIconFont.setIcon(menu, R.id.action_search, CalreLorMateo.Icon.smm_search, IconFont.Type.BarMenuItem);
            mIconFont.setIcon(menu, R.id.action_overflow, CalreLorMateo.Icon.smm_more_vertical, IconFont.Type.BarMenuItem);
            mIconFont.setIcon(menu, R.id.action_rename_folder, CalreLorMateo.Icon.smm_folder_edit, IconFont.Type.PopupMenuItem);
            mIconFont.setIcon(menu, R.id.action_delete_folder, CalreLorMateo.Icon.smm_trash, IconFont.Type.PopupSeriousMenuItem);
        } else if (FolderUtils.isSharedWithFolder(mFolder.getFolderId())) {
            getMenuInflater().inflate(R.menu.menu_folder_shared_with, menu);
            mIconFont.setIcon(menu, R.id.action_search, CalreLorMateo.Icon.smm_search, IconFont.Type.BarMenuItem);

        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.action_rename_folder) {
            getAnalyticsManager().trackEventWithAction(getAnalyticsEventName(), "Edit Folder Title");
            // Only rename is tracked at this point; deletion is tracked in
            // handleDeleteFolderSuccess, once it has succeeded.
            mFolderRenameFlowHandler.start(mFolder.getFolderId() ,mFolder.getTitle());
            return true;
        } else if (itemId == R.id.action_delete_folder) {
            mFolderDeletionFlowHandler.start(mFolder.getFolderId());
            return true;
        } else {
            // Other items, such as search, are left to the base class.
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public String getAnalyticsEventName() {
        return "Folder Activity";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_folder;
    }

    @Override
    protected String getToolbarTitleText() {
        return mFolder.getTitle();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // While paused, rename and delete results posted to the bus are not delivered to this
        // handler.
        mEventBus.unregister(mEventHandler);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mEventBus.register(mEventHandler);
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving mFolder rather than relying on the intent's copy keeps a title changed by
        // handleRenameFolderSuccess across recreation.
        outState.putParcelable(SELECTED_FOLDER_KEY, mFolder);


        mFolderDeletionFlowHandler.saveInstanceState(outState);
        mFolderRenameFlowHandler.saveInstanceState(outState);
    }

    @Override
    protected String getSurveyFolderId() {
        return mFolder.getFolderId();
    }

    @Override
    protected String getSurveyCollaborationInclude() {
        return mFolder.getInclude();
    }

    /**
     * Hides the spinner shown through the init callbacks and reacts to each flow's outcome.
     */
    private class EventHandler {
        @Subscribe
        public void handleDeleteFolderFailed(DeleteFolderFailedEvent event) {
            hideLoadingIndicator();
            handleError(event.getError());
        }

        @Subscribe
        public void handleDeleteFolderSuccess(DeleteFolderSuccessEvent event) {
            mAnalyticsManager.trackEventWithAction(getAnalyticsEventName(), "Deleted Folder");
            mErrorToaster.toast(R.string.folder_delete_success_toast, ErrorToaster.Duration.Short, true);
            // Closes the screen, since the folder it shows no longer exists.
            finish();
        }

        @Subscribe
        public void handleRenameFolderFailed(RenameFolderFailedEvent event) {
            final SmError error = event.getError();
            hideLoadingIndicator();

            // A 409 status passes a message to finishRenameFlowWithError instead of the generic
            // error handling used for any other status.
            if (error.getStatusCode() == 409) {
                mFolderRenameFlowHandler.finishRenameFlowWithError(getString(R.string.folder_rename_dialog_error));
            } else {
                mFolderRenameFlowHandler.finishRenameFlow();
                handleError(event.getError());
            }
        }

        @Subscribe
        public void handleRenameFolderSuccess(RenameFolderSuccessEvent event) {
            mAnalyticsManager.trackEventWithAction(getAnalyticsEventName(), "Renamed Folder");

            mFolderRenameFlowHandler.finishRenameFlow();
            hideLoadingIndicator();
            // Updating mFolder keeps later renames and onSaveInstanceState in step with the new
            // title.
            mFolder.setTitle(event.getNewFolderName());
            setToolbarTitle(event.getNewFolderName());
        }
    }
}
