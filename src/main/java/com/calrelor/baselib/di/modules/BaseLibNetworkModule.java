/*
 * Dagger module that wires the app's HTTP stack. It layers hosts and URLs as nested DynamicString
 * objects: MobileHost feeds BaseUrl, and BaseUrl feeds MobileUrl, MobileV2Url and AuthUrl. It
 * combines named interceptors into OkHttp clients, builds the user-agent and JSON app-header
 * strings, and exposes an anonymous Network that reads the credential token from PersistentStore.
 * Most providers are @PerApp, so a component builds each one once and shares it; requestBuilder,
 * smResponse and localWebHost have no scope and run on every injection. The BaseLibConfig given to
 * the constructor is the module's only state.
 */
package com.calrelor.baselib.di.modules;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.calrelor.baselib.common.system.PersistentStore;
import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.di.AppHeader;
import com.calrelor.baselib.di.AuthGateway;
import com.calrelor.baselib.di.DeviceName;
import com.calrelor.baselib.di.HelpGateway;
import com.calrelor.baselib.di.LocaleLanguage;
import com.calrelor.baselib.di.MobileGateway;
import com.calrelor.baselib.di.MobileV2Gateway;
import com.calrelor.baselib.di.ResourcesGateway;
import com.calrelor.baselib.di.UserAgent;
import com.calrelor.baselib.network.AuthHttpGateway;
import com.calrelor.baselib.network.HelpHttpGateway;
import com.calrelor.baselib.network.HttpGateway;
import com.calrelor.baselib.network.MobileHttpGateway;
import com.calrelor.baselib.network.MobileV2HttpGateway;
import com.calrelor.baselib.network.ResourcesHttpGateway;
import com.calrelor.baselib.network.SecureHttpClient;
import com.calrelor.baselib.network.SmResponse;
import com.calrelor.baselib.utils.DynamicHost;
import com.calrelor.baselib.utils.DynamicString;
import com.calrelor.baselib.utils.Network;
import com.calrelor.foundation.di.AppContext;
import com.calrelor.foundation.di.PerApp;
import com.calrelor.foundation.system.Config;

import dagger.Provides;

import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Named;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

@dagger.Module
public class BaseLibNetworkModule {

    /**
     * Read when a provider runs, not in the constructor. The seven Include* providers read one
     * UserService flag each, and httpConfigInterceptor passes the whole object on.
     */
    private final BaseLibConfig config;

    public BaseLibNetworkModule(BaseLibConfig config) {
        this.config = config;
    }

