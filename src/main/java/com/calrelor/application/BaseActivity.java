/*
 * Sets up the shared behaviour of every screen that extends this class. onCreate injects the
 * fields before super.onCreate, then builds the layout, toolbar, spinner and result launchers. The
 * lifecycle callbacks keep the disposable bag, the service-status host and the shared HIPAA TTL
 * helper in step with the activity. Each onResume subscribes to HIPAA, upgrade and session events,
 * which can sign the user out, refresh the session, or restart at the home or landing screen. The
 * options menu is hidden while the service is unavailable or a loading indicator shows, and
 * analytics data comes from the current intent and the subclass's event name.
 */
package com.calrelor.application;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.MainThread;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.calrelor.R;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.baselib.common.authentication.AuthenticationAgent;
import com.calrelor.baselib.common.system.EnvironmentConfig;
import com.calrelor.baselib.common.system.HipaaWebsiteObservable;
import com.calrelor.baselib.common.system.HttpHeaderConfig;
import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.common.system.UpgradeObservable;
import com.calrelor.baselib.model.Credential;
import com.calrelor.baselib.model.SmError;
import com.calrelor.baselib.model.User;
import com.calrelor.baselib.services.SignInService;
import com.calrelor.baselib.utils.ErrorHandler;
import com.calrelor.baselib.utils.Network;
import com.calrelor.cache.SmCache;
import com.calrelor.common.activities.ServiceStatusHelper;
import com.calrelor.common.system.ApiKeyStore;
import com.calrelor.di.AppInjector;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.foundation.debug.DebugDrawerFragment;
import com.calrelor.foundation.debug.widget.DebugDrawerDelegate;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.rx.BaseDisposableBag;
import com.calrelor.home.activities.HomeActivity;
import com.calrelor.login.activities.LandingActivity;
import com.calrelor.settings.NotificationDebugConfig;
import com.calrelor.utils.AnalyticsUtil;
import com.calrelor.utils.ForceUpdateHandler;
import com.calrelor.utils.TestHelper;
import com.lorrovia.sdk.ubform.Lorrovia;
import com.lorrovia.sdk.ubform.sdk.form.FormType;
import com.lorrovia.sdk.ubform.utils.ClosingFormData;

import dagger.Lazy;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import timber.log.Timber;

/**
 * A base class for all activities in the app which provides standard functionality,
 * via dependency injection. (Subclasses also inject it in most cases.)
 * <ul>
 * <li> Life-cycle stuff like: progress spinner, error handling.
 * <li> Analytics.
 * <li> Orientation restrictions, service status, session monitoring.
 * </ul>
 */
public abstract class BaseActivity extends AppCompatActivity implements AnalyticsUi.DataProvider
{
    public static final String OFFLINE_DIALOG = "OFFLINE_DIALOG";
    /**
     * onActivityResult hands the result to the feedback helper only for this request code, and
     * only when the result is RESULT_OK and the user is signed in.
     */
    public static final int REQUEST_CODE = 100;

    /**
     * Lazy fields build their object on the first get() call, so services used only on some paths,
     * such as sign-out or session refresh, are not created up front.
     */
    @Inject public Lazy<SmCache> mDiskCache;
    @Inject @AppHandler Handler mHandler;
    @Inject public IAnalyticsManager mAnalyticsManager;
    @Inject public ErrorHandler mErrorHandler;
    @Inject protected Network mNetwork;
    @Inject Lazy<SignInService> mSignInService;
    @Inject public Lazy<PersistentStore> mPersistentStore;
    @Inject Lazy<AuthenticationAgent> mAuthenticationAgent;
    @Inject AnalyticsUi.Helper mAnalyticsUiHelper;
    @Inject public AnalyticsUtil mAnalyticsUtil;
    @Inject public EventBus mEventBus;
    @Inject LoadingDialog mLoadingDialog;
    @Inject ActivitySpinner mActivitySpinner;
    @Inject ServiceStatusHelper mServiceStatusHelper;
    @Inject HipaaWebsiteObservable mHipaaWebsiteMonitor;
    @Inject UpgradeObservable mUpgradeMonitor;
    @Inject SessionObservable mSessionMonitor;
    @Inject ErrorToaster mErrorToaster;
    @Inject public TestHelper mTestHelper;
    @Inject Lazy<DebugDrawerDelegate> debugDrawerDelegate;
    @Inject UserFeedbackHelper mUserFeedbackHelper;


