/*
 * Hosts the signed-in home screen: a bottom navigation bar with four tabs swaps cached fragments
 * into the content frame, and the toolbar switches between a search prompt and an account title.
 * onCreate builds the bar, subscribes to user updates (which drive the feedback SDK setup and the
 * account-tab billing badge), registers for push messages when Play Services is available, and
 * then shows the home feed. The field mCurrentFragmentTag is shared by the tab listener, back
 * handling and analytics, and records which fragment currently fills the content frame. Calls to
 * selectTab and clicks on the bar both go through one tab listener, and the fromNavBar flag tells
 * the two apart.
 */
package com.calrelor.home.activities;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;
import com.aurelhubert.ahbottomnavigation.notification.AHNotification;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.calrelor.R;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseFragment;
import com.calrelor.application.ErrorToaster;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.di.LocaleLanguage;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.utils.DateUtils;
import com.calrelor.baselib.utils.Threads;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.fonts.IconFont;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.rx.DisposableBag;
import com.calrelor.home.fragments.AccountFragment;
import com.calrelor.home.fragments.ContributeHomeFeedFragment;
import com.calrelor.home.fragments.FolderAndSurveyListFragment;
import com.calrelor.home.fragments.MoreFragment;
import com.calrelor.home.fragments.SurveyListFragment;
import com.calrelor.search.BaseSearchActivity;
import com.calrelor.services.FcmRegistrationService;
import com.calrelor.surveymonkeyandroidsdk.CalreLor;
import com.calrelor.utils.PermissionHandler;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class HomeActivity extends BaseSearchActivity {
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;

    /**
     * Tab indices must match the order of the addItem calls in setupBottomNavBar, because the tab
     * listener switches on the position the bar reports.
     */
    public static final int HOME_TAB_INDEX = 0;
    public static final int SURVEY_LIST_TAB_INDEX = 1;
    public static final int ACCOUNT_TAB_INDEX = 2;
    public static final int MORE_TAB_INDEX = 3;

    @Inject
    IconFont mIconFont;

    @Inject
    FcmRegistrationService mFcmRegistrationService;

    @Inject
    ErrorToaster mErrorToaster;

    @Inject
    UserHelper mUserHelper;

    @Inject
    SessionObservable mSessionMonitor;

    @Inject
    DisposableBag mDisposableBag;

    @Inject
    @AppHandler
    android.os.Handler mHandler;

    @Inject
    @LocaleLanguage
    String mLocaleLanguage;

    @Inject
    DateUtils mDateUtils;

    @Inject
    PermissionHandler mPermissionHandler;

    /**
     * One instance per tab, created on first selection and reused on later selections of the same
     * tab.
     */
    private ContributeHomeFeedFragment mHomeFeedFragment;
    private FolderAndSurveyListFragment mFolderListSurveyFragment;
    private AccountFragment mAccountFragment;
    private MoreFragment mMoreFragment;

    /**
     * Tag of the fragment in content_frame; null until goToHomeFeed or the first tab selection
     * sets it.
     */
    private String mCurrentFragmentTag;
    /**
     * Set only after the feedback SDK's onStart succeeds, so a failed attempt is retried on the
     * next user emission.
     */
    private boolean isSDKInitialized;
    protected CalreLor mFeedbackSdk = new CalreLor();
    /**
     * Taken from the "DataCenter" extra in onCreate; it stays null when the activity was started
     * without a user or before sign-in is confirmed.
     */
    public String dataCenter;

    /**
     * CLEAR_TOP brings an existing HomeActivity to the front and drops activities above it,
     * instead of stacking a second copy.
     */
    public static void start(Context context, String starter) {
        Intent intent = AnalyticsUi.putStarter(new Intent(context, HomeActivity.class), starter);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /**
     * A null user still starts the activity, only without the data-center extra.
     */
    public static void start(Context context, User user) {
        final Intent intent = new Intent(context, HomeActivity.class);
        if (user != null) {
            intent.putExtra("DataCenter", user.getDataCenter());
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /**
     * NEW_TASK together with CLEAR_TASK discards the whole existing task, so the home screen
     * becomes its only activity.
     */
    public static void startFromDeepLink(Context context) {
        final Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("startedFromDeepLink", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected int getSearchResultsFragmentContainerId() {
        return R.id.content_layout_container;
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no signed-in session, setup stops right after super.onCreate, leaving the nav bar,
        // subscriptions and fragments uncreated.
        if (!mSessionMonitor.isSignedIn()) {
            return;
        }

        dataCenter = getIntent().getStringExtra("DataCenter");

        addActivitySpinnerToTopFrame();
        showActionBar(false);
        setupBottomNavBar();

        if (mPersistentStore.get().getFirstLaunch()) {
            mPersistentStore.get().setFirstLaunch(false);
        }

        // Posting to the app handler defers the user subscription until after onCreate returns;
        // each emitted user re-runs the SDK setup and re-evaluates the billing badge.
        mHandler.post(() -> mDisposableBag.add(mUserHelper.observeForever()
                .subscribe(user -> {
                    setupFeedbackSdk(user);
                    updateBillingAlertsIcon(user);
                }, e -> mErrorToaster.toastFriendly(e)))
        );

        // FCM registration and the notification-permission prompt happen only when Play Services
        // is usable; the home feed is shown either way.
        if (checkPlayServices()) {
            // The registration result is ignored on success; only failures are logged with the
            // current thread's description.
            mDisposableBag.add(mFcmRegistrationService.register(false)
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                            name -> {
                            },
                            error -> Timber.e(error, Threads.logCurrent())
                    )
            );

            // The runtime notification permission only exists from Android 13 (TIRAMISU) onward,
            // so older versions skip the prompt.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                mPermissionHandler.promptNotificationPermission();
            }
        }
        // The first fragment is placed directly, not through the bar's tab listener, so no
        // analytics starter is set on it.
        goToHomeFeed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up/home button doubles as the search entry point, because setupSearchAction replaces
        // its icon with a search glyph.
        if (item.getItemId() == android.R.id.home) {
            searchTapped();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void searchTapped() {
        // The bottom bar is hidden while searching and shown again in
        // resetToolbarToNonSearchState, keeping the two in step.
        super.searchTapped();
        toggleBottomNavBar(false);
    }

    @Override
    public void resetToolbarToNonSearchState() {
        super.resetToolbarToNonSearchState();
        toggleBottomNavBar(true);
    }

    /**
     * Moves the spinner view out of its layout position into the content container so it fills
     * that area. The spinner_container view must exist, since its parent is read without a null
     * check; if content_layout_container is missing, the spinner is removed and not re-added.
     */
    private void addActivitySpinnerToTopFrame() {
        final ViewGroup activitySpinner = (ViewGroup) findViewById(R.id.spinner_container);
        final ViewGroup parent = (ViewGroup) activitySpinner.getParent();
        parent.removeView(activitySpinner);

        final ViewGroup toBeChild = (ViewGroup) findViewById(R.id.content_layout_container);
        if (toBeChild != null) {
            toBeChild.addView(activitySpinner, new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * Returns true only on SUCCESS. A resolvable problem shows the Play Services dialog and
     * returns false. Any other problem logs, finishes the activity and returns false.
     */
    private boolean checkPlayServices() {
        final GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        final int resultCode = apiAvailability.isGooglePlayServicesAvailable(this);

        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                apiAvailability.getErrorDialog(this, resultCode, PLAY_SERVICES_RESOLUTION_REQUEST).show();
            } else {
                Timber.e("this device doesn't support push notification.");
                finish();
            }
            return false;
        }
        return true;
    }

    /**
     * True shows the bar and its drop shadow, false removes both from the layout with GONE;
     * nothing happens when the bar isn't in the layout.
     */
    public void toggleBottomNavBar(boolean toggleValue) {
        View navBarDropShadow = findViewById(R.id.nav_bar_dropshadow);
        AHBottomNavigation bottomBar = (AHBottomNavigation) findViewById(R.id.bottom_navigation);
        if (bottomBar != null) {
            if (toggleValue) {
                bottomBar.setVisibility(View.VISIBLE);
                if (navBarDropShadow != null) navBarDropShadow.setVisibility(View.VISIBLE);
            } else {
                bottomBar.setVisibility(View.GONE);
                if (navBarDropShadow != null) navBarDropShadow.setVisibility(View.GONE);
            }
        }
    }

    /**
     * When signed out, back presses are swallowed. On the survey list, the fragment gets the first
     * chance to consume back. If it doesn't, an active search is closed, or else the Home tab is
     * selected. On the home feed, back takes the default behaviour. Any other tab returns to Home.
     */
    @Override
    public void onBackPressed() {
        if (mSessionMonitor.isSignedIn()) {
            if (FolderAndSurveyListFragment.TAG.equals(mCurrentFragmentTag)) {
                SurveyListFragment surveyListFragment = (FolderAndSurveyListFragment) getSupportFragmentManager().findFragmentByTag(mCurrentFragmentTag);
                boolean listVisibilityState = false;
                if (surveyListFragment != null) {
                    listVisibilityState = surveyListFragment.onBackPressedConsumed();
                }
                if (!listVisibilityState && isSearching()) {
                    finishSearch();
                } else if (!listVisibilityState) {
                    selectTab(HOME_TAB_INDEX);
                }
            } else if (ContributeHomeFeedFragment.TAG.equals(mCurrentFragmentTag)) {
                super.onBackPressed();
            } else {
                selectTab(HOME_TAB_INDEX);
            }
        }
    }

    /**
     * Clearing fromNavBar before setCurrentItem makes the listener credit the new fragment to the
     * previous fragment's analytics action type instead of "Tab Navigation".
     */
    public void selectTab(int index) {
        AHBottomNavigation bottomBar = (AHBottomNavigation) findViewById(R.id.bottom_navigation);
        if (bottomBar != null) {
            fromNavBar = false;
            bottomBar.setCurrentItem(index);
        }
    }

    private void goToHomeFeed() {
        mHomeFeedFragment = new ContributeHomeFeedFragment();
        mCurrentFragmentTag = ContributeHomeFeedFragment.TAG;
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, mHomeFeedFragment, mCurrentFragmentTag).commit();
    }

    /**
     * True by default so user clicks on the bar are tagged "Tab Navigation"; the listener resets
     * it to true after every selection.
     */
    private boolean fromNavBar = true;

    private void setupBottomNavBar() {
        final AHBottomNavigation bottomBar = findViewById(R.id.bottom_navigation);

        bottomBar.addItem(new AHBottomNavigationItem(
                getString(R.string.title_activity_home), ContextCompat.getDrawable(this, R.drawable.home_inactive)));
        bottomBar.addItem(new AHBottomNavigationItem(
                getString(R.string.title_activity_survey_list), ContextCompat.getDrawable(this, R.drawable.surveys_inactive)));
        bottomBar.addItem(new AHBottomNavigationItem(
                getString(R.string.account), ContextCompat.getDrawable(this, R.drawable.account_inactive)));
        bottomBar.addItem(new AHBottomNavigationItem(
                getString(R.string.more), ContextCompat.getDrawable(this, R.drawable.more_inactive)));

        // Titles stay hidden, so tabs show only icons tinted with the active and inactive colours
        // set next.
        bottomBar.setTitleState(AHBottomNavigation.TitleState.ALWAYS_HIDE);

        int activeColor = ContextCompat.getColor(this, R.color.primary_text_color_charcoal);
        int inactiveColor = ContextCompat.getColor(this, R.color.disclaimer_text_color_stone);
        bottomBar.setAccentColor(activeColor);
        bottomBar.setInactiveColor(inactiveColor);

        // Runs on every selection, including re-selecting the current tab (wasSelected is not
        // checked), so the fragment is replaced each time.
        bottomBar.setOnTabSelectedListener((int position, boolean wasSelected) -> {

            BaseFragment frag;
            FragmentManager fm = getSupportFragmentManager();

            // Read before mCurrentFragmentTag is overwritten, so it captures the analytics action
            // type of the fragment being left.
            String fragmentEventStarter = null;
            if (mCurrentFragmentTag != null) {
                BaseFragment baseFragment = (BaseFragment) fm.findFragmentByTag(mCurrentFragmentTag);
                if (baseFragment != null) {
                    fragmentEventStarter = baseFragment.getAnalyticsActionType();
                }
            }

            switch (position) {
                case HOME_TAB_INDEX:
                    if (mHomeFeedFragment == null) {
                        mHomeFeedFragment = new ContributeHomeFeedFragment();
                    }
                    frag = mHomeFeedFragment;
                    mCurrentFragmentTag = ContributeHomeFeedFragment.TAG;
                    break;
                case SURVEY_LIST_TAB_INDEX:
                    if (mFolderListSurveyFragment == null) {
                        mFolderListSurveyFragment = new FolderAndSurveyListFragment();
                    }
                    frag = mFolderListSurveyFragment;
                    mCurrentFragmentTag = FolderAndSurveyListFragment.TAG;
                    break;
                case ACCOUNT_TAB_INDEX:
                    if (mAccountFragment == null) {
                        mAccountFragment = new AccountFragment();
                    }
                    frag = mAccountFragment;
                    mCurrentFragmentTag = AccountFragment.TAG;
                    break;
                case MORE_TAB_INDEX:
                    if (mMoreFragment == null) {
                        mMoreFragment = new MoreFragment();
                    }
                    frag = mMoreFragment;
                    mCurrentFragmentTag = MoreFragment.TAG;
                    break;
                // An unknown position leaves frag null, so no transaction runs, but the listener
                // still returns true and resets fromNavBar.
                default:
                    frag = null;
            }
            if (frag != null) {
                // set the analytics event starter
                if (fromNavBar) {
                    frag.setAnalyticsEventStarter("Tab Navigation");
                } else {
                    frag.setAnalyticsEventStarter(fragmentEventStarter);
                }
                // commitAllowingStateLoss lets a tab switch go through even after the activity
                // state is saved, at the cost of that change possibly being lost on restore.
                fm.beginTransaction()
                        .replace(R.id.content_frame, frag, mCurrentFragmentTag)
                        .commitAllowingStateLoss();
            }
            fromNavBar = true;
            return true;
        });
    }


    /**
     * Shows a plain "Account" title. Removing the click listener undoes the search-opening tap
     * that setupSearchAction may have attached to the title.
     */
    public void setupAccountAction() {
        androidx.appcompat.app.ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(false);
            actionbar.setHomeButtonEnabled(false);
            showActionBar(true);
        }

        setToolbarTitle(getString(R.string.account));
        TextView toolbarTitle = getToolbarTitleView();
        toolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.primary_text_color_charcoal));
        toolbarTitle.setOnClickListener(null);
    }

    /**
     * Outside an active search, turns the toolbar into a search prompt: the up indicator becomes a
     * search icon, the title shows the search hint, and tapping either one calls searchTapped.
     */
    public void setupSearchAction() {
        androidx.appcompat.app.ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setHomeButtonEnabled(true);
            showActionBar(true);
        }

        if (!isSearching()) {
            getSupportActionBar().setHomeAsUpIndicator(mIconFont.makeDrawable(CalreLorMateo.Icon.smm_search, IconFont.Type.BarMenuItem));
            setToolbarTitle(getString(R.string.surveys_search_bar_hint));
            getToolbar().setNavigationOnClickListener(v -> searchTapped());
            TextView toolbarTitle = getToolbarTitleView();
            toolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.secondary_text_color_slate));
            toolbarTitle.setOnClickListener(v -> searchTapped());
        }
    }

    /**
     * Assumes the support action bar exists; it is not null-checked here.
     */
    public void showActionBar(boolean isVisible) {
        if (isVisible) {
            getSupportActionBar().show();
        } else {
            getSupportActionBar().hide();
        }
    }

    /**
     * Comma-separated collaboration kinds passed to the base search class, covering owned surveys
     * and surveys shared in either direction.
     */
    @Override
    protected String getSurveyCollaborationInclude() {
        return "owned,shared_by,shared_with";
    }

    @Override
    protected void finishSearch() {
        // After the base class closes the search, the toolbar is rebuilt into its search-prompt
        // form.
        super.finishSearch();
        setupSearchAction();
    }

    @Override
    protected String getSurveyFolderId() {
        return null;
    }

    public void startFeedbackSurvey() {
        mFeedbackSdk.startSMFeedbackActivityForResult(this, REQUEST_CODE, "YOUR_FEEDBACK_SURVEY_HASH", new JSONObject());
    }

    /**
     * Runs only for the "en" locale and only until one initialization succeeds. Custom parameters
     * hold the user id, the plan's package id as a string, and the app's integer versionCode as a
     * string. A JSON or package-lookup failure is toasted, and the flag stays false.
     */
    private void setupFeedbackSdk(User user) {
        if ("en".equals(mLocaleLanguage)) {
            if (!isSDKInitialized) {
                final JSONObject customParamsObject = new JSONObject();
                try {
                    customParamsObject.put("userid", user.getUserId());
                    customParamsObject.put("plantype", user.getUserPlan().getPackageId() + "");
                    customParamsObject.put("appversion", Integer.toString(getPackageManager().getPackageInfo(getPackageName(), 0).versionCode));
                    mFeedbackSdk.onStart(this, "CalreLor", REQUEST_CODE, "YOUR_SURVEY_HASH", customParamsObject);
                    isSDKInitialized = true;
                } catch (JSONException | PackageManager.NameNotFoundException e) {
                    mErrorToaster.toastFriendly(e);
                }
            }
        }
    }

    @Override
    public String getAnalyticsEventName() {
        return "Home Feed";
    }

    /**
     * Shows a badge reading "1" on the Account tab when billing is in retry, or when auto-renewal
     * is off and the renewal date is near. For example, auto-renewal off with a near renewal date
     * gets the badge, while auto-renewal on and no retry clears it by setting an empty
     * notification string.
     */
    void updateBillingAlertsIcon(User user) {
        AHBottomNavigation navigation = findViewById(R.id.bottom_navigation);
        if (user.inRetry() || (!user.autoRenewalOn() && user.renewalDateNear(mDateUtils))) {
            AHNotification.Builder builder = new AHNotification.Builder();
            builder.setText("1");
            int colorVal = ContextCompat.getColor(this, R.color.brand_orange_bengal);
            builder.setBackgroundColor(colorVal);
            navigation.setNotification(builder.build(), ACCOUNT_TAB_INDEX);
        } else {
            navigation.setNotification("", ACCOUNT_TAB_INDEX);
        }
    }
}
