/*
 * Supplies the app's startup work as a list of Bootstrap entries, each with an id, a version and a
 * start(build, environment) action. The list puts Firebase setup first, then the base library's
 * entries, then the Twitter SDK, analytics, icon fonts, the font interceptor, Krux, the
 * notification channel, sign-out handling and the Marketing Cloud SDK. Keys come from
 * ApiKeyStore.Token.get(), which gives "" when the native library did not load. Dagger field
 * injection must run before the entries start, because their start methods read the injected
 * fields.
 */
package com.calrelor.common.system;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.krux.androidsdk.aggregator.KruxEventAggregator;
import com.krux.androidsdk.aggregator.KruxSegments;
import com.mikepenz.iconics.Iconics;
import com.salesforce.marketingcloud.InitializationStatus;
import com.salesforce.marketingcloud.MCLogListener;
import com.salesforce.marketingcloud.MarketingCloudConfig;
import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions;
import com.calrelor.R;
import com.calrelor.analytics.IAnalyticsManager;
import com.calrelor.baselib.analytics.AnalyticsTracker;
import com.calrelor.baselib.analytics.BaseTrackParamValue;
import com.calrelor.baselib.analytics.UserSessionTracker;
import com.calrelor.baselib.common.system.BaseLibBootstrap;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.utils.Threads;
import com.calrelor.baselib.utils.UserHelper;
import com.calrelor.di.SfmcAccessKey;
import com.calrelor.di.SfmcApplicationId;
import com.calrelor.di.SfmcMid;
import com.calrelor.di.SfmcSenderId;
import com.calrelor.di.SfmcServerUrl;
import com.calrelor.fonts.CalreLorAndroid;
import com.calrelor.fonts.CalreLorMateo;
import com.calrelor.foundation.di.AppContext;
import com.calrelor.foundation.di.AppHandler;
import com.calrelor.foundation.di.PerApp;
import com.calrelor.foundation.system.Bootstrap;
import com.calrelor.foundation.system.Config;
import com.calrelor.services.FcmRegistrationService;
import com.twitter.sdk.android.core.DefaultLogger;
import com.twitter.sdk.android.core.Twitter;
import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.twitter.sdk.android.core.TwitterConfig;

import dagger.Lazy;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Bootstrap for initializing components on specific events, build control and environment control.
 */
@PerApp
public class AppBootstrap implements Bootstrap {

    /**
     * Id is the component's simple class name, for example "FirebaseApp", and the version is fixed
     * at 1. It is an inner class, so anonymous subclasses can read the outer instance's injected
     * fields.
     */
    abstract class FirstVersionEntry implements Bootstrap.Entry {
        @NonNull final String id;

        FirstVersionEntry(Class componentClass) {
            id = componentClass.getSimpleName();
        }

        @NonNull
        @Override
        public final String getId() {
            return id;
        }

        @Override
        public int getVersion() {
            return 1;
        }
    }

    /**
     * Id of the channel created by the notification entry; notifications posted to this channel
     * must use the same string.
     */
    public static final String CHANNEL_ID = "default_channel_id";

    /**
     * Filled by the factory after construction; these fields stay null until then.
     */
    @Inject @AppContext Context mContext;
    @Inject AnalyticsTracker mAnalyticsTracker;
    @Inject BaseLibBootstrap mBaseLibBootstrap;
    @Inject _SignOutEntry mSignOutEntry;
    @Inject SfmcEntry mSfmcEntry;

    @Inject
    public AppBootstrap() {
    }