    /**
     * Receives every lifecycle step from onCreate, onResume, onPause and onDestroy, and owns the
     * subscriptions from initForegroundMonitors and the scheduleAdd calls.
     */
    private final BaseDisposableBag mDisposableKeeper = new BaseDisposableBag();
    /**
     * Static, so one helper is shared by all activities and hears the pause and resume of each of
     * them.
     */
    private static final HipaaTtlHelper gHipaaTtlHelper = new HipaaTtlHelper();

    private ActivityComponent mActivityComponent;
    /**
     * Stays true from creation until the first onStop, so shouldTrackStarter reports true only
     * until the screen has been stopped once.
     */
    private boolean mShouldTrackStarter = true;

    /**
     * Null until initializeGFBSdk runs; triggerEvent depends on it.
     */
    private Lorrovia lorrovia;


    /**
     * Both launchers are assigned in onCreate, because registerForActivityResult has to be called
     * before the activity is started.
     */
    public ActivityResultLauncher<Intent> intentARL;

    public ActivityResultLauncher<PickVisualMediaRequest> mediaARL;
    private ForceUpdateHandler forceUpdateHandler;

    /**
     * The null check makes repeat calls do nothing. The first call initializes the singleton with
     * the stored app id, hands it this activity's fragment manager, and observes closing data for
     * as long as this activity's lifecycle allows.
     */
    public void initializeGFBSdk() {
        if (lorrovia == null){
            lorrovia = Lorrovia.INSTANCE;
            lorrovia.initialize(this, ApiKeyStore.Token.GFBAppId.get(), null, null);
            lorrovia.updateFragmentManager(getSupportFragmentManager());
            lorrovia.getClosingData().observe(this, closingObserver);
        }
    }
    /**
     * initializeGFBSdk must run first; until then lorrovia is null.
     */
    public void triggerEvent(String event){
        lorrovia.sendEvent(getApplicationContext(), event);
    }
    /**
     * Handles only CAMPAIGN forms. A sent result maps to "Submit". An unsent form abandoned at
     * page index 0 maps to "Cancel", and any later page, for example index 2, maps to "Dismiss".
     * The chosen action is tracked as an "Upgrade Survey" event.
     */
    private final Observer<ClosingFormData> closingObserver = data -> {
        if (data.getFormType().equals(FormType.CAMPAIGN)) {
            HashMap<String, String> event = new HashMap<>();
            if(data.getFeedbackResult().isSent()) {
                event.put("Action Type", "Submit");
            } else if (data.getFeedbackResult().getAbandonedPageIndex() == 0) {
                event.put("Action Type", "Cancel");
            } else {
                event.put("Action Type", "Dismiss");
            }

            mAnalyticsManager.trackEvent("Upgrade Survey", event);

        }
    };

    //  ##############  One-time setup.  ##############

    /** Wraps the base context so ViewPump can apply custom fonts. */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Injection happens before super.onCreate, so the injected fields are already set while
        // super.onCreate restores state. The portrait lock is also requested before it.
        mDisposableKeeper.onActivityCreate();
        // Keeps the component for getActivityComponent, which returns null if called before this
        // point. onInject can be overridden so a subclass injects its own type.
        onInject(mActivityComponent = AppInjector.Instance.getActivityComponent(this, mDisposableKeeper));
        mAnalyticsUiHelper.init(this);
        mServiceStatusHelper.onActivityCreate();

        // Lock to portrait where the resources ask for it.
        if (getResources().getBoolean(R.bool.portrait_only))
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        super.onCreate(savedInstanceState);

