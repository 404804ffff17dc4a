/*
 * Base activity that replaces the normal toolbar with a search toolbar, waits for typing to pause
 * before running a query, and shows results in a shared results fragment. Survey queries go
 * through an Rx service; a response is used only if it matches the current query, and its last
 * survey's modification date becomes the cursor for the next page. Team queries start a service,
 * and completion arrives as bus events on EventHandler, which is registered only between onResume
 * and onPause. The searching flag is kept in the saved instance state, so onResume can rebuild the
 * search UI after recreation. The results fragment is added and then detached when first needed,
 * and searchTapped attaches it to show it.
 */
package com.calrelor.search;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.mikepenz.iconics.IconicsDrawable;
import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ErrorToaster;
import com.calrelor.application.widget.SmMaterialEditText;
import com.calrelor.baselib.common.ISession;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.TeamMember;
import com.calrelor.model.survey.SimpleSurvey;
import com.calrelor.search.events.SearchTeamFailedEvent;
import com.calrelor.search.events.SearchTeamSuccessEvent;
import com.calrelor.search.fragments.SearchResultsFragment;
import com.calrelor.search.services.SearchSimpleSurveysService;
import com.calrelor.search.services.SearchTeamService;
import com.calrelor.surveyoutline.activities.SurveyOutlineActivity;
import com.calrelor.team.activities.TeamMemberDetailsActivity;
import com.calrelor.utils.UiUtils;

import java.util.List;

import javax.inject.Inject;

public abstract class BaseSearchActivity extends BaseActivity {

    public static final String IS_SEARCHING_KEY = "IS_SEARCHING_KEY";
    /**
     * Each text change cancels the pending query and posts a new one, so a query runs only after
     * the text has stayed unchanged this long.
     */
    private static final long QUERY_TIME_THRESHOLD_IN_MILLIS = 1000;
    /**
     * With a value of 1, any non-empty text schedules a query, while clearing the field only
     * cancels the pending one.
     */
    private static final int MINIMUM_CHARACTERS_TO_MAKE_QUERY = 1;

    /**
     * Created without a Looper argument while the activity is constructed, so posted queries run
     * on the main thread.
     */
    private Handler mQueryHandler = new Handler();
    /**
     * Holds only the most recently posted query; makeSurveySearchQuery removes it before replacing
     * it.
     */
    private Runnable mQueryRunnable;

    @Inject
    DisposableBag mDisposableBag;

    @Inject
    IconFont mIconFont;

    @Inject
    SearchSimpleSurveysService mSearchSimpleSurveysService;

    @Inject
    ErrorToaster mErrorToaster;

    /**
     * Latest query text, used to drop responses to older queries and to request further pages.
     */
    private String mQueryString;

    /**
     * Paging cursor: null asks for the first page, and otherwise holds the modification date of
     * the last survey shown.
     */
    private String mDate;
    private boolean mIsSearching = false;
    private boolean mIsTeamSearch = false;
    /**
     * Keeps the search analytics event to one per search session; finishSearch clears it.
     */
    private boolean mLoggedEvent = false;

    @Inject
    public ISession mSession;

    private EventHandler mEventHandler = new EventHandler();

