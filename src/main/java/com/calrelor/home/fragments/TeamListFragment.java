/*
 * Shows a pageable list of team members with pull-to-refresh and a footer row that loads the next
 * page. Users with invite permission also get a floating add-user button and an add-user menu
 * item. onStart clears mTeamListFetched; then, through the service-status host,
 * fetchDataFromNetwork asks TeamMemberListService for page mPageIndex filtered by the status
 * argument. Results flow through onGetTeamList into updateListWithResults, which replaces the
 * adapter contents for page 0 and appends for later pages. mPageTotal decides when the list counts
 * as fully loaded. mPageIndex, mPageTotal and mTeamIsFullyLoaded are shared by the footer
 * listener, refresh and the result handlers.
 */
package com.calrelor.home.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calrelor.R;
import com.calrelor.application.BaseFragment;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.common.system.ServiceStatus;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.cache.SmCache;
import com.calrelor.common.view.FloatingActionMenu;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.adapters.TeamListAdapter;
import com.calrelor.model.TeamMember;
import com.calrelor.search.BaseSearchActivity;
import com.calrelor.team.activities.TeamMemberActionWebViewActivity;
import com.calrelor.team.activities.TeamMemberDetailsActivity;
import com.calrelor.team.services.TeamMemberListService;

import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class TeamListFragment extends BaseFragment {

    public static final String TAG = TeamListFragment.class.getSimpleName();
    public static final String TEAM_STATUS_KEY = "TEAM_STATUS_KEY";

    /**
     * Bundle key under which onSaveInstanceState stores mTeamIsFullyLoaded and onCreateView reads
     * it back.
     */
    protected static final String ALREADY_FULLY_LOADED_STATE_KEY = "ALREADY_FULLY_LOADED_STATE_KEY";

    /**
     * True once the page just handled was the last one; while true the footer listener requests no
     * further pages. It is reset to false whenever page 0 loads.
     */
    protected boolean mTeamIsFullyLoaded;
    protected View mUpgradeBanner;
    protected RecyclerView mRecyclerView;

    /**
     * Zero-based page to request. 0 means a fresh load that replaces the list, and any higher
     * value appends. The footer listener increments it and a refresh resets it.
     */
    private int mPageIndex = 0;
    /**
     * Total pages from the most recent result. With 3, pages 0, 1 and 2 are fetched and the list
     * counts as fully loaded after page 2.
     */
    private int mPageTotal = 1;

    protected TeamListAdapter mTeamListAdapter;

    protected FloatingActionMenu mFloatingActionMenu;
    protected SwipeRefreshLayout mSwipeLayout;

    /**
     * Status filter read from TEAM_STATUS_KEY in the arguments; it stays null without arguments
     * and is passed unchanged to the service.
     */
    private String mStatus = null;


    @Inject
    TeamMemberListService mTeamListService;

    @Inject
    UserHelper mUserHelper;

    @Inject
    DisposableBag mDisposableBag;

    @Inject
    ErrorToaster mErrorToaster;

    @Inject
    IconFont mIconFont;

    @Inject
    SmCache mJsonDiskLruCache;

    @Inject
    ServiceStatus.Agent mServiceStatusAgent;

    /**
     * Set when a page result arrives; _onStart only fetches while it is false.
     */
    private boolean mTeamListFetched;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        final View view = inflater.inflate(R.layout.fragment_generic_view_list, container, false);

        mRecyclerView = view.findViewById(R.id.view_list);

        mUpgradeBanner = view.findViewById(R.id.upgrade_banner);
        mUpgradeBanner.setVisibility(View.GONE);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mTeamListAdapter = new TeamListAdapter(getTeamListAdapterListener());
        mRecyclerView.setAdapter(mTeamListAdapter);
        // Reset before the saved-state check below, so a new view starts pageable unless the
        // bundle restores true.
        mTeamIsFullyLoaded = false;

        view.findViewById(R.id.negative_screen_layout).setVisibility(View.GONE);

        setupPullToRefreshLayout(view);

        final Bundle bundle = getArguments();

        if (bundle != null) {
            //Get the status we are trying to view.
            mStatus = bundle.getString(TEAM_STATUS_KEY);
        }

        if (savedInstanceState != null) {
            mTeamIsFullyLoaded = savedInstanceState.getBoolean(ALREADY_FULLY_LOADED_STATE_KEY);
        }

        // Enabled here for now; onViewCreated sets it again from the user's usersInvite
        // permission.
        setHasOptionsMenu(true);

        return view;
    }

    @Override
    protected void onInject(final ActivityComponent component) {
        component.inject(this);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // If the current user cannot be read, the list-error handler runs, which stops the refresh
        // spinner and shows a toast.
        final Disposable d = mUserHelper.observeOnce()
                .subscribe(user -> {
                    setupFloatingActionMenu(view, savedInstanceState, user);
                    setHasOptionsMenu(user.getRbacPermissions().usersInvite);
                }, e -> onGetTeamListError(e));

        mDisposableBag.add(d);
    }

    protected void fetchDataFromNetwork() {
        if (isServiceAvailable()) {
            final boolean isFirstPage = mPageIndex == 0;

            // The footer serves as the loading row. It is shown for page 0 even after an earlier
            // load finished, and for later pages only while more remain.
            if (!mTeamIsFullyLoaded || isFirstPage) {
                mTeamListAdapter.showFooter();
            }

            // onGetTeamList handles success and onGetTeamListError handles failure.
            mDisposableBag.scheduleAdd(mTeamListService.getTeamMemberList(mPageIndex, mStatus))
                    .subscribe(this::onGetTeamList, this::onGetTeamListError);
        }
    }

    public void handleOnGetTeamMembersSuccess(final List<TeamMember> teamMembers) {
        updateListWithResults(teamMembers);

        // Example: with mPageIndex 1 and mPageTotal 2, 1 + 1 >= 2 holds, so paging stops and the
        // footer is removed. A mPageTotal of 0 also counts as fully loaded.
        if (mPageIndex + 1 >= mPageTotal) {
            mTeamIsFullyLoaded = true;
            getAdapter().hideFooter();
        }
    }

    private void onGetTeamList(final TeamMemberListService.Result result) {
        // Marks the list fetched so a later service-status change does not fetch again before the
        // next onStart.
        mTeamListFetched = true;
        // Must be set before handleOnGetTeamMembersSuccess, which compares mPageIndex against it.
        mPageTotal = result.pageTotal;
        handleOnGetTeamMembersSuccess(result.teamMembers);
        hideLoadingIndicator();
    }

    private void onGetTeamListError(final Throwable throwable) {
        mSwipeLayout.setRefreshing(false);
        hideLoadingIndicator();
        mErrorToaster.toastFriendly(throwable);

        // Remove footer since we won't be able to fetch more results until service is available.
        if (!isServiceAvailable()) {
            mTeamListAdapter.hideFooter();
        }

        if (mTeamListAdapter.getTeamCount() == 0) {
            getView().findViewById(R.id.negative_screen_layout).setVisibility(View.GONE);
        }
    }

    @Override
    protected void onServiceStatusChanged(final boolean available) {
        // The menu only exists for users with invite permission, so it can be null here.
        if (mFloatingActionMenu != null) {
            mFloatingActionMenu.setVisibility(available ? View.VISIBLE : View.GONE);
        }

        mSwipeLayout.setEnabled(available);
        // When the service comes back, _onStart loads the list unless a page has already arrived
        // since the last onStart.
        if (available) {
            _onStart();
        }
    }

    // On start and after server status is updated.
    private void _onStart() {
        if (!mTeamListFetched) {
            // The loading overlay and the fetch run only inside the callback handed to the status
            // agent's host.
            mServiceStatusAgent.getHost(this)
                    .run(() -> {
                        showLoadingOverlay();
                        fetchDataFromNetwork();
                    });
        }
    }

    @Override public void onStart() {
        super.onStart();
        // Cleared first so every start triggers a fresh load, even if a page was fetched earlier.
        mTeamListFetched = false;
        _onStart();

    }

    @Override public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(ALREADY_FULLY_LOADED_STATE_KEY, mTeamIsFullyLoaded);
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        // No menu is built while the host activity is searching; the cast requires the host to be
        // a BaseSearchActivity.
        if (getActivity() == null || ((BaseSearchActivity) getActivity()).isSearching()) {
            return;
        }

        inflater.inflate(R.menu.team_list, menu);

        mIconFont.setIcon(menu, R.id.action_search, CalreLorMateo.Icon.smm_search, IconFont.Type.BarMenuItem);
        mIconFont.setIcon(menu, R.id.action_overflow, CalreLorMateo.Icon.smm_more_vertical, IconFont.Type.BarMenuItem);
        mIconFont.setIcon(menu, R.id.action_add_user, CalreLorMateo.Icon.smm_add, IconFont.Type.PopupMenuItem);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == R.id.action_add_user) {
            // Reads the current user once to get the group id for the add-user screen, and toasts
            // any error.
            mDisposableBag.add(mUserHelper.observeOnce().subscribe(user -> {
                getAnalyticsManager().trackEvent("Team_Add_User_Overflow_HIT", new HashMap<String, String>());
                TeamMemberActionWebViewActivity.startAddUserAction(getActivity(), user.getGroupId());
            }, e -> mErrorToaster.toastFriendly(e)));
        }

        // The superclass decides the return value for every item, including add-user.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getAnalyticsEventName() {
        return "Manage Team";
    }

    private void setupFloatingActionMenu(final View view, final Bundle savedInstanceState, final User user) {
        // Without usersInvite no floating menu is set up, so mFloatingActionMenu stays null.
        if (!user.getRbacPermissions().usersInvite) {
            return;
        }
        mFloatingActionMenu = view.findViewById(R.id.floating_action_menu);
        final ArrayList<FloatingActionMenu.Button> buttons = new ArrayList<>();
        mFloatingActionMenu.init(getActivity(),
                FloatingActionMenu.Type.CREATE,
                getLayoutInflater(savedInstanceState),
                buttons, false);

        // The list passed to init is empty, so get(0) below depends on init supplying a first
        // action button for Type.CREATE.
        final List<FloatingActionMenu.ButtonViewHolder> actionButtons = mFloatingActionMenu.getActionButtons();
        // add user
        actionButtons.get(0)
                .container
                .setOnClickListener(view1 -> {
                    getAnalyticsManager().trackEvent("Team_Add_User_FAB_HIT", new HashMap<String, String>());
                    getAnalyticsManager().trackEventWithAction(getAnalyticsEventName(), "FAB/Add Button Tapped");
                    TeamMemberActionWebViewActivity.startAddUserAction(getActivity(), user.getGroupId());
                });
        // Hidden while the service is unavailable; onServiceStatusChanged toggles it later.
        mFloatingActionMenu.setVisibility(isServiceAvailable() ? View.VISIBLE : View.GONE);
    }

    /* Update the team list with new results */
    public void updateListWithResults(final List<TeamMember> results) {
        // If it's a first page, then this is not load more (inside of adapter),
        // so we have to reset the adapter items.

        if (mPageIndex == 0) {
            hideLoadingIndicator();
            mSwipeLayout.setRefreshing(false);

            // A fresh first page may be followed by more pages; handleOnGetTeamMembersSuccess sets
            // the flag again if this page is the last.
            mTeamIsFullyLoaded = false;
            mTeamListAdapter.setTeam(results);
        } else {
            // Later pages are appended after the rows already shown.
            getAdapter().addTeamMembers(results);
        }
    }

    protected TeamListAdapter getAdapter() {
        // Read back from the RecyclerView, which holds the mTeamListAdapter set in onCreateView.
        return (TeamListAdapter) mRecyclerView.getAdapter();
    }

    private void handleRefresh() {
        // A refresh while the service is down only stops the spinner and leaves the list and cache
        // untouched.
        if (!isServiceAvailable()) {
            mSwipeLayout.setRefreshing(false);
            return;
        }

        try {
            // Cached team data is deleted before refetching; a failure is only logged and the
            // refresh continues.
            mJsonDiskLruCache.deleteTeam();
        } catch (final IOException ex) {
            Timber.e(ex);
        }

        // Back to page 0 so the result replaces the list rather than appending to it.
        mPageIndex = 0;
        fetchDataFromNetwork();
    }

    private TeamListAdapter.Listener getTeamListAdapterListener() {
        return new TeamListAdapter.Listener() {
            @Override
            public void onFooterVisible() {
                // Advances only while more pages remain and the RecyclerView has at least one
                // child laid out.
                if (!mTeamIsFullyLoaded && mRecyclerView.getChildCount() > 0) {
                    // Incremented before fetching so that updateListWithResults appends the result
                    // instead of replacing the list.
                    mPageIndex++;
                    fetchDataFromNetwork();
                }
            }

            @Override
            public void onTeamMemberTapped(final TeamMember teamMember) {
                TeamMemberDetailsActivity.start(getActivity(), teamMember);
            }
        };
    }

    public void setupPullToRefreshLayout(final View view) {
        mSwipeLayout = view.findViewById(R.id.swipe_container);
        mSwipeLayout.setOnRefreshListener(this::handleRefresh);
        mSwipeLayout.setColorSchemeColors(
                getResources().getColor(R.color.brand_green_sabaeus),
                getResources().getColor(R.color.brand_red_rasberry),
                getResources().getColor(R.color.brand_blue_link),
                getResources().getColor(R.color.brand_orange_bengal)
        );
        // Starts enabled only if the service is available; onServiceStatusChanged enables or
        // disables it afterwards.
        mSwipeLayout.setEnabled(isServiceAvailable());
    }
}