        // The layout must be set first, because the toolbar, the notification bar and the spinner
        // all look up views inside it.
        setContentView(getLayoutId());
        setupNotificationBar();
        setupToolbar();
        mActivitySpinner.inflate();
        mediaARL = makeMediaRequestLauncher();
        intentARL = makeStartIntentLauncher();
        // Created here and used in two places: the upgrade subscription opens its dialog and
        // onPause dismisses it.
        forceUpdateHandler = new ForceUpdateHandler(getApplication());
    }

    @Override protected void onDestroy()
    {
        // The loading dialog is dismissed before the activity is torn down, and the disposable bag
        // is told about the destroy last of all.
        dismissLoadingDialog();
        super.onDestroy();
        mServiceStatusHelper.getStatusHost(this).onDestroy();
        mDisposableKeeper.onActivityDestroy();
    }



    /** Creates a launcher that logs the picked media. */
    protected ActivityResultLauncher<PickVisualMediaRequest> makeMediaRequestLauncher() {
        return registerForActivityResult(new ActivityResultContracts.PickVisualMedia(), uri -> {
            if (uri != null) {
                Timber.d("PhotoPicker Selected URI: %s", uri);
            } else {
                Timber.d("PhotoPicker No media selected");
            }
        });
    }

    /** Subclasses override this to get their own members injected. */
    protected void onInject(ActivityComponent activityComponent) { activityComponent.inject(this);}

    public final ActivityComponent getActivityComponent()
    {
        return mActivityComponent;
    }

    @MainThread
    public void handleError(SmError error)
    {
        mErrorToaster.toast(error);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // Replaces the stored intent, so getIntent, and with it getAnalyticsEventStarter, reflects
        // the newest launch. The analytics helper is then re-initialized for it.
        setIntent(intent);
        mAnalyticsUiHelper.init(this);
    }



    //  ##############  Service Monitoring  ##############

    /** Whether the service is currently reported as available. */
    public final boolean isServiceAvailable()
    {
        return mServiceStatusHelper.isServiceAvailable();
    }

    @Override public boolean shouldTrackStarter()
    {
        return mShouldTrackStarter;
    }



    //  ##############  Menu Stuff, e.g. Up navigation.  ##############

    @Override public boolean onMenuOpened(int featureId, Menu menu)
    {
        mAnalyticsUiHelper.onMenuOpened(featureId, menu);
        return super.onMenuOpened(featureId, menu);
    }

    /**
     * While the service is unavailable or isLoading is true, menu group 0 is hidden and false is
     * returned, so no menu is shown. hideLoadingIndicator and service-status changes invalidate
     * the menu, which makes this run again.
     */
    @Override public boolean onPrepareOptionsMenu(Menu menu)
    {
        if (!mServiceStatusHelper.isServiceAvailable() || isLoading()){
            menu.setGroupVisible(0, false);
            return false;
        } else {
            menu.setGroupVisible(0, true);
        }

        return super.onPrepareOptionsMenu(menu);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // The toolbar's Up button behaves exactly like Back.
        if (id == android.R.id.home)
        {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }



    //  ##############  Loading indicator and dialog.  ##############

    @MainThread
    public void showLoadingOverlay()
    {
        mActivitySpinner.showSpinner();
    }

    @MainThread
    public void hideLoadingIndicator()
    {
        mActivitySpinner.hideSpinner();
        dismissLoadingDialog();
        // The menu is invalidated through the app handler rather than directly, so
        // onPrepareOptionsMenu runs again on a later message, where it can show the menu again.
        mHandler.post(this::invalidateOptionsMenu);
    }

    @MainThread
    public void showLoadingDialog(final String title, final String message)
    {
        // runOnUiThread runs the action immediately on the main thread and posts it from any other
        // thread.
        runOnUiThread(() -> mLoadingDialog.show(title, message));
    }

    private void dismissLoadingDialog()
    {
        runOnUiThread(() -> mLoadingDialog.dismiss());
    }

    protected boolean isLoading()
    {
        // Either indicator counts: a visible spinner alone is enough to hide the options menu.
        return mLoadingDialog.isVisible() || mActivitySpinner.isVisible();
    }

    public void showLoadingDialogNoBackground()
    {
        runOnUiThread(() -> mLoadingDialog.show("", "", false, true));
    }





    //  ##############  HIPAA, Session, Environment.  ##############

    @Override
    protected void onPause()
    {
        super.onPause();
        mDisposableKeeper.onActivityPause();
        // Every pause is reported to the static TTL helper, which is paired with onActivityResumed
        // in onResume.
        gHipaaTtlHelper.onActivityPaused(this);
        // Closes any force-update dialog, and the next upgrade event after resuming can open it
        // again.
        forceUpdateHandler.dismissDialog();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        mDisposableKeeper.onActivityResume();
        mServiceStatusHelper.getStatusHost(this).onResume();
        // Called on every resume, so the three monitors are subscribed again each time the screen
        // returns to the foreground.
        initForegroundMonitors();
        gHipaaTtlHelper.onActivityResumed(this);
        mErrorToaster.onActivityResume();
        // The debug drawer hook is registered only in test builds.
        if (EnvironmentConfig.getInstance().isTestBuild()) {
            debugDrawerDelegate.get().onResume(this::onDebugTap);
        }
    }

    /** Subscriptions that are only kept while the Activity is in the foreground. */
    void initForegroundMonitors()
    {
        // Every emission signs the user out and resets to the landing screen, whatever the value
        // of isHipaaEnabled. All three subscriptions deliver their results on the main thread.
        mDisposableKeeper.addForeground(mHipaaWebsiteMonitor.get()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isHipaaEnabled -> {
                    forceSignOut(() -> resetToLandingScreen());
                }));

        mDisposableKeeper.addForeground(mUpgradeMonitor.get()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(unused -> forceUpdateHandler.openDialog(this)));



        // Routes each session event to onSessionEvent.
        mDisposableKeeper.addForeground(mSessionMonitor.get()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSessionEvent));
    }

    /** Whether this screen refreshes the session when it expires. */
    protected boolean shouldHandleSessionExpiry() {return true;}

    /**
     * ENVIRONMENT_CHANGED signs out and then leaves through finishAndExit, and a sign-out error is
     * toasted instead. SESSION_EXPIRED is handled only when shouldHandleSessionExpiry returns
     * true. Any other event type is ignored.
     */
    @SuppressLint("CheckResult")
    void onSessionEvent(SessionObservable.Event event)
    {
        if (event.type == SessionObservable.Type.ENVIRONMENT_CHANGED)
        {
            mDisposableKeeper.scheduleAdd(mAuthenticationAgent.get().signOut())
                    .subscribe(unused -> finishAndExit(), t -> mErrorToaster.toastFriendly(t));

        } else if (shouldHandleSessionExpiry() && event.type == SessionObservable.Type.SESSION_EXPIRED)
        {
            // Block the screen with a loading dialog while the session is refreshed.
            hideLoadingIndicator();
            // The dialog has a null title, and its message joins the two strings with ". ".
            showLoadingDialog(null, getString(R.string.session_expired) + ". " + getString(R.string.refreshing_session));
            mDisposableKeeper.scheduleAdd(mSignInService.get().refreshSession())
                    .subscribe(credential -> onRefreshSession(credential), t -> onRefreshSessionError(t));

            // The spinner is shown after the refresh starts, so isLoading keeps the menu hidden
            // until either refresh callback calls hideLoadingIndicator.
            showLoadingOverlay();
        }
    }



    private void finishAndExit()
    {
        // Posted to the app handler so the reset runs after the current work.
        mHandler.post(() ->
        {
            // The work runs through the app handler, so the landing reset and finish happen after
            // the current subscriber callback returns.
            LandingActivity.reset(this, true);
            finish();
        });
    }

    /**
     * Returns Unit because the debug drawer delegate takes a Kotlin function. Items are gathered
     * from notification, environment, header and test configs, in that order.
     */
    private Unit onDebugTap() {
        final List debugItems = new ArrayList<>();
        debugItems.addAll(NotificationDebugConfig.getInstance().debugItems());
        debugItems.addAll(EnvironmentConfig.getInstance().debugItems());
        debugItems.addAll(HttpHeaderConfig.getInstance().debugItems());
        debugItems.addAll(mTestHelper.debugItems());

        DebugDrawerFragment debugDrawerFragment = new DebugDrawerFragment();
        debugDrawerFragment.items = debugItems;
        debugDrawerFragment.show(getSupportFragmentManager(), "DebugFragment");
        return Unit.INSTANCE;
    }


    @SuppressLint("CheckResult")
    void forceSignOut(Runnable onFinished)
    {
        // doFinally runs onFinished after sign-out completes, fails or is disposed, so the
        // caller's reset still happens when sign-out fails. The failure is also toasted.
        mDisposableKeeper.scheduleAdd(mAuthenticationAgent.get().signOut())
                .doFinally(onFinished::run)
                .subscribe(unused -> {}, t -> mErrorToaster.toastFriendly(t));
    }


    /**
     * The credential is not read. Success closes the indicators, replaces this screen with a new
     * home screen and shows a short confirmation.
     */
    private void onRefreshSession(Credential result)
    {
        hideLoadingIndicator();
        resetToHomeScreen();
        mErrorToaster.toast(R.string.session_restored, ErrorToaster.Duration.Short);
    }

    private void onRefreshSessionError(Throwable t)
    {
        // Refresh failed: drop the loading indicators and sign out.
        hideLoadingIndicator();
        // The landing reset waits for sign-out to finish, while the error toast is shown at once.
        forceSignOut(() -> resetToLandingScreen());
        mErrorToaster.toastFriendly(t);
    }



    /** Tears down current screen, and starts a new "Home" screen in it's place. */
    private void resetToHomeScreen()
    {
        finish();
        // Starts home with a null user; this screen has already called finish.
        HomeActivity.start(this, (User) null);
    }

    private void resetToLandingScreen()
    {
        LandingActivity.reset(this);
        finish();
    }





    //  ##############  Server status (banner).  ##############

    @Override protected void onStart()
    {
        super.onStart();

        mAnalyticsUiHelper.onStart();

        // Screens that implement StatusOverlayEnabled use the overlay views, including a title.
        // All others use the status bar views with no title view.
        ServiceStatusHelper.StatusHost statusHost = mServiceStatusHelper.getStatusHost(this);
        if (this instanceof StatusOverlayEnabled)
            statusHost.onStart(findViewById(R.id.status_overlay), findViewById(R.id.status_overlay_text), findViewById(R.id.status_overlay_title));
        else
            statusHost.onStart(findViewById(R.id.status_bar), findViewById(R.id.status_bar_text), null);

        // Both handlers invalidate or update the UI first and then call the subclass hooks.
        statusHost.observeStatus(val -> handleServiceStatusChanged(val));
        statusHost.observeUi(val -> handleStatusUiChanged(val));
    }

    /** Called when service has come back online, or there is a an outage conditino. */
    protected void onServiceStatusChanged(boolean isAvailable){}

    /** Called when an outage happens and status-ui is actually present. */
    protected void onStatusUiChanged(boolean isPresent){}

    private void handleServiceStatusChanged(boolean isAvailable)
    {
        invalidateOptionsMenu();
        onServiceStatusChanged(isAvailable);
    }

    private void handleStatusUiChanged(boolean isPresent)
    {
        // The status bar turns brand green only when the overlay appears on a screen that uses the
        // overlay. The colour is not changed back when the overlay goes away.
        if (isPresent && this instanceof StatusOverlayEnabled) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.brand_green_sabaeus));
        }
        onStatusUiChanged(isPresent);
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        // From here on shouldTrackStarter returns false for the rest of this activity's life.
        mShouldTrackStarter = false;
        mServiceStatusHelper.getStatusHost(this).onStop();
    }




    //      #########################    Toolbar setup    #########################

    protected void setupNotificationBar() {
    }

    protected void setupToolbar()
    {
        Toolbar toolbar = getToolbar();
        // Does nothing when the layout has no R.id.toolbar view.
        if (toolbar != null)
        {
            setSupportActionBar(toolbar);
            // The built-in title is turned off because the title text goes into the separate
            // R.id.toolbar_title view through setToolbarTitle.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            this.setToolbarTitle(getToolbarTitleText());

            toolbar.setContentInsetStartWithNavigation(0);
            toolbar.setNavigationOnClickListener(v -> onBackPressed());
        }
    }

    protected TextView getToolbarTitleView() { return (TextView) findViewById(R.id.toolbar_title); }
    protected Toolbar getToolbar() { return (Toolbar) findViewById(R.id.toolbar); }

    protected void setToolbarTitle(String title)
    {
        TextView view = getToolbarTitleView();
        // Without a title view the call does nothing.
        if (view != null)
            view.setText(title);
    }

    protected String getToolbarTitleText() { return getTitle().toString(); }




    //  ##############  User feedback results.  ##############

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // All three conditions must hold: RESULT_OK, REQUEST_CODE and a signed-in session. Other
        // results are passed only to super.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE && mSessionMonitor.isSignedIn()) {
                mUserFeedbackHelper.handleUserFeedbackResult(data);
            }
        }
    }


    /** Creates a launcher that logs the result of an activity started with an Intent. */
    protected ActivityResultLauncher<Intent> makeStartIntentLauncher() {
        return registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    Timber.d("ResultCode  %s and result %s", result.getResultCode(), result.getData() );
        });
    }

    /** Adds the fragment to the container unless one is already there; returns the fragment in the container. */
    protected  <T extends Fragment> T addVisibleFragment(T fragmentInstance, int containerResId, String fragmentTag)
    {
        FragmentManager fm = getSupportFragmentManager();

        // If the container already holds a fragment, for example one restored after recreation,
        // that fragment is returned and the passed instance is never added.
        T retVal = fm.findFragmentById(containerResId) != null
                ? (T) fm.findFragmentById(containerResId)
                : fragmentInstance;

        // commit() is asynchronous, so findFragmentById may not see the new fragment until the
        // transaction has run.
        if (fm.findFragmentById(containerResId) == null) {
            fm.beginTransaction()
                    .add(containerResId, fragmentInstance, fragmentTag)
                    .commit();
        }

        return retVal;
    }

    /**
     * Supplies the layout passed to setContentView in onCreate.
     */
    public abstract int getLayoutId();



    //  ##############  AnalyticsUi.DataProvider  ##############

    public IAnalyticsManager getAnalyticsManager() { return mAnalyticsManager; }

    /**
     * The action type is the same string as the event name.
     */
    @Override public String getAnalyticsActionType() { return getAnalyticsEventName(); }

    /**
     * Read from the current intent, which onNewIntent keeps up to date.
     */
    @Override public String getAnalyticsEventStarter() { return AnalyticsUi.getStarter(getIntent()); }

    @Override public abstract String getAnalyticsEventName();

}
