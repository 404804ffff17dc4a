/*
 * Shows one folder's surveys in a paged, pull-to-refresh list and lets the user create, open,
 * copy, move and delete surveys. On each resume the list loads once through the search service
 * with the network flag off, then pages in from the network as the list footer comes into view.
 * Each page's last modified date is the cursor for the next page, and a page shorter than the page
 * size marks the end. Creation goes through a title dialog, then, inside a folder, through a move
 * service whose result arrives on the event bus. Two hubs gate the upgrade banner and deferred
 * analytics start on the user and the first completed fetch.
 */
package com.calrelor.home.fragments;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.analytics.AnalyticsEvent;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.BaseFragment;
import com.calrelor.application.BaseFragmentViewPagerHandler;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.model.EnterpriseSeat;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.bwai.activities.BWAIActivity;
import com.calrelor.cache.SmCache;
import com.calrelor.common.fragments.AnalystDialogFragment;
import com.calrelor.common.listviews.BaseSwipeListItemLayout;
import com.calrelor.common.view.FloatingActionMenu;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.edit.activities.EditSurveyActivity;
import com.calrelor.folder.events.MoveCreatedSurveyFailedEvent;
import com.calrelor.folder.events.MoveCreatedSurveySuccessEvent;
import com.calrelor.folder.events.MoveSurveyFailedEvent;
import com.calrelor.folder.helpers.SurveyMoveFlowHandler;
import com.calrelor.folder.services.MoveSurveyService;
import com.calrelor.folder.utils.FolderUtils;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.activities.HomeActivity;
import com.calrelor.home.adapters.FolderAndSurveyListAdapter;
import com.calrelor.home.helpers.SurveyActionLoadingListener;
import com.calrelor.home.helpers.SurveyCopyFlowHandler;
import com.calrelor.home.helpers.SurveyDeletionFlowHandler;
import com.calrelor.home.services.NewSurveyService;
import com.calrelor.model.Folder;
import com.calrelor.model.survey.SimpleSurvey;
import com.calrelor.model.v2.ExpandedSurveyModel;
import com.calrelor.search.services.SearchSimpleSurveysService;
import com.calrelor.surveyoutline.activities.SurveyOutlineActivity;
import com.calrelor.surveyoutline.activities.SurveySummaryZeroStateActivity;
import com.calrelor.templates.TemplateActivity;
import com.calrelor.utils.Hub;
import com.calrelor.utils.SurveyHelper;
import com.calrelor.utils.SurveySummaryZeroStateUtil;
import com.calrelor.utils.UpgradeTrigger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

/**
 * Lists one folder's surveys with paging, refresh, an empty-state view, an upgrade banner and a
 * create menu; the folder id, collaboration filter and folder list come from the arguments built
 * by newInstance.
 */