    @Override
    public List<Entry> getEntries() {
        // Entries go into the list in the order they are added.
        List<Bootstrap.Entry> entriesList = new ArrayList<>();

        entriesList.add(new FirstVersionEntry(FirebaseApp.class) {
            @Override
            public void start(Config.Build build, Config.Environment environment) {
                // Routed through the static helper with the outer instance passed in explicitly.
                runFirebaseInit(AppBootstrap.this);
            }
        });

        // The base library's entries are placed between Firebase and the Twitter SDK.
        entriesList.addAll(mBaseLibBootstrap.getEntries());

        entriesList.add(new FirstVersionEntry(Twitter.class) {
            @Override
            public void start(Config.Build build, Config.Environment environment) {
                // Both values may be "" when the native library is missing; they are passed to the
                // Twitter SDK config unchecked.
                String twitterKey = ApiKeyStore.Token.TwitterKey.get();
                String twitterSecret = ApiKeyStore.Token.TwitterSecret.get();

                TwitterConfig config = new TwitterConfig.Builder(mContext)
                        .logger(new DefaultLogger(Log.DEBUG))
                        .twitterAuthConfig(new TwitterAuthConfig(twitterKey, twitterSecret))
                        .debug(true)
                        .build();
                Twitter.initialize(config);
            }
        });

        entriesList.add(new FirstVersionEntry(IAnalyticsManager.class) {
            @Override
            public void start(Config.Build build, Config.Environment environment) {
                // The Amplitude key is read only when this entry starts, not when the list is
                // built.
                mAnalyticsTracker.initWithAmplitudeApiKey(mContext, ApiKeyStore.Token.AmplitudeApiKey.get());
            }
        });

        entriesList.add(new FirstVersionEntry(Iconics.class) {
            @Override
            public void start(Config.Build build, Config.Environment environment) {
                Iconics.init(mContext);

                Iconics.registerFont(new CalreLorAndroid());
                Iconics.registerFont(new CalreLorMateo());
            }
        });

        entriesList.add(new FirstVersionEntry(ViewPump.class) {
            @Override
            public void start(Config.Build build, Config.Environment environment) {
                // Views that set no fontPath attribute fall back to the regular font asset path
                // set here.
                ViewPump.init(new ViewPump.Builder()
                        .addInterceptor(new CalligraphyInterceptor(
                                new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/Regular.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                        .build());
            }
        });

        entriesList.add(new FirstVersionEntry(KruxEventAggregator.class) {
            @Override
            public void start(Config.Build build, Config.Environment environment) {
                // Segment results are received and ignored.
                KruxSegments kruxSegments = krux_segments -> {
                    // Do nothing.
                };

                String kruxConfigId = ApiKeyStore.Token.KruxConfigId.get();
                KruxEventAggregator.initialize(mContext, kruxConfigId, kruxSegments, false);
            }
        });

        entriesList.add(new FirstVersionEntry(NotificationManager.class) {
            @Override
            public void start(Config.Build build, Config.Environment environment) {
                // Notification channels exist only from API 26 (O); on older devices this entry
                // does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                        "DefaultNotificationChannel",
                        NotificationManager.IMPORTANCE_DEFAULT);
                    channel.setDescription("Default Notification Channel");
                    NotificationManager manager = mContext.getSystemService(NotificationManager.class);
                    manager.createNotificationChannel(channel);
                }
            }
        });

        // Injected instances are used rather than new ones, so their own injected fields are
        // already filled.
        entriesList.add(mSignOutEntry);
        entriesList.add(mSfmcEntry);

        return entriesList;
    }

    /**
     * Extends the base sign-out entry, adding FCM unregistration and an analytics reset after both
     * sign-out and device revocation.
     */
    static class _SignOutEntry extends BaseLibBootstrap.SignOutEntry {

        @Inject UserSessionTracker mUserSessionTracker;
        @Inject FcmRegistrationService mFcmRegistrationService;
        @Inject AnalyticsTracker mAnalyticsTracker;

        @Inject
        _SignOutEntry() {
            super();
        }

        @Override
        public int getVersion() {
            // Reports one more than the base version, so a base version of 2 becomes 3.
            return super.getVersion() + 1;
        }

        @Override
        protected void onDeviceRevoked() {
            super.onDeviceRevoked();

            // The session is ended with the expired reason before the reset runs.
            mUserSessionTracker.trackEnd(BaseTrackParamValue.SessionEndReasonExpired);

            reset();
        }

        @SuppressLint("CheckResult")
        @Override
        protected void onSignOut(Config.Build build, Config.Environment environment) {
            super.onSignOut(build, environment);

            reset();
        }

        private void reset() {
            // The success value is ignored, errors are only logged with the current thread, and
            // the returned disposable is not kept.
            mFcmRegistrationService.unregister(true).subscribe(
                    ret -> {},
                    throwable -> Timber.e(throwable, Threads.logCurrent())
            );

            mAnalyticsTracker.reset();
        }
    }

    /**
     * Starts the Marketing Cloud SDK from injected qualified strings and keeps its packageId
     * attribute and the Crashlytics user id in step with session events.
     */
    static class SfmcEntry implements Entry {
        @NonNull @Override
        public final String getId() {
            return SfmcEntry.class.getSimpleName();
        }

        @Override
        public int getVersion() {
            return 1;
        }

        @Inject @AppContext Context mContext;
        @Inject @AppHandler Handler mHandler;
        @Inject @SfmcApplicationId String mSfmcApplicationId;
        @Inject @SfmcAccessKey String mSfmcAccessKey;
        @Inject @SfmcServerUrl String mSfmcServerUrl;
        @Inject @SfmcMid String mSfmcMid;
        @Inject @SfmcSenderId String mSfmcSenderId;
        @Inject UserHelper mUserHelper;
        /**
         * Lazy, so the session observable is obtained only when start first calls get().
         */
        @Inject Lazy<SessionObservable> mSessionMonitor;

        @Inject
        SfmcEntry() {
        }