    /**
     * Focus is requested first so the soft keyboard opens for this field.
     */
    private void focusAndShowKeyboard(@NonNull final SmMaterialEditText editText) {
        editText.requestFocus();
        InputMethodManager inputMethodManager =
                (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    @NonNull
    private Toolbar getSearchToolbar() {
        return (Toolbar) findViewById(R.id.search_toolbar);
    }

    @NonNull
    private SmMaterialEditText getSearchToolbarEditText() {
        return (SmMaterialEditText) getSearchToolbar().findViewById(R.id.search_input_bar);
    }

    /**
     * A new listener is built and handed to the fragment on each onResume, so it always refers to
     * the current activity.
     */
    @NonNull
    private SearchResultsFragment.Listener getSurveySearchResultAdapterListener() {
        return new SearchResultsFragment.Listener() {
            @Override
            public void onFooterVisible() {
                // Team paging starts the service again with only the query and no date cursor.
                if (mIsTeamSearch){
                    SearchTeamService.start(BaseSearchActivity.this, mQueryString);
                } else {
                    // The query is captured so the success callback can check that the response
                    // still belongs to the current text; mDate makes the service return the page
                    // after the last survey shown.
                    final String query = mQueryString;
                    mDisposableBag.scheduleAdd(mSearchSimpleSurveysService.searchSurveys(true, mDate, getSurveyFolderId(), query,
                            getSurveyCollaborationInclude())).subscribe(
                            result -> onSurveySearchResultsSuccess(query, result),
                            e -> onSurveySearchResultsFailed(e));
                }
            }

            @Override
            public void onSearchResultTapped(Object o) {
                // String results are treated as survey ids, TeamMember results open only in team
                // mode, and any other object is ignored.
                if (o instanceof String) {
                    final String surveyId = (String) o;
                    SurveyOutlineActivity.start(BaseSearchActivity.this, surveyId);
                } else if (mIsTeamSearch && o instanceof TeamMember){
                    final TeamMember teamMember = (TeamMember) o;
                    TeamMemberDetailsActivity.start(BaseSearchActivity.this, teamMember);
                }
            }
        };
    }

    private boolean hasSearchText() {
        final SmMaterialEditText editText = getSearchToolbarEditText();
        return editText.getText().length() > 0;
    }

    /**
     * Example: typing "a" posts a query for one second later, and typing "b" 200 ms later removes
     * it and posts a new one, which then runs about 1.2 s after the first key with "ab".
     */
    private void makeSurveySearchQuery(@NonNull final Editable editable) {
        if (!mLoggedEvent) {
            if (mIsTeamSearch){
                mAnalyticsManager.trackEventWithAction("Manage Team", "Searched Team Members");
            } else {
                mAnalyticsManager.trackEventWithAction("Manage Surveys", "Searched for Surveys");
            }
            mLoggedEvent = true;
        }

        // Each new text starts paging again from the first page.
        mDate = null;

        mQueryString = editable.toString();

        // Removed before the field is reassigned, because afterwards the old runnable could no
        // longer be cancelled and would run too.
        mQueryHandler.removeCallbacks(mQueryRunnable);

        // Reads mQueryString when it runs, not when it is posted.
        mQueryRunnable = () -> {
            showLoadingOverlay();
            if (mIsTeamSearch){
                // results arrive as SearchTeam events on the event bus
                SearchTeamService.start(BaseSearchActivity.this, mQueryString);
            } else {
                final String query = mQueryString;
                // Passes null instead of mDate, so the first page is requested.
                mDisposableBag.scheduleAdd(mSearchSimpleSurveysService.searchSurveys(true, null, getSurveyFolderId(), query,
                        getSurveyCollaborationInclude())).subscribe(
                        result -> onSurveySearchResultsSuccess(query, result),
                        e -> onSurveySearchResultsFailed(e));
            }
        };

        mQueryHandler.postDelayed(mQueryRunnable, QUERY_TIME_THRESHOLD_IN_MILLIS);
    }

    private void onSurveySearchResultsFailed(@NonNull final Throwable e) {
        // The indicator is hidden on failure as well, so the overlay does not stay on screen.
        hideLoadingIndicator();
        mErrorToaster.toastFriendly(e);
    }

    private void onSurveySearchResultsSuccess(@NonNull final String query, @NonNull final SearchSimpleSurveysService.Result result) {
        // A late response to an older query changes neither the results nor the paging cursor.
        if (!query.equals(mQueryString)) {
            return;
        }
        hideLoadingIndicator();

        // remembers the last survey's modification date for fetching the next page
        List<SimpleSurvey> surveys = result.getSurveys();
        // An empty page leaves the cursor unchanged, so scrolling to the footer asks for the same
        // page again.
        if (surveys.size() > 0) {
            mDate = surveys.get(surveys.size() - 1).getDateModified();
        }

        // sends results off to fragment
        final String fragmentTag = SearchResultsFragment.TAG;
        final FragmentManager fragmentManager = this.getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentByTag(fragmentTag);

        // Normally onResume has already created the fragment; here it is added and then detached,
        // so it exists in the manager but is not shown until searchTapped attaches it.
        if (fragment == null) {
            fragment = new SearchResultsFragment();
            fragmentManager.beginTransaction().add(R.id.content_frame, fragment, fragmentTag).commit();
            fragmentManager.beginTransaction().detach(fragment).commit();
        }

        final SearchResultsFragment typedFragment = (SearchResultsFragment) fragment;
        typedFragment.setSurveySearchResults(result, mQueryString);
    }

    private void setupSearchBarAndTextWatcher() {
        final SmMaterialEditText searchEditText = getSearchToolbarEditText();

        searchEditText
                .setOnEditorActionListener((v, actionId, event) -> {
                    // An empty search action shows a toast and returns false, so the default
                    // editor handling still runs.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        Editable editable = searchEditText.getText();

                        if (editable.length() > 0) {
                            UiUtils.hideSoftKeyboard(BaseSearchActivity.this);
                            makeSurveySearchQuery(editable);
                            return true;
                        } else {
                            mErrorToaster.toast(R.string.error_no_search_entered, ErrorToaster.Duration.Short);
                        }
                    }

                    return false;
                });

        searchEditText
                .addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Cancels the pending query before afterTextChanged decides whether to
                        // post a new one, so deleting all the text leaves nothing pending.
                        mQueryHandler.removeCallbacks(mQueryRunnable);
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        updateSearchToolbarDrawables();

                        if (s.length() >= MINIMUM_CHARACTERS_TO_MAKE_QUERY) {
                            makeSurveySearchQuery(s);
                        }
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }
                });

        searchEditText
                .setDrawableClickListener((target) -> {
                    if (hasSearchText()) {
                        final SmMaterialEditText editText = getSearchToolbarEditText();
                        editText.setText("");
                    }
                });
    }

    private void setupSearchUi() {
        final Toolbar searchToolbar = getSearchToolbar();

        // Only acts when the current layout contains the search toolbar.
        if (searchToolbar != null) {
            getToolbar().setVisibility(View.GONE);
            searchToolbar.setVisibility(View.VISIBLE);

            // The hint follows mIsTeamSearch as it is when this runs, so setIsTeamSearch must be
            // called before the search UI is set up.
            getSearchToolbarEditText().setHint(getString(mIsTeamSearch ? R.string.team_search_bar_hint : R.string.surveys_search_bar_hint));

            setSupportActionBar(searchToolbar);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            searchToolbar.setNavigationOnClickListener(v -> onBackPressed());

            updateSearchToolbarDrawables();
            setupSearchBarAndTextWatcher();
            focusAndShowKeyboard(getSearchToolbarEditText());
        }
    }

    private void updateSearchToolbarDrawables() {
        // The delete icon is shown only while there is text; passing resource id 0 for each side
        // removes all compound drawables.
        if (hasSearchText()) {
            IconicsDrawable deleteDrawable = mIconFont.makeDrawable(CalreLorMateo.Icon.smm_x_thin, new IconFont.SearchBarStyle.Delete());
            getSearchToolbarEditText().setCompoundDrawablesWithIntrinsicBounds(null, null, deleteDrawable, null);
        } else {
            getSearchToolbarEditText().setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    protected void finishSearch() {
        // Clearing mLoggedEvent lets the next search session send its analytics event again.
        mLoggedEvent = false;
        mIsSearching = false;

        final String fragmentTag = SearchResultsFragment.TAG;
        final FragmentManager fragmentManager = this.getSupportFragmentManager();
        final Fragment fragment = fragmentManager.findFragmentByTag(fragmentTag);

        // The toolbar is reset and the fragment detached only when the fragment exists;
        // setupToolbar runs either way.
        if (fragment != null) {
            resetToolbarToNonSearchState();
            fragmentManager.beginTransaction().detach(fragment).commit();
        }

        setupToolbar();
    }

    @IdRes
    protected int getSearchResultsFragmentContainerId() {
        return R.id.content_frame;
    }

    public boolean isSearching() {
        return mIsSearching;
    }

    // USE THIS OVERRIDE TO HANDLE DIFFERENT BEHAVIOUR FOR ALL SURVEY SEARCH
    @Nullable
    protected abstract String getSurveyFolderId();

    @Nullable
    protected abstract String getSurveyCollaborationInclude();

    @Override
    public void onBackPressed() {
        // While searching, Back leaves search mode and keeps the activity open.
        if (isSearching()) {
            hideLoadingIndicator();
            finishSearch();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Restores the flag so onResume rebuilds the search UI after recreation.
        if (savedInstanceState != null) {
            mIsSearching = savedInstanceState.getBoolean(IS_SEARCHING_KEY);
        }
    }

    @Override
    protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The search menu item switches the activity into search mode.
            case R.id.action_search:
                searchTapped();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Cancels any query still waiting to run and stops bus delivery while the activity is
        // paused.
        mQueryHandler.removeCallbacks(mQueryRunnable);
        mEventBus.unregister(mEventHandler);
    }

    @Override
    protected void onResume() {
        super.onResume();

        mEventBus.register(mEventHandler);

        if (isSearching()) {
            setupSearchUi();
        } else {
            // Outside search mode the search toolbar stays hidden.
            getSearchToolbar().setVisibility(View.GONE);
        }

        final String fragmentTag = SearchResultsFragment.TAG;
        final FragmentManager fragmentManager = this.getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentByTag(fragmentTag);

        // Added and then detached in separate transactions, so the fragment exists by tag but
        // stays hidden until searchTapped attaches it.
        if (fragment == null) {
            fragment = new SearchResultsFragment();
            fragmentManager.beginTransaction().add(getSearchResultsFragmentContainerId(), fragment, fragmentTag).commit();
            fragmentManager.beginTransaction().detach(fragment).commit();
        }

        final SearchResultsFragment typedFragment = (SearchResultsFragment) fragment;
        typedFragment.setListener(getSurveySearchResultAdapterListener());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putBoolean(IS_SEARCHING_KEY, mIsSearching);
    }

    // Resets the action bar back to the default toolbar without the search UI
    public void resetToolbarToNonSearchState() {
        // Clearing the input fires the text watcher, which cancels any pending query and, with
        // empty text, posts no new one.
        final View searchView = getSearchToolbar();
        UiUtils.hideSoftKeyboard(this);

        final EditText searchInputBar = searchView.findViewById(R.id.search_input_bar);
        searchInputBar.setText("");

        getToolbar().setVisibility(View.VISIBLE);
        searchView.setVisibility(View.GONE);
    }

    protected void searchTapped() {
        // The flag is set before setupSearchUi so that a later onResume or saved state keeps
        // search mode.
        mIsSearching = true;

        setupSearchUi();

        final Fragment fragment = this.getSupportFragmentManager().findFragmentByTag(SearchResultsFragment.TAG);
        // Attaching the detached results fragment is what makes results visible in search mode.
        if (fragment != null) {
            this.getSupportFragmentManager().beginTransaction().attach(fragment).commit();
        }

        if (mIsTeamSearch){
            mAnalyticsManager.trackEventWithAction("Manage Team", "Search for Teams");
        } else {
            mAnalyticsManager.trackEventWithAction("Manage Surveys", "Search for Surveys");
        }
    }

    /**
     * Switches how results are fetched, paged, opened and logged, and which hint the search bar
     * shows.
     */
    public void setIsTeamSearch(final boolean isTeamSearch){
        mIsTeamSearch = isTeamSearch;
    }

    /**
     * Otto subscriber object that onResume registers and onPause unregisters, so team results are
     * handled only while the activity is in the foreground.
     */
    private class EventHandler {

        @Subscribe
        public void getTeamSearchResultsSuccess(SearchTeamSuccessEvent event) {
            // On success only the loading indicator is handled here.
            hideLoadingIndicator();
        }

        @Subscribe
        public void getTeamSearchResultsFailed(SearchTeamFailedEvent event) {
            hideLoadingIndicator();
            // The event's error goes to the inherited handleError after the indicator is hidden.
            handleError(event.getError());
        }
    }
}
