// Stand-in for Salesforce Marketing Cloud's SDK (not served by any registry): what AppBootstrap's
// SfmcEntry, FcmRegistrationService, FcmRegistrationApiService and BillingDetailsWebViewActivity
// call. Marketing Cloud's service is not here: init checks the configuration, and once it has
// succeeded the SDK holds the push token, contact key and attributes the app sets.
package com.salesforce.marketingcloud;

import android.content.Context;
import android.util.Log;

import com.salesforce.marketingcloud.messages.push.PushMessageManager;
import com.salesforce.marketingcloud.registration.RegistrationManager;

import java.util.ArrayList;
import java.util.List;

public class MarketingCloudSdk {

    public interface InitializationListener {
        void complete(InitializationStatus status);
    }

    public interface WhenReadyListener {
        void ready(MarketingCloudSdk sdk);
    }

    private static int sLogLevel = Log.WARN;
    private static MCLogListener sLogListener;
    private static MarketingCloudSdk sInstance;
    private static boolean sInitCalled;
    private static final List<WhenReadyListener> sWaiting = new ArrayList<>();

    private final MarketingCloudConfig mConfig;
    private final RegistrationManager mRegistrationManager = new RegistrationManager();
    private final PushMessageManager mPushMessageManager = new PushMessageManager();

    private MarketingCloudSdk(MarketingCloudConfig config) {
        mConfig = config;
    }

    public static void setLogLevel(int level) {
        sLogLevel = level;
    }

    public static void setLogListener(MCLogListener listener) {
        sLogListener = listener;
    }

    static void log(int level, String message) {
        if (sLogListener != null && level >= sLogLevel) {
            sLogListener.out(level, "~!MarketingCloudSdk", message, null);
        }
    }

    /**
     * A configuration without application id, access token or server URL fails; listeners waiting
     * in requestSdk are then dropped, as they are never to be called.
     */
    public static void init(Context context, MarketingCloudConfig config, InitializationListener listener) {
        List<WhenReadyListener> ready;
        InitializationStatus status;
        MarketingCloudSdk sdk = null;
        synchronized (MarketingCloudSdk.class) {
            sInitCalled = true;
            String missing = config.missingSetting();
            if (missing == null) {
                sdk = sInstance = new MarketingCloudSdk(config);
                status = new InitializationStatus(InitializationStatus.Status.SUCCESS, null);
            } else {
                status = new InitializationStatus(InitializationStatus.Status.FAILED, missing + " is not set");
            }
            ready = new ArrayList<>(sWaiting);
            sWaiting.clear();
        }
        log(Log.INFO, "init: " + status);
        listener.complete(status);
        if (sdk != null) {
            for (WhenReadyListener waiting : ready) {
                waiting.ready(sdk);
            }
        }
    }

    /**
     * Calls back at once when init has succeeded, after init when it has not run yet, and never
     * when it failed.
     */
    public static void requestSdk(WhenReadyListener listener) {
        MarketingCloudSdk sdk;
        synchronized (MarketingCloudSdk.class) {
            sdk = sInstance;
            if (sdk == null && !sInitCalled) {
                sWaiting.add(listener);
            }
        }
        if (sdk != null) {
            listener.ready(sdk);
        }
    }

    public RegistrationManager getRegistrationManager() {
        return mRegistrationManager;
    }

    public PushMessageManager getPushMessageManager() {
        return mPushMessageManager;
    }
}
