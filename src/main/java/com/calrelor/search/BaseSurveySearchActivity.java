/*
 * Adds a survey search mode to an activity. Tapping the search menu item swaps the normal toolbar
 * for a search toolbar and attaches a results fragment, and back or the up arrow undoes both.
 * Typed text is debounced on a main-thread Handler and then sent to the injected search service,
 * which posts its result or error on the event bus. This activity's inner handler and the results
 * fragment both receive that event; the activity keeps the last survey's modified date as a paging
 * cursor, which the fragment's footer callback sends back for the next page. Subclasses supply the
 * folder, and only the searching flag survives recreation.
 */
package com.calrelor.search;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.appcompat.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.otto.Subscribe;
import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.widget.SmMaterialEditText;
import com.calrelor.baselib.model.SmException;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.model.survey.SimpleSurvey;
import com.calrelor.search.events.SearchSimpleSurveysFailedEvent;
import com.calrelor.search.events.SearchSimpleSurveysSuccessEvent;
import com.calrelor.search.fragments.SearchResultsFragment;
import com.calrelor.search.fragments.SearchSimpleSurveyResultsFragment;
import com.calrelor.search.services.SearchSimpleSurveysService;
import com.calrelor.surveyoutline.activities.SurveyOutlineActivity;
import com.calrelor.utils.UiUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public abstract class BaseSurveySearchActivity extends BaseActivity {

    /**
     * Each search request passes through scheduleAdd before it is subscribed.
     */
    @Inject
    DisposableBag mDisposableBag;

    @Inject
    SearchSimpleSurveysService mSearchSimpleSurveysService;

    /**
     * The no-argument Handler uses the looper of the thread that builds the activity, the main
     * thread, so queued query runnables may touch the UI.
     */
    private Handler mQueryHandler = new Handler();
    /**
     * Null until the first query; removeCallbacks with null has nothing to cancel.
     */
    private Runnable mQueryRunnable;

    /**
     * With a value of 1, any non-empty text schedules a query from afterTextChanged, while
     * clearing the bar to empty schedules nothing.
     */
    private static final int MINIMUM_CHARACTERS_TO_MAKE_QUERY = 1;
    /**
     * Each edit restarts this delay, so typing "abc" quickly sends one query for "abc", 1000 ms
     * after the last key.
     */
    private static final long QUERY_TIME_THRESHOLD_IN_MILLIS = 1000; // 1 second

    public static final String IS_SEARCHING_KEY = "IS_SEARCHING_KEY";

    /**
     * Restored in onCreate and read in onResume, so the search UI is rebuilt after rotation.
     */
    private boolean mIsSearching = false;
    /**
     * Paging cursor: makeSurveySearchQuery resets it to null, the success handler sets it to the
     * last returned survey's modified date, and onFooterVisible sends it back.
     */
    private String mDate;
    /**
     * Kept so that paging requests reuse the text of the most recent query.
     */
    private String mQueryString;
    private BaseSurveySearchActivity.EventHandler mEventHandler = new BaseSurveySearchActivity.EventHandler();

    /**
     * Sent as the folder argument of every search request.
     */
    protected abstract String getFolderId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is null on first launch, so the flag stays false.
        if (savedInstanceState != null) {
            mIsSearching = savedInstanceState.getBoolean(IS_SEARCHING_KEY);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(IS_SEARCHING_KEY, mIsSearching);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered here and unregistered in onPause, so this handler gets no search events while
        // paused.
        mEventBus.register(mEventHandler);

        if (isSearching()) {
            setupSearchUi();
        } else if (getSearchToolbar() != null) {
            // Make sure the search toolbar is hidden.
            getSearchToolbar().setVisibility(View.GONE);
        }

        String fragmentTag = SearchSimpleSurveyResultsFragment.TAG;
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentByTag(fragmentTag);
        // On the first resume the fragment is added under its tag and then detached, so it exists
        // without a view until searchTapped attaches it. Later resumes find it by tag and only
        // refresh its listener.
        if (fragment == null) {
            fragment = new SearchSimpleSurveyResultsFragment();
            fragmentManager.beginTransaction().add(R.id.content_frame, fragment, fragmentTag).commit();
            // Detach the fragment until a search is actually started.
            fragmentManager.beginTransaction().detach(fragment).commit();
        }

        ((SearchSimpleSurveyResultsFragment)fragment).setListener(getSurveySearchResultAdapterListener());
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Cancel any pending query.
        mQueryHandler.removeCallbacks(mQueryRunnable);

        // Pairs with the register call in onResume.
        mEventBus.unregister(mEventHandler);
    }

    @Override
    public void onBackPressed() {
        // While searching, back leaves search mode instead of the activity, and it first hides any
        // overlay that a scheduled query may have shown.
        if (isSearching()) {
            hideLoadingIndicator();
            finishSearch();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean consumed;

        switch (item.getItemId()) {
            case R.id.action_search:
                searchTapped();
                consumed = true;
                break;
            default:
                consumed = super.onOptionsItemSelected(item);
        }

        return consumed;
    }

    public boolean isSearching() {
        return mIsSearching;
    }

    /**
     * Sets the flag before building the UI and attaches the detached results fragment so that its
     * view is created.
     */
    protected void searchTapped() {
        mIsSearching = true;
        setupSearchUi();

        String fragmentTag = SearchSimpleSurveyResultsFragment.TAG;
        Fragment fragment = this.getSupportFragmentManager().findFragmentByTag(fragmentTag);
        if (fragment != null) {
            this.getSupportFragmentManager().beginTransaction().attach(fragment).commit();
        }
    }

    /**
     * The toolbar reset and the detach run only when the fragment exists, but setupToolbar runs
     * either way.
     */
    protected void finishSearch() {
        mIsSearching = false;

        String fragmentTag = SearchSimpleSurveyResultsFragment.TAG;
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentByTag(fragmentTag);
        if (fragment != null) {
            resetToolbarToNonSearchState();

            fragmentManager.beginTransaction().detach(fragment).commit();
        }

        setupToolbar();
    }

    /**
     * Clearing the text goes through the text watcher when one is attached: onTextChanged removes
     * any pending query, and afterTextChanged sees length 0 and schedules none.
     */
    public void resetToolbarToNonSearchState() {
        Toolbar searchToolbar = getSearchToolbar();
        UiUtils.hideSoftKeyboard(this);
        ((EditText)searchToolbar.findViewById(R.id.search_input_bar)).setText("");

        getToolbar().setVisibility(View.VISIBLE);
        searchToolbar.setVisibility(View.GONE);
    }

    /**
     * May return null when the layout has no search toolbar. onResume and setupSearchUi check for
     * this, while the other callers assume it exists.
     */
    private Toolbar getSearchToolbar() {
        return (Toolbar) findViewById(R.id.search_toolbar);
    }

    private SmMaterialEditText getSearchToolbarEditText() {
        return (SmMaterialEditText) getSearchToolbar().findViewById(R.id.search_input_bar);
    }

    private boolean hasSearchText() {
        return getSearchToolbarEditText().getText().length() > 0;
    }

    /**
     * Does nothing without a search toolbar. Otherwise the search toolbar becomes the support
     * action bar, so the menu and the up arrow live on it.
     */
    private void setupSearchUi() {
        Toolbar searchToolbar = getSearchToolbar();

        if (searchToolbar != null) {
            getToolbar().setVisibility(View.GONE);
            searchToolbar.setVisibility(View.VISIBLE);

            getSearchToolbarEditText().setHint(getString(R.string.surveys_search_bar_hint));

            setSupportActionBar(searchToolbar);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            // Set after setSupportActionBar, so this listener is the one that receives up-arrow
            // taps, and it routes them through onBackPressed.
            searchToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

            updateSearchToolbarDrawables();

            setupSearchBarAndTextWatcher();

            focusAndShowKeyboard(getSearchToolbarEditText());
        }

    }

    /**
     * Focus is requested first because showSoftInput acts on the view that has focus.
     */
    private void focusAndShowKeyboard(SmMaterialEditText searchBar) {
        searchBar.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(searchBar, InputMethodManager.SHOW_IMPLICIT);
    }

    private void setupSearchBarAndTextWatcher() {
        final SmMaterialEditText searchBarEditText = getSearchToolbarEditText();
        searchBarEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(final TextView view, final int actionId, final KeyEvent event) {
                boolean result = false;

                // The keyboard's search key still goes through the one-second delay. With empty
                // text it shows a toast and returns false, which leaves the event unhandled.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    final Editable editable = searchBarEditText.getText();
                    if (editable.length() > 0) {
                        UiUtils.hideSoftKeyboard(BaseSurveySearchActivity.this);
                        makeSurveySearchQuery(editable);
                        result = true;
                    } else {
                        Toast.makeText(BaseSurveySearchActivity.this, R.string.error_no_search_entered, Toast.LENGTH_SHORT).show();
                    }
                }
                return result;
            }
        });

        searchBarEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                // Every edit cancels the pending query, including an edit that empties the bar.
                mQueryHandler.removeCallbacks(mQueryRunnable);
            }

            @Override
            public void afterTextChanged(final Editable s) {
                updateSearchToolbarDrawables();

                if (s.length() >= MINIMUM_CHARACTERS_TO_MAKE_QUERY) {
                    makeSurveySearchQuery(s);
                }
            }
        });

        // A tap on any drawable clears the text, and the watcher then cancels any pending query.
        searchBarEditText.setDrawableClickListener(new SmMaterialEditText.DrawableClickListener() {
            @Override
            public void onClick(DrawablePosition target) {
                if (hasSearchText()) {
                    getSearchToolbarEditText().setText("");
                }
            }
        });

    }

    /**
     * Resetting the cursor makes every new query start from the first page.
     */
    private void makeSurveySearchQuery(final Editable editable) {
        mDate = null;
        mQueryString = editable.toString();

        // This is so we don't continuously fire off queries as the user continuously types new chars
        mQueryHandler.removeCallbacks(mQueryRunnable);
        // The overlay is shown only when the delayed request actually starts, not on each
        // keystroke.
        mQueryRunnable = new Runnable() {
            @Override
            public void run() {
                showLoadingOverlay();
                searchSurveys(null);
            }
        };
        mQueryHandler.postDelayed(mQueryRunnable, QUERY_TIME_THRESHOLD_IN_MILLIS);
    }

    /**
     * The query is copied to a local so that the success event carries the text this request used,
     * even if mQueryString changes before the reply. For example, the first request sends date
     * null; if its last survey has modified date D, a visible footer then calls searchSurveys(D).
     * Errors are converted with SmException.toSmError before they are posted.
     */
    private void searchSurveys(final String date) {
        final String queryString = mQueryString;
        // Results go out as the bus events this activity and the results fragment subscribe to.
        mDisposableBag.scheduleAdd(mSearchSimpleSurveysService.searchSurveys(true, date, getFolderId(), queryString, null)).subscribe(
                result -> mEventBus.postOnMainThread(new SearchSimpleSurveysSuccessEvent(result.getType(), new ArrayList<>(result.getSurveys()), queryString)),
                e -> mEventBus.postOnMainThread(new SearchSimpleSurveysFailedEvent(SmException.toSmError(e))));
    }

    /**
     * Shows the delete icon in the right-hand slot only when there is text, matching the clear
     * action of the drawable click listener.
     */
    private void updateSearchToolbarDrawables() {
        if (hasSearchText()) {
            getSearchToolbarEditText().setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_delete_grey, 0);
        } else {
            getSearchToolbarEditText().setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    /**
     * The activity hands this to the results fragment in onResume. The footer asks for the next
     * page using the stored cursor, and a tapped id is cast to String and opens the survey
     * outline.
     */
    private SearchResultsFragment.Listener getSurveySearchResultAdapterListener() {
        return new SearchResultsFragment.Listener() {
            @Override
            public void onFooterVisible() {
                searchSurveys(mDate);
            }

            @Override
            public void onSearchResultTapped(Object surveyId) {
                SurveyOutlineActivity.start(BaseSurveySearchActivity.this, (String) surveyId);
            }
        };
    }

    /**
     * Both handlers hide the loading indicator. Errors go to handleError, and results only move
     * the paging cursor, since the fragment does the display.
     */
    private class EventHandler {
        @Subscribe
        public void getSearchResultsSuccess(SearchSimpleSurveysSuccessEvent event) {
            hideLoadingIndicator();
            ArrayList<SimpleSurvey> surveys = event.getSurveys();
            // An empty page leaves the previous cursor unchanged.
            if (surveys.size() > 0) {
                mDate = surveys.get(surveys.size() - 1).getDateModified();
            }
        }

        @Subscribe
        public void getSearchResultsFailed(SearchSimpleSurveysFailedEvent event) {
            hideLoadingIndicator();
            handleError(event.getError());
        }
    }

}