        @Override
        public void start(Config.Build build, Config.Environment environment) {
            MarketingCloudSdk.setLogLevel(Log.VERBOSE);
            MarketingCloudSdk.setLogListener(new MCLogListener.AndroidLogListener());

            Timber.d("Marketing Cloud SDK - init" + Threads.logCurrent());
            // Registration waits until a contact key is set, and analytics, PI analytics, inbox,
            // geofencing and proximity are turned off. The status callback only logs the outcome.
            MarketingCloudSdk.init(mContext, MarketingCloudConfig.builder()
                .setApplicationId(mSfmcApplicationId)
                .setAccessToken(mSfmcAccessKey)
                .setMarketingCloudServerUrl(mSfmcServerUrl)
                .setMid(mSfmcMid)
                .setSenderId(mSfmcSenderId)
                .setDelayRegistrationUntilContactKeyIsSet(true)
                .setNotificationCustomizationOptions(
                    NotificationCustomizationOptions.create(R.drawable.sm_notification_icon))
                .setAnalyticsEnabled(false)
                .setPiAnalyticsEnabled(false)
                .setInboxEnabled(false)
                .setGeofencingEnabled(false)
                .setProximityEnabled(false)
                .build(mContext), initializationStatus -> {
                    if (initializationStatus.status() == InitializationStatus.Status.SUCCESS) {
                        Timber.d("Marketing Cloud SDK - successfully init" + Threads.logCurrent());
                    } else {
                        Timber.e("Marketing Cloud SDK - failed to init: " +
                            initializationStatus + Threads.logCurrent());
                    }
                }
            );

            // The first get() resolves the Lazy, the second is SessionObservable's own get(); each
            // event goes to onSession, and the subscription is not kept.
            mSessionMonitor.get().get().subscribe(this::onSession);
        }

        private void requestSdk() {
            // The user is read through observeOnce and handled on the io scheduler; the SDK is
            // requested only after a user arrives.
            mUserHelper.observeOnce().observeOn(Schedulers.io()).subscribe(user -> {
                // Concatenating with "" turns the package id into text whatever its type. The
                // attribute is written only inside the requestSdk callback, and errors from this
                // subscription are only logged.
                String packageId = user.getUserPlan().getPackageId() + "";
                Timber.d("Marketing Cloud SDK - set user's packageId: " +
                    packageId + Threads.logCurrent());
                // The attribute is written and committed inside the callback that receives the SDK
                // instance.
                MarketingCloudSdk.requestSdk(sdk -> {
                    sdk.getRegistrationManager().edit()
                        .setAttribute("PackageId", packageId)
                        .commit();
                    Timber.d("Marketing Cloud SDK - user's packageId set: " +
                                     packageId + Threads.logCurrent());
                });
            }, throwable -> Timber.e(throwable, "Failed to set packageId in Marketing Cloud SDK"));
        }

        private void setCrashlyticsUserId() {
            mUserHelper
                    .observeOnce()
                    .observeOn(Schedulers.io())
                    .subscribe(ssoUser -> {
                        String userId = ssoUser.getUserId();
                        // Null or empty ids are skipped, so an id already set is not overwritten
                        // with a blank one.
                        if (userId != null && !userId.isEmpty()) {
                            FirebaseCrashlytics.getInstance().setUserId(userId);
                        }
                    }, throwable -> Timber.e(throwable, "Failed to setUserId in FirebaseCrashlytics"));
        }

        private void onSession(SessionObservable.Event sessionEvent) {
            // Sign-in and refresh set both values, sign-out and revocation clear the Crashlytics
            // id, and an account switch clears it and then sets both again. Any other event type
            // is ignored.
            switch (sessionEvent.type) {
                case SIGNED_IN:
                case SESSION_REFRESHED:
                    requestSdk();
                    setCrashlyticsUserId();
                    break;
                case SIGNED_OUT:
                case DEVICE_REVOKED:
                    FirebaseCrashlytics.getInstance().setUserId("");
                    break;
                case SWITCHED_ACCOUNT:
                    FirebaseCrashlytics.getInstance().setUserId("");
                    // The re-setting is posted to the injected handler, so it runs after this call
                    // returns, while the clearing above runs at once.
                    mHandler.post(() -> {
                        requestSdk();
                        setCrashlyticsUserId();
                    });
                    break;
            }
        }
    }

    //region private

    static void runFirebaseInit(final AppBootstrap me) {
        me.initializeFirebaseApp();
    }

    private void initializeFirebaseApp() {
        // An app that already exists, such as one from the default configuration, is left as it
        // is, because initializing the default app a second time throws.
        if (!FirebaseApp.getApps(mContext).isEmpty()) {
            return;
        }

        String googleApiId = ApiKeyStore.Token.GoogleApiId.get();
        // Without the native keys Firebase keeps its default configuration, which
        // CalreLorApplication has already tried.
        if (googleApiId.isEmpty()) {
            return;
        }
        String googleApiKey = ApiKeyStore.Token.GoogleApiKey.get();
        String databaseUrl = ApiKeyStore.Token.FirebaseDatabaseURL.get();
        String senderId = ApiKeyStore.Token.GcmDefaultSenderId.get();
        String storageBucket = ApiKeyStore.Token.GoogleStorageBucket.get();
        String projectId = ApiKeyStore.Token.FirebaseProjectId.get();

        FirebaseOptions options = new FirebaseOptions.Builder()
                .setApplicationId(googleApiId)
                .setApiKey(googleApiKey)
                .setDatabaseUrl(databaseUrl)
                .setGcmSenderId(senderId)
                .setStorageBucket(storageBucket)
                .setProjectId(projectId)
                .build();

        // Creates the default FirebaseApp from options built entirely from native keys.
        FirebaseApp.initializeApp(mContext, options);
    }
    //endregion
}