public class SurveyListFragment extends BaseFragment implements AnalyticsUi.Handler, AnalyticsUi.Delay.Seeker,
        AnalyticsUi.FragmentViewPager, BaseFragmentViewPagerHandler {

    public static final String TAG = "SurveyListFragment";

    /**
     * Bundle key used both for the creation arguments and for the saved state, so a restored id
     * replaces the argument value.
     */
    protected static final String FOLDER_ID_KEY = "FOLDER_ID_KEY";
    private static final String COLLABORATION_INCLUDE = "COLLABORATION_INCLUDE";
    private static final String LAST_LOADED_SURVEY_DATE_STATE_KEY = "LAST_LOADED_SURVEY_DATE_STATE_KEY";
    private static final String ALREADY_FULLY_LOADED_STATE_KEY = "ALREADY_FULLY_LOADED_STATE_KEY";
    /**
     * Action type strings that the flow handlers report back to onLoadingDone; the switch there
     * maps each one to an analytics label.
     */
    public static final String DELETE = "DELETE";
    public static final String COPY = "COPY";
    public static final String MOVE = "MOVE";
    private static final String FOLDER_LIST_KEY = "FOLDER_LIST_KEY";
    private SwipeRefreshLayout mSwipeLayout;
    private FloatingActionMenu mFloatingActionMenu;
    private String[] mUpgradeTexts;
    private View mUpgradeBanner;
    private View mDivider;
    protected String mFolderId;
    /**
     * Id of the last survey whose move was started, kept so the move result can be logged with
     * that id.
     */
    private String mMovedSurveyId;
    protected ArrayList<Folder> mFolders;
    protected RecyclerView mRecyclerView;
    @Inject Hub mHub;
    @Inject Hub mAnalyticsHub;
    /**
     * Set to true by the first successful fetch after each onStop and cleared again in onStop.
     */
    private Hub.Data<Boolean> mSurveyListFetched;
    private Hub.Data<AnalyticsUi.Delay.Agent> mDelayAgent;
    private String mCollaborationInclude;

    /**
     * Expected page length: a result with fewer surveys than this ends paging and hides the
     * footer.
     */
    private static final int PAGE_SIZE = 20;
    private FolderAndSurveyListAdapter mSurveysListAdapter;
    private EventHandler mEventHandler = new EventHandler();
    /**
     * Paging cursor: the modified date of the last survey in the most recent non-empty result,
     * passed to the next network fetch and saved across recreation.
     */
    private String mOldestFetchedSurveyTimestamp;
    /**
     * True from the moment a fetch is subscribed until its success or failure callback runs; it
     * blocks overlapping page requests and keeps the loading indicator visible.
     */
    private boolean mFetchingSurveys;
    /**
     * Set once a short or empty page arrives, reset by every full-list result, and saved across
     * recreation.
     */
    private boolean mSurveysAreFullyLoaded;
    private Boolean mSharedWith;
    private Boolean mSharedBy;

    @Inject SmCache mJsonDiskLruCache;
    @Inject Provider<AnalyticsEvent> mAnalyticsEventProvider;
    @Inject ErrorToaster mErrorToaster;
    @Inject NewSurveyService mNewSurveyService;
    @Inject SearchSimpleSurveysService mSearchSimpleSurveysService;
    @Inject SurveyDeletionFlowHandler mSurveyDeletionFlowHandler;
    @Inject SurveyCopyFlowHandler mSurveyCopyFlowHandler;
    @Inject PersistentStore mSharedPrefs;
    @Inject SurveyMoveFlowHandler mSurveyMoveFlowHandler;
    @Inject UpgradeTrigger mUpgradeTrigger;
    @Inject SurveySummaryZeroStateUtil mSurveySummaryZeroStateUtil;
    @Inject SurveyHelper mSurveyHelper;
    @Inject DateUtils mDateUtils;
    @Inject BaseActivity mActivity;
    @Inject UserHelper mUserHelper;
    @Inject DisposableBag mDisposableBag;
    private Hub.Data<User> mUser;

    /**
     * Packs the folder id, collaboration filter and folder list into the arguments, which
     * onCreateView reads back under the same keys.
     */
    public static SurveyListFragment newInstance(final String folderId,
                                                 final String collaborationInclude,
                                                 ArrayList<Folder> folders) {

        SurveyListFragment fragment = new SurveyListFragment();
        Bundle args = new Bundle();
        args.putString(FOLDER_ID_KEY, folderId);
        args.putString(COLLABORATION_INCLUDE, collaborationInclude);
        args.putParcelableArrayList(FOLDER_LIST_KEY, folders);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only hides the indicator shown by the dialog listener and shows a short error toast; the
     * throwable itself is not used.
     */
    private void onNewSurveyFailure(Throwable throwable) {
        hideLoadingIndicator();
        mErrorToaster.toast(R.string.error_creating_survey, ErrorToaster.Duration.Short);
    }

    /**
     * Folder "0" means no folder. Elsewhere the new survey must be moved into the current folder
     * first, and the builder opens later from the move success event with its page count; at the
     * root it opens at once with a page count of 1.
     */
    private void onNewSurveySuccess(String createdSurveyId) {
        if (isInsideFolder()) {
            MoveSurveyService.start(getContext(), mFolderId, createdSurveyId,
                                    MoveSurveyService.MoveType.MOVE_CREATED_SURVEY);
        } else {
            startSurveyBuilderActivity(createdSurveyId, 1);
        }
    }

    /**
     * After recreation the FragmentManager restores a shown title dialog without its listener, so
     * the listener is attached again here or the entered title would go nowhere.
     */
    private void restoreNewSurveyDialog() {
        TextFieldDialogFragment textFieldDialog = (TextFieldDialogFragment) getFragmentManager().
                findFragmentByTag(TextFieldDialogFragment.TAG);
        if (textFieldDialog != null) {
            textFieldDialog.setListener(getTextFieldDialogListener());
        }
    }

    /**
     * Builds the create menu with the template and from-scratch buttons, and adds the AI button
     * only when a user has already been delivered and has AI survey creation enabled. If the user
     * has not arrived yet when onStart calls this, the AI button is left out until the next
     * onStart.
     */
    @SuppressLint("RestrictedApi")
    private void setupFloatingActionMenu(View v) {
        mFloatingActionMenu = (FloatingActionMenu) v.findViewById(R.id.floating_action_menu);
        List<FloatingActionMenu.Button> buttonList = new ArrayList<>();
        final FloatingActionMenu.Button createFromScratch =
                new FloatingActionMenu.Button("{smm-create}",
                                              getContext().getString(R.string.action_new_survey),
                                              true, (String token) -> {
                    TextFieldDialogFragment newSurveyDialog =
                            TextFieldDialogFragment.newInstance(getContext().getString(
                                    R.string.new_survey_dialog_title),
                                                                getContext().getString(R.string.new_survey_dialog_content),
                                                                getContext().getString(R.string.create_dialog), null, false,
                                                                100);
                    newSurveyDialog.setListener(getTextFieldDialogListener());
                    newSurveyDialog.show(getFragmentManager(), TextFieldDialogFragment.TAG);
                    getAnalyticsManager().trackEventWithAction(getAnalyticsEventName(), "Create Survey from Scratch");

                },
                                              getContext().getString(
                                                      R.string.accessibility_label_create_from_scratch));
        final FloatingActionMenu.Button fromTemplate =
                new FloatingActionMenu.Button("{smm-survey}",
                                              getContext().getString(R.string.action_browse_template_gallery),
                                              true, (String token) -> {
                    TemplateActivity.start(getActivity(), mFolderId, getAnalyticsEventName());
                },
                                              getContext().getString(
                                                      R.string.accessibility_label_create_from_template));

        buttonList.add(fromTemplate);
        buttonList.add(createFromScratch);

        if (null != mUser
                && null != mUser.get()
                && mUser.get().getDataFeaturesBWAI().surveyCreationEnabled) {

            final FloatingActionMenu.Button bwAI =
                    new FloatingActionMenu.Button("{sma_bwai}",
                            getContext().getString(R.string.createWithAi),
                            true, (String token) -> {
                        // Passes whether the user's plan seat is an EnterpriseSeat.
                        BWAIActivity.start(
                                requireActivity(),
                                "BWAIFragment",
                                getString(R.string.buildWithAi),
                                this.mFolderId,
                                mUser.get().getUserPlan().getData().getSeat() instanceof EnterpriseSeat
                        );

                        getAnalyticsManager().trackEventWithAction(getAnalyticsEventName(), "Create Survey from BWAI");
                    },
                            getContext().getString(R.string.accessibility_label_create_from_ai)
                    );
            buttonList.add(bwAI);
        }

        mFloatingActionMenu.init(getActivity(), FloatingActionMenu.Type.CREATE, getLayoutInflater(),
                                 buttonList, false);
        // The menu is hidden while the service is unavailable; onServiceStatusChanged toggles it
        // later.
        mFloatingActionMenu.setVisibility(isServiceAvailable() ? View.VISIBLE : View.GONE);
        checkCreateSurveyEnabled();
    }

    /**
     * Passes false for the first search flag (the network fetch passes true) and no cursor, so it
     * asks for the whole list for this folder and collaboration filter. It shows the full-screen
     * overlay rather than the list footer.
     */
    protected void fetchDataFromCache() {
        showLoadingOverlay();
        mFetchingSurveys = true;
        mDisposableBag
            .scheduleAdd(mSearchSimpleSurveysService.searchSurveys(false, null, mFolderId, null, mCollaborationInclude))
            .subscribe(result -> getSurveysListSuccess(result), error -> getSurveysListFailed(error));
    }

    /**
     * Does nothing while the service is unavailable. A null cursor means a refresh: the footer
     * shows even if paging had ended, because the new full list resets the end flag. A non-null
     * cursor requests the page after that date.
     */
    protected void fetchDataFromNetwork(String lastSurveyTimestamp) {
        if (isServiceAvailable()) {
            boolean isRefresh = lastSurveyTimestamp == null;
            if (!mSurveysAreFullyLoaded || isRefresh) {
                mSurveysListAdapter.showFooter();
            }
            mFetchingSurveys = true;
            mDisposableBag
                .scheduleAdd(
                    mSearchSimpleSurveysService
                        .searchSurveys(true, lastSurveyTimestamp, mFolderId, null, mCollaborationInclude)
                    )
                .subscribe(result -> getSurveysListSuccess(result), error -> getSurveysListFailed(error));
        }
    }

    /**
     * Builds the shared callback for the move, delete and copy flows: it shows a progress dialog
     * while a flow runs, then handles the error or refreshes the list, and logs the action.
     */
    private SurveyActionLoadingListener getSurveyActionFlowListener() {
        return new SurveyActionLoadingListener() {
            @Override
            public void onLoadingStart(int resId) {
                showProgressDialog(null, getString(resId));
            }

            @Override
            public void onLoadingDone(SmError smError, Integer errorResId, String actionType) {
                // A flow can finish after the fragment has left its activity, and the view work
                // below needs an attached fragment.
                if (getActivity() == null) {
                    return;
                }

                String eventActionType = "";
                if (smError != null) {
                    handleError(smError);
                } else {
                    // On success, open swipe buttons are closed and the cache is cleared and
                    // reloaded, so the moved, copied or deleted survey shows its new state.
                    getSurveyListListener().hideAllButtons();
                    handleRefresh();
                }
                if (errorResId != null) {
                    mErrorToaster.toast(errorResId, ErrorToaster.Duration.Long);
                }
                hideLoadingIndicator();
                HashMap<String, String> analyticsMap = new HashMap<>();

                // An action type outside the three constants leaves the label empty but still
                // sends the event; only a move adds the survey id remembered by
                // onMoveButtonTapped.
                switch (actionType) {
                case MOVE:
                    analyticsMap.put("Survey IDs", mMovedSurveyId);
                    eventActionType = "Moved Survey(s) to Folder";
                    break;
                case COPY:
                    eventActionType = "Copied Survey";
                    break;
                case DELETE:
                    eventActionType = "Deleted Survey";
                    break;
                }

                analyticsMap.put("Action Type", eventActionType);
                getAnalyticsManager().trackEvent(getAnalyticsEventName(), analyticsMap);
            }
        };
    }

    /**
     * Returns a fresh listener on each call; its callbacks route row taps to the flow handlers and
     * open the survey screens.
     */
    private FolderAndSurveyListAdapter.SurveyListListener getSurveyListListener() {
        return new FolderAndSurveyListAdapter.SurveyListListener() {
            @Override
            public void onCopyButtonTapped(SimpleSurvey simpleSurvey) {
                mSurveyCopyFlowHandler.start(simpleSurvey.getSurveyId());
            }

            @Override
            public void onDeleteButtonTapped(SimpleSurvey simpleSurvey) {
                if (mSurveyDeletionFlowHandler != null) {
                    mSurveyDeletionFlowHandler.start(simpleSurvey.getSurveyId());
                }
            }

            @Override
            public void hideAllButtons() {
                BaseSwipeListItemLayout.showNoButtonsForViews(mRecyclerView);
            }

            // Loads the next page only when paging has not ended, the list has rows and no fetch
            // is running, so repeated footer bindings during one request do not start duplicate
            // fetches.
            @Override
            public void onFooterVisible() {
                if (!mSurveysAreFullyLoaded && mRecyclerView.getChildCount() > 0 && !mFetchingSurveys) {
                    fetchDataFromNetwork(mOldestFetchedSurveyTimestamp);
                }
            }

            @Override
            public void onMoveButtonTapped(SimpleSurvey simpleSurvey) {
                mMovedSurveyId = simpleSurvey.getSurveyId();
                mSurveyMoveFlowHandler.start(mMovedSurveyId, mFolderId);
            }

            // Loads the full survey model once and opens either the zero-state summary or the
            // outline, depending on what the zero-state helper decides for that model.
            @Override
            public void onOpenSurveyTapped(SimpleSurvey simpleSurvey) {
                mSurveyHelper.setId(simpleSurvey.getSurveyId());
                mSurveyHelper.smartSubscribeOnce((ExpandedSurveyModel surveyModel) -> {
                    if (mSurveySummaryZeroStateUtil.shouldLaunchZeroState(surveyModel)) {
                        SurveySummaryZeroStateActivity.start(getActivity(), surveyModel.survey.surveyId);
                    } else {
                        SurveyOutlineActivity.start(getActivity(), surveyModel.survey.surveyId);
                    }
                });

            }

            // Closes the swipe buttons on every row except the one being touched, so only one row
            // shows its actions at a time.
            @Override
            public void onTouchDownDetected(View view) {
                BaseSwipeListItemLayout.showNoButtonsForViewsExceptForCurrentView(mRecyclerView, view);
            }
        };
    }

    /**
     * Sets up the views and adapter and wires the three flow handlers with saved state. Saved
     * state is read after the arguments, so restored paging values replace the fresh defaults. It
     * then resets both hubs and creates their data slots, with the user slot attached to the
     * analytics hub as well.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.fragment_generic_view_list, container, false);

        mFolderId = getArguments().getString(FOLDER_ID_KEY);
        mCollaborationInclude = getArguments().getString(COLLABORATION_INCLUDE);
        mFolders = getArguments().getParcelableArrayList(FOLDER_LIST_KEY);
        mRecyclerView = (RecyclerView) v.findViewById(R.id.view_list);
        mUpgradeBanner = v.findViewById(R.id.upgrade_banner);
        mDivider = v.findViewById(R.id.pager_divider);

        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(llm);
        mSurveysListAdapter = new FolderAndSurveyListAdapter(getContext(), getSurveyListListener(), mFolderId, mDateUtils);
        mRecyclerView.setAdapter(mSurveysListAdapter);

        // Starts not fully loaded; a restored bundle may set this to true below.
        mSurveysAreFullyLoaded = false;
        v.findViewById(R.id.negative_screen_layout).setVisibility(View.GONE);

        mSurveyMoveFlowHandler.init(savedInstanceState, getSurveyActionFlowListener());
        mSurveyDeletionFlowHandler.init(savedInstanceState, getSurveyActionFlowListener());
        mSurveyCopyFlowHandler.init(savedInstanceState, mFolderId, getSurveyActionFlowListener());
        restoreNewSurveyDialog();
        setupPullToRefreshLayout(v);

        if (savedInstanceState != null) {
            mOldestFetchedSurveyTimestamp = savedInstanceState.getString(LAST_LOADED_SURVEY_DATE_STATE_KEY);
            mFolderId = savedInstanceState.getString(FOLDER_ID_KEY);
            mCollaborationInclude = savedInstanceState.getString(COLLABORATION_INCLUDE);
            mSurveysAreFullyLoaded = savedInstanceState.getBoolean(ALREADY_FULLY_LOADED_STATE_KEY);
        }
        // Hubs are reset before new data slots are created, so nothing from a previous view
        // carries over.
        mHub.reset();
        mAnalyticsHub.reset();

        mDelayAgent = mAnalyticsHub.new Data<>();
        mSurveyListFetched = mHub.new Data<>();
        mUser = mHub.new Data<User>().attachHub(mAnalyticsHub);
        mUpgradeTexts = mUpgradeTrigger.getGenericTitles();

        // Each user emission refreshes the upgrade texts before storing the user, so the banner
        // and analytics read texts that match the current user; errors are ignored.
        mDisposableBag
            .add(mUserHelper.observeForever().subscribe(user -> {
                mUpgradeTexts = mUpgradeTrigger.getGenericTitles();
                mUser.set(user);
            }, error -> {}));

        // The analytics hub's runnable starts the deferred tracking agent that deferTrackStart
        // stored and then clears it so the stored agent is not started again.
        mAnalyticsHub.setRunnable(() -> {
            mDelayAgent.get().trackStart();
            mDelayAgent.reset();
        });
        mHub.setRunnable(this::showUpgradeBannerIfNeeded);

        return v;
    }

    /**
     * Creates a survey with the entered title and the stored language id as a string; the overlay
     * stays up until the success or failure path.
     */
    protected TextFieldDialogFragmentListener getTextFieldDialogListener() {
        return surveyTitle -> {
            showLoadingOverlay();
            mDisposableBag.scheduleAdd(mNewSurveyService.createSurvey(surveyTitle, Integer.toString(mSharedPrefs.getLanguageId())))
                .subscribe((surveyId) -> onNewSurveySuccess(surveyId),
                        (throwable) -> onNewSurveyFailure(throwable));
        };
    }

    /**
     * A full list replaces the adapter contents, stops the swipe spinner and clears the
     * end-of-list flag, which the caller sets again for a short result. A page is appended to what
     * is already shown.
     */
    public void updateListWithResults(List<SimpleSurvey> surveys, boolean clearList) {
        if (clearList) {
            hideLoadingIndicatorIfDoneFetching();
            mSwipeLayout.setRefreshing(false);
            mSurveysAreFullyLoaded = false;
            mSurveysListAdapter.setSurveys(surveys);

        } else {
            getAdapter().addSurveys(surveys);
        }

    }

    /**
     * Clears the fetching flag before handling the result so the loading indicator can be hidden.
     * A result of any other type changes no data but still updates the empty view and the
     * indicator.
     */
    private void getSurveysListSuccess(SearchSimpleSurveysService.Result result) {
        mFetchingSurveys = false;
        if (result.getType() == SearchSimpleSurveysService.SurveyListFetchType.PAGINATION) {
            handleOnSurveyListSuccess(result.getSurveys(), false);
        } else if (result.getType() == SearchSimpleSurveysService.SurveyListFetchType.FULL_LIST) {
            handleOnSurveyListSuccess(result.getSurveys(), true);
        }

        setupNegativeStateViewIfNeeded();
        hideLoadingIndicatorIfDoneFetching();
    }

    /**
     * Order matters: the list update resets the end flag for a full list before the checks below
     * set it again. Example: a full list of 20 surveys leaves paging open with the 20th survey's
     * date as the cursor; a later page of 7 sets the cursor to the 7th and ends paging.
     */
    public void handleOnSurveyListSuccess(List<SimpleSurvey> surveys, boolean wipePreviousSurveys) {
        updateListWithResults(surveys, wipePreviousSurveys);
        if (getAdapter().getSurveysCount() == 0) {
            mSurveysAreFullyLoaded = true;
        }
        if (surveys.size() > 0) {
            mOldestFetchedSurveyTimestamp = surveys.get(surveys.size() - 1).getDateModified();
        }
        if (surveys.size() < PAGE_SIZE) {
            mSurveysAreFullyLoaded = true;
            getAdapter().hideFooter();
        }
        // Sets the fetched flag only on the first success after onStop, not on every page.
        if (mSurveyListFetched.get() == null) {
            mSurveyListFetched.set(true);
        }
    }

    /**
     * Stops the spinner and indicator and shows an error toast. When the service is gone the
     * footer is removed so no pending page spinner stays visible.
     */
    private void getSurveysListFailed(Throwable e) {
        mSwipeLayout.setRefreshing(false);
        mFetchingSurveys = false;
        setupNegativeStateViewIfNeeded();
        hideLoadingIndicatorIfDoneFetching();
        mErrorToaster.toastFriendly(e);
        if (!isServiceAvailable()) {
            mSurveysListAdapter.hideFooter();
            mSurveysListAdapter.notifyDataSetChanged();
        }

        // With no folders and no surveys the empty-state layout is hidden after a failure, so an
        // error is not shown as an empty folder.
        if (mSurveysListAdapter.getFoldersCount() == 0 && mSurveysListAdapter.getSurveysCount() == 0) {
            getView().findViewById(R.id.negative_screen_layout).setVisibility(View.GONE);
        }
    }

    /**
     * Pull-to-refresh and completed flows both land here. The cached survey lists are cleared
     * first, and a cache error is only logged so the network refresh still runs with a null
     * cursor.
     */
    private void handleRefresh() {

        if (!isServiceAvailable()) {
            mSwipeLayout.setRefreshing(false);
            return;
        }
        try {
            mJsonDiskLruCache.deleteAllSurveys();
        } catch (IOException e) {
            Timber.e(e);
        }

        fetchDataFromNetwork(null);
    }

    /**
     * Subclasses can override this to keep the indicator up for other pending work.
     */
    protected boolean shouldHideLoadingIndicator() {
        return !mFetchingSurveys;
    }

    protected void hideLoadingIndicatorIfDoneFetching() {
        if (shouldHideLoadingIndicator()) {
            hideLoadingIndicator();
        }
    }

    /**
     * The empty view appears only when the service is reachable and no survey is loaded; folders
     * are not counted.
     */
    protected boolean shouldShowNegativeView() {
        return getAdapter().getSurveysCount() == 0 && isServiceAvailable();
    }

    /**
     * The recycler's INVISIBLE state marks the empty view as already shown, so repeated calls do
     * nothing. In a shared-with folder the message text is swapped.
     */
    private void showNegativeView() {
        if (mRecyclerView.getVisibility() != View.INVISIBLE) {
            View view = getView();
            if (view != null) {
                ViewGroup negativeContainer = (ViewGroup) view.findViewById(R.id.negative_screen_layout);
                if (FolderUtils.isSharedWithFolder(mFolderId)) {
                    TextView negativeText = (TextView) negativeContainer.findViewById(R.id.negative_text);
                    negativeText.setText(R.string.no_surveys_description_in_shared_with_you_folder);
                }
                negativeContainer.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Mirrors showNegativeView: it acts only when the recycler is not already visible.
     */
    protected void hideNegativeView() {
        if (mRecyclerView.getVisibility() != View.VISIBLE) {
            View view = getView();
            if (view != null) {
                ViewGroup negativeContainer = (ViewGroup) view.findViewById(R.id.negative_screen_layout);
                negativeContainer.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
            }
        }
    }

    protected void setupNegativeStateViewIfNeeded() {
        if (shouldShowNegativeView()) {
            showNegativeView();
        } else {
            hideNegativeView();
        }
    }

    /**
     * Uses the four brand colors for the spinner and enables pulling only when the service is
     * available.
     */
    public void setupPullToRefreshLayout(View v) {
        mSwipeLayout = (SwipeRefreshLayout) v.findViewById(R.id.swipe_container);
        mSwipeLayout.setOnRefreshListener(() -> handleRefresh());
        Resources resources = getResources();
        mSwipeLayout.setColorSchemeColors(resources.getColor(R.color.brand_green_sabaeus),
                                          resources.getColor(R.color.brand_red_rasberry),
                                          resources.getColor(R.color.brand_blue_link),
                                          resources.getColor(R.color.brand_orange_bengal));
        mSwipeLayout.setEnabled(isServiceAvailable());
    }

    /**
     * When the service comes back the flows resume and the list reloads, as on onResume; the
     * create menu and pull-to-refresh follow the new state either way.
     */
    @Override
    protected void onServiceStatusChanged(boolean isAvailable) {
        if (getActivity() == null) {
            return;
        }
        if (isAvailable) {
            _onResume();
        }
        if (mFloatingActionMenu != null) {
            mFloatingActionMenu.setVisibility(isAvailable ? View.VISIBLE : View.GONE);
        }
        mSwipeLayout.setEnabled(isAvailable);
    }

    /**
     * Resumes the three flow handlers before reloading from the cache.
     */
    private void _onResume() {
        mSurveyDeletionFlowHandler.onResume();
        mSurveyMoveFlowHandler.onResume();
        mSurveyCopyFlowHandler.onResume();
        fetchDataFromCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers with the event bus before reloading so the move service events are received
        // while resumed; onPause unregisters to keep the calls paired.
        mEventBus.register(mEventHandler);
        _onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mEventBus.unregister(mEventHandler);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The shared flags are set in onViewCreated, which runs before onStart. The create menu is
        // built only for folders that are neither shared-with nor shared-by, and shared-with
        // folders get no options menu.
        if (!mSharedWith && !mSharedBy) {
            setupFloatingActionMenu(getView());
        }

        setHasOptionsMenu(!FolderUtils.isSharedWithFolder(mFolderId));
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing the fetched flag lets the next successful fetch set it again.
        mSurveyListFetched.reset();
    }

    /**
     * Saves the paging cursor, folder, filter and end flag that onCreateView restores, and lets
     * each flow handler save its own state into the same bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(LAST_LOADED_SURVEY_DATE_STATE_KEY, mOldestFetchedSurveyTimestamp);
        outState.putString(FOLDER_ID_KEY, mFolderId);
        outState.putString(COLLABORATION_INCLUDE, mCollaborationInclude);
        outState.putBoolean(ALREADY_FULLY_LOADED_STATE_KEY, mSurveysAreFullyLoaded);
        mSurveyDeletionFlowHandler.onSaveInstanceState(outState);
        mSurveyMoveFlowHandler.onSaveInstanceState(outState);
        mSurveyCopyFlowHandler.onSaveInstanceState(outState);
    }

    /**
     * Opens the editor for the new survey and records a from-scratch creation event.
     */
    public void startSurveyBuilderActivity(String created_survey_id, int pageCount) {
        EditSurveyActivity.start(getActivity(), created_survey_id, pageCount);
        mAnalyticsEventProvider.get().eventName(getAnalyticsEventName()).actionType("Created Survey from Scratch")
                .track();
    }

    /**
     * Folder id "0" stands for the top level; a null folder id is not handled here.
     */
    protected boolean isInsideFolder() {
        return !mFolderId.equals("0");
    }

    /**
     * Reads the adapter back from the recycler; it is the same instance onCreateView set.
     */
    protected FolderAndSurveyListAdapter getAdapter() {
        return (FolderAndSurveyListAdapter) mRecyclerView.getAdapter();
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    public String getAnalyticsEventName() {
        return "Manage Surveys";
    }

    @Override
    public String getAnalyticsActionType() {
        return "Manage Surveys in Folder";
    }

    /**
     * Stores the agent in the analytics hub instead of starting it; the hub's runnable set in
     * onCreateView starts it.
     */
    @Override
    public void deferTrackStart(AnalyticsUi.Delay.Agent agent) {
        mDelayAgent.set(agent);
    }

    /**
     * For basic users the start event carries the second upgrade text, the same value the banner
     * sends on click.
     */
    @Override
    public void onTrackStart(Map<String, String> trackingData) {
        if (mUserHelper.getSignedInUser().isBasic()) {
            trackingData.put("Message Variant", mUpgradeTexts[1]);
        }
    }

    @Override
    public void onFragmentVisible() {
        if (getActivity() instanceof HomeActivity) {
            ((HomeActivity) getActivity()).setupSearchAction();
        }
    }

    /**
     * Otto subscriber for events from the move service; it receives them only between onResume and
     * onPause.
     */
    private class EventHandler {

        @Subscribe
        public void onCreateSurveyInFolderFailedEvent(MoveCreatedSurveyFailedEvent event) {
            setupNegativeStateViewIfNeeded();
            handleError(event.getError());
            hideLoadingIndicatorIfDoneFetching();
        }

        /**
         * Opens the editor only after the new survey has been moved into the current folder, using
         * the page count from the event.
         */
        @Subscribe
        public void onCreateSurveyInFolderSuccessEvent(MoveCreatedSurveySuccessEvent event) {
            startSurveyBuilderActivity(event.getCreatedSurveyId(), event.getPageCount());

        }

        @Subscribe
        public void onMoveSurveyFailedEvent(MoveSurveyFailedEvent event) {
            setupNegativeStateViewIfNeeded();
        }

    }

    /**
     * Runs as the main hub's runnable. Basic users with a non-empty list, or with the service
     * unavailable, get the banner in place of the divider; otherwise the divider returns. The
     * click handler keeps the variant text current when the banner was shown.
     */
    protected void showUpgradeBannerIfNeeded() {
        if (mUserHelper.getSignedInUser().isBasic() && !shouldShowNegativeView()) {
            ((TextView) mUpgradeBanner.findViewById(R.id.upgrade_dialog_pro_feature)).setText(mUpgradeTexts[0]);
            mDivider.setVisibility(View.GONE);
            mUpgradeBanner.setVisibility(View.VISIBLE);

            final String messageVariant = mUpgradeTexts[1];
            mUpgradeBanner.setOnClickListener((view) -> {
                HashMap<String, String> map = new HashMap<>();
                map.put("Message Variant", messageVariant);
                map.put("Upgrade Trigger", "Survey List Banner Upgrade clicked");
                mUpgradeTrigger.showUpgradeDialog(map, getAnalyticsActionType());
            });

        } else {
            mDivider.setVisibility(View.VISIBLE);
            mUpgradeBanner.setVisibility(View.GONE);
        }
    }

    /**
     * Returns true only if the create menu exists and collapsing it reports that it did something,
     * so back closes an open menu before doing anything else.
     */
    public boolean onBackPressedConsumed() {
        return mFloatingActionMenu != null && mFloatingActionMenu.collapseMenu();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mSharedWith = FolderUtils.isSharedWithFolder(mFolderId);
        mSharedBy = FolderUtils.isSharedByFolder(mFolderId);
    }

    /**
     * Users with create permission keep the normal menu; for all others, opening the menu is
     * replaced by showing the analyst dialog.
     */
    void checkCreateSurveyEnabled() {
        if (mUserHelper.getSignedInUser().permission.createSurvey()) {
            return;
        }

        mFloatingActionMenu.disableExpandingMenu((v) -> {
            AnalystDialogFragment.newInstance()
                .show(mActivity.getSupportFragmentManager(), "AnalystDialogFragment");
        });
    }
}