    /**
     * Shared builder for graphHttpClient and okHttpClient. The interceptors are added as
     * application interceptors in array order, and OkHttp runs them in that order on every
     * request. The array order is what counts, not the order of the caller's parameters. Debug
     * builds go to getUnsafeOkHttpClient, which adds the same interceptors in the same order.
     */
    private static OkHttpClient _okHttpClient(final Interceptor[] interceptors, final Config.Build build) {
        if (build.debug) {
            return getUnsafeOkHttpClient(interceptors);
        } else {
            final OkHttpClient.Builder builder = new OkHttpClient.Builder();
            for (final Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
            return builder.build();
        }
    }

    static OkHttpClient getUnsafeOkHttpClient(final Interceptor[] interceptors) {
        try {
            // Create a trust manager that does not validate certificate chains
            final TrustManager trustManager = new X509TrustManager() {
                @Override
                public void checkClientTrusted(final X509Certificate[] chain, final String authType) throws CertificateException {
                }

                @Override
                public void checkServerTrusted(final X509Certificate[] chain, final String authType) throws CertificateException {
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            };

            // Install the all-trusting trust manager
            final TrustManager[] trustAllCerts = new TrustManager[]{trustManager};
            final SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustAllCerts, new SecureRandom());

            // Create an ssl socket factory with our all-trusting manager
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            final OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.sslSocketFactory(sslSocketFactory, (X509TrustManager) trustAllCerts[0]);
            builder.hostnameVerifier((s, sslSession) -> true);
            // Same interceptor order as the release branch of _okHttpClient.
            for (final Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
            return builder.build();
        } catch (final Exception e) {
            Timber.e(e);
            throw new RuntimeException(e);
        }
    }

    @Provides
    @Named("GraphHttpClient")
    @PerApp
    public static OkHttpClient graphHttpClient(@Named("UserAgentInterceptor") final Interceptor userAgentInterceptor,
                                               @Named("HttpConfigInterceptor") final Interceptor httpConfigInterceptor,
                                               @Named("AuthorizationInterceptor") final Interceptor authorizationInterceptor,
                                               @Named("ChuckerInterceptor") final Interceptor chuckerInterceptor,
                                               final Config.Build build) {
        return _okHttpClient(new Interceptor[]{
                userAgentInterceptor,
                httpConfigInterceptor,
                authorizationInterceptor,
                chuckerInterceptor
        }, build);
    }

    /**
     * Unqualified default client. It has the same chain as GraphHttpClient without authorization:
     * user agent, http config, then Chucker. The parameter list is ordered differently from that,
     * but only the array order matters.
     */
    @Provides
    @PerApp
    public static OkHttpClient okHttpClient(@Named("UserAgentInterceptor") final Interceptor userAgentInterceptor,
                                            @Named("ChuckerInterceptor") final Interceptor chuckerInterceptor,
                                            @Named("HttpConfigInterceptor") final Interceptor httpConfigInterceptor,
                                            final Config.Build build) {
        return _okHttpClient(new Interceptor[]{
                userAgentInterceptor,
                httpConfigInterceptor,
                chuckerInterceptor
        }, build);
    }

    /**
     * Uses whatever SecureHttpClient.make builds from just the user-agent and Chucker
     * interceptors. If make returns null, it falls back to the shared default client, which also
     * carries HttpConfigInterceptor.
     */
    @Provides
    @Named("SecureHttpClient")
    @PerApp
    public static OkHttpClient secureOkHttpClient(final OkHttpClient okHttpClient,
                                                  @Named("UserAgentInterceptor") final Interceptor userAgentInterceptor,
                                                  @Named("ChuckerInterceptor") final Interceptor chuckerInterceptor) {
        final OkHttpClient secureClient = SecureHttpClient.make(userAgentInterceptor, chuckerInterceptor);
        return secureClient == null ? okHttpClient : secureClient;
    }

    @Provides
    @Named("AuthUrl")
    @PerApp
    public DynamicString authUrl(@Named("BaseUrl") final DynamicString baseUrl) {
        // Wraps the BaseUrl object with no prefix and a "/auth/v2" suffix.
        return new DynamicString.Dynamic(null, baseUrl, "/auth/v2");
    }

    @Provides
    @Named("AuthorizationInterceptor")
    @PerApp
    public Interceptor authorizationInterceptor(final Network network) {
        // Receives the shared @PerApp Network built by network() below.
        return new AuthorizationInterceptor(network);
    }

    @Provides
    @Named("BaseUrl")
    @PerApp
    public DynamicString baseUrl(@Named("MobileHost") final DynamicString mobileHost) {
        // Wraps the MobileHost DynamicString object itself, not a String read from it. MobileUrl,
        // MobileV2Url and AuthUrl all wrap this object in turn, so all three derive from that one
        // host object.
        return new DynamicString.Dynamic("https://", mobileHost, null);
    }

    @Provides
    @Named("ChuckerInterceptor")
    @PerApp
    public Interceptor chuckerInterceptor(@AppContext final Context context) {
        // Delegates to the ChuckerInterceptorProvider singleton. The matching factory rejects a
        // null result.
        return ChuckerInterceptorProvider.INSTANCE.provideChuckerInterceptor(context);
    }

    /**
     * Serializes six keys into a JSON string, for example
     * {"app":"<id>","app_version":"2.1","app_build":210,"os":"android","os_version":"13","device":"<name>"}.
     * A JSONException is only logged, so any keys after the failing put are left out while the
     * partial JSON is still returned. The result is sent by UserAgentInterceptor and by
     * getWebViewTokenHeader as X-SM-MobileApp.
     */
    @Provides
    @AppHeader
    @PerApp
    public String getAppHeader(@DeviceName final String deviceName, final Config.Build build) {
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("app", build.applicationId);
            jsonObject.put("app_version", build.versionName);
            jsonObject.put("app_build", build.versionCode);
            jsonObject.put("os", "android");
            jsonObject.put("os_version", Build.VERSION.RELEASE);
            jsonObject.put("device", deviceName);
        } catch (final JSONException e) {
            Timber.e(e);
        }
        return jsonObject.toString();
    }

    @Provides
    @AuthGateway
    @PerApp
    public HttpGateway getAuthHttpGateway(final AuthHttpGateway gateway) {
        return gateway;
    }

    @Provides
    @HelpGateway
    @PerApp
    public HttpGateway getHelpHttpGateway(final HelpHttpGateway gateway) {
        return gateway;
    }

    @Provides
    @MobileGateway
    @PerApp
    public HttpGateway getMobileHttpGateway(final MobileHttpGateway gateway) {
        return gateway;
    }

    @Provides
    @MobileV2Gateway
    @PerApp
    public HttpGateway getMobileV2HttpGateway(final MobileV2HttpGateway gateway) {
        return gateway;
    }

    @Provides
    @ResourcesGateway
    @PerApp
    public HttpGateway getResourcesHttpGateway(final ResourcesHttpGateway gateway) {
        return gateway;
    }

    @Provides
    @Named("IncludeAssetPerms")
    @PerApp
    public Boolean includeAssetPerms() {
        return config.userService.includeAssetPerms();
    }

    @Provides
    @Named("GraphUrl")
    @PerApp
    public DynamicString graphUrl(@Named("GraphHost") final DynamicString graphHost) {
        return new DynamicString.Dynamic("https://", graphHost, "/graphql");
    }

    @Provides
    @Named("IncludeUserGroupOwner")
    @PerApp
    public Boolean includeUserGroupOwner() {
        return config.userService.includeGroupOwner();
    }

    @Provides
    @Named("IncludeDataFeaturesBWAI")
    @PerApp
    public Boolean includeDataFeaturesBWAI() {
        return config.userService.includeDataFeaturesBWAI();
    }

    @Provides
    @Named("IncludeUserPermissions")
    @PerApp
    public Boolean includeUserPermissions() {
        return config.userService.includePermissions();
    }

    @Provides
    @Named("IncludeResponseBaseAccessControl")
    @PerApp
    public Boolean includeResponseBaseAccessControl() {
        return config.userService.includeResponseBaseAccessControl();
    }

    @Provides
    @Named("IncludeResponseBasedPricing")
    @PerApp
    public Boolean includeResponseBasedPricing() {
        return config.userService.includeResponseBasedPricing();
    }

    @Provides
    @Named("IncludeSeatRequestStatus")
    @PerApp
    public Boolean includeSeatRequestStatus() {
        return config.userService.includeSeatRequestStatus();
    }

    @Provides
    @Named("HelpHost")
    @PerApp
    public DynamicString helpHost(final PersistentStore persistentStore) {
        // The literal is the default help host, given to DynamicHost.Help together with
        // PersistentStore.
        return new DynamicHost.Help("help.survey-app.example", persistentStore);
    }

    @Provides
    @Named("HelpUrl")
    @PerApp
    public DynamicString helpUrl(@Named("HelpHost") final DynamicString helpHost) {
        return new DynamicString.Dynamic("https://", helpHost, "/mobToC");
    }

    @Provides
    @Named("HttpConfigInterceptor")
    @PerApp
    public Interceptor httpConfigInterceptor(final SessionObservable sessionObservable) {
        // Passes the whole BaseLibConfig, not just httpConfig, along with SessionObservable.
        return new HttpConfigInterceptor(sessionObservable, config);
    }

    @Provides
    @PerApp
    public Network network(@AppContext final Context context,
                           final PersistentStore persistentStore,
                           @AppHeader final String appHeader,
                           @Named("MobileHost") final DynamicString mobileHost,
                           @Named("WebHost") final DynamicString webHost,
                           @Named("LocalWebHost") final DynamicString localWebHost,
                           @Named("BaseUrl") final DynamicString baseUrl,
                           @Named("MobileUrl") final DynamicString mobileUrl,
                           @Named("GraphUrl") final DynamicString graphUrl,
                           @Named("AuthUrl") final DynamicString authUrl) {
        // Anonymous class that captures the injected context, store, app header and
        // DynamicStrings. Each URL and host getter calls get() on its DynamicString at call time
        // and keeps no result.
        return new Network() {
            @Override
            public Map<String, String> getBearerTokenHeader() {
                // Builds a new mutable map on every call, empty when there is no token. This lets
                // getWebViewTokenHeader add an entry to it.
                final Map<String, String> headers = new HashMap<>();
                final String bearerToken = getBearerToken();
                if (!TextUtils.isEmpty(bearerToken)) {
                    headers.put("Authorization", bearerToken);
                }
                return headers;
            }

            @Override
            public String getMobileUrl() {
                return mobileUrl.get();
            }

            @Override
            public String getGraphUrl() {
                return graphUrl.get();
            }

            @Override
            public String getAuthUrl() {
                return authUrl.get();
            }

            @Override
            public String getBaseUrl() {
                return baseUrl.get();
            }

            @Override
            public String getMobileHost() {
                return mobileHost.get();
            }

            @Override
            public String getWebHost() {
                return webHost.get();
            }

            @Override
            public String getLocalWebHost() {
                return localWebHost.get();
            }

            @Override
            public boolean isAvailable() {
                // Returns false when there is no active network. Otherwise it returns true only if
                // that network is connected or still connecting.
                final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                final NetworkInfo info = connectivityManager.getActiveNetworkInfo();
                return info != null && info.isConnectedOrConnecting();
            }

            @Override
            public String getBearerToken() {
                final String credentialToken = persistentStore.getCredentialToken();
                // A null or empty stored token gives null. Otherwise the token gets a lowercase
                // "bearer " prefix, so a stored "abc" becomes "bearer abc".
                if (TextUtils.isEmpty(credentialToken)) {
                    return null;
                }
                return "bearer " + credentialToken;
            }

            @Override
            public Map<String, String> getWebViewTokenHeader() {
                // Starts from the bearer map, which may be empty, and always adds X-SM-MobileApp.
                // With no token, the map holds only that one header.
                final Map<String, String> bearerTokenHeader = getBearerTokenHeader();
                bearerTokenHeader.put("X-SM-MobileApp", appHeader);
                return bearerTokenHeader;
            }
        };
    }

    @Provides
    public Request.Builder requestBuilder() {
        // Unscoped: each injection site gets its own new builder, so no two callers share mutable
        // builder state.
        return new Request.Builder();
    }

    @Provides
    @Named("ResourcesUrl")
    @PerApp
    public DynamicString resourcesUrl(@Named("WebHost") final DynamicString webHost) {
        return new DynamicString.Dynamic("https://resources.", webHost, null);
    }

    @Provides
    public SmResponse smResponse() {
        // Unscoped, so every injection creates a new SmResponse.
        return new SmResponse();
    }

    @Provides
    @UserAgent
    @PerApp
    public String userAgent(@AppContext final Context context, @DeviceName final String deviceName, final Config.Build build) {
        // Format is appName/versionName (device; Android release; Scale density). For example, app
        // "Surveys", version "2.1", device "DeviceX", Android "13" and density 2.625 give
        // "Surveys/2.1 (DeviceX; Android 13; Scale 2.625)".
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return build.appName + "/" + build.versionName + " (" + deviceName + "; Android " + Build.VERSION.RELEASE + "; Scale " + metrics.density + ")";
    }

    @Provides
    @Named("UserAgentInterceptor")
    @PerApp
    public Interceptor userAgentInterceptor(@UserAgent final String userAgent, @AppHeader final String appHeader) {
        // Both strings are @PerApp, so the interceptor sends the same pair of values for the
        // component's whole lifetime.
        return new UserAgentInterceptor(userAgent, appHeader);
    }

    @Provides
    @Named("LocalWebHost")
    public DynamicString localWebHost(@LocaleLanguage String localeLanguage, @Named("WebHost") final DynamicString webHost) {
        // "ja" becomes "jp", and any tag starting with "zh", such as "zh-TW", becomes "zh". This
        // mapping runs before the "en" check.
        if ("ja".equals(localeLanguage)) {
            localeLanguage = "jp";
        } else if (localeLanguage != null && localeLanguage.startsWith("zh")) {
            localeLanguage = "zh";
        }
        // "en" reuses the WebHost object unchanged. Any other language is prefixed with a
        // subdomain, so "de" gives "de." + WebHost.
        if ("en".equals(localeLanguage)) {
            return webHost;
        } else {
            return new DynamicString.Dynamic(localeLanguage + ".", webHost, null);
        }
    }

    @Provides
    @Named("MobileHost")
    @PerApp
    public DynamicString mobileHost(final Config.Environment environment, final PersistentStore persistentStore) {
        // The environment supplies the default host, and PersistentStore is handed to
        // DynamicHost.Mobile with it.
        return new DynamicHost.Mobile(environment.mobileHost, persistentStore);
    }

    @Provides
    @Named("GraphHost")
    @PerApp
    public DynamicString graphHost(final Config.Environment environment, final PersistentStore persistentStore) {
        // String.replace swaps every occurrence of "mobile", so "mobile.example.com" becomes
        // "graph.example.com". A host without "mobile" passes through unchanged.
        final String url = environment.mobileHost.replace("mobile", "graph");
        return new DynamicHost.Graph(url, persistentStore);
    }

    @Provides
    @Named("MobileUrl")
    @PerApp
    public DynamicString mobileUrl(@Named("BaseUrl") final DynamicString baseUrl) {
        return new DynamicString.Dynamic(null, baseUrl, "/api/v1");
    }

    @Provides
    @Named("MobileV2Url")
    @PerApp
    public DynamicString mobileV2Url(@Named("BaseUrl") final DynamicString baseUrl) {
        // BaseUrl + "/api/v2". It comes from the same BaseUrl object as MobileUrl, so the two
        // differ only in the suffix.
        return new DynamicString.Dynamic(null, baseUrl, "/api/v2");
    }

    @Provides
    @Named("WebHost")
    @PerApp
    public DynamicString webHost(final Config.Environment environment, final PersistentStore persistentStore) {
        // The environment supplies the default web host. ResourcesUrl and LocalWebHost are both
        // built on top of this object.
        return new DynamicHost.Web(environment.webHost, persistentStore);
    }
}
