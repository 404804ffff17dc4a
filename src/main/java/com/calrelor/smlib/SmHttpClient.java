/*
 * Holds a single OkHttpClient and tags every request it sends. The constructor derives a
 * user-agent string from the Context once. It then installs a network interceptor that replaces
 * User-Agent and adds an X-SM-MobileApp header. That header carries JSON describing the app build,
 * OS version and device. Callers such as SMSession get the client through getClient and make calls
 * on it, so each request made that way passes through the interceptor.
 */
package com.calrelor.smlib;

import android.content.Context;
import android.os.Build;

import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.calrelor.utils.DeviceUtil;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.json.JSONException;
import org.json.JSONObject;

@Singleton
public class SmHttpClient{
    /**
     * Public so other code can refer to the header name that the interceptor adds.
     */
    public static final String SM_MOBILE_APP_HEADER = "X-SM-MobileApp";
    private OkHttpClient mClient;
    private String mUserAgent;

    public String getUserAgent() {
        return mUserAgent;
    }

    @Inject
    public SmHttpClient(final Context context){
        mClient = new OkHttpClient();
        mUserAgent = DeviceUtil.getUserAgent(context);
        // Registered as a network interceptor, so the headers are applied to each network request
        // OkHttp makes, including redirects and retries.
        mClient.networkInterceptors().add(new UserAgentInterceptor(mUserAgent));
    }

    private OkHttpClient getUnsafeOkHttpClient() {
        // Create a trust manager that does not validate certificate chains

        final TrustManager[] trustAllCerts = new TrustManager[] {
                new X509TrustManager() {
                    @Override
                    public void checkClientTrusted(java.security.cert.X509Certificate[] chain, String authType) throws CertificateException {
                    }

                    @Override
                    public void checkServerTrusted(java.security.cert.X509Certificate[] chain, String authType) throws CertificateException {
                    }

                    @Override
                    public java.security.cert.X509Certificate[] getAcceptedIssuers() {
                        return null;
                    }
                }
        };
        OkHttpClient okHttpClient = new OkHttpClient();
        try {
            // Install the all-trusting trust manager
            SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustAllCerts, new java.security.SecureRandom());
            // Create an ssl socket factory with our all-trusting manager
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
            okHttpClient.setSslSocketFactory(sslSocketFactory);
            okHttpClient.setHostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession session) {
                    return true;
                }
            });
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }

        return okHttpClient;
    }

    /**
     * Returns the same instance every time, so the interceptor installed in the constructor
     * applies to all callers.
     */
    public OkHttpClient getClient(){
        return mClient;
    }

    /**
     * Built fresh on each call, so Build.VERSION.RELEASE and the device name are read at that
     * moment. If a put throws, the stack trace is printed and the keys added so far are returned.
     */
    public static String getAppHeader(){
        JSONObject obj = new JSONObject();
        try
        {
            obj.put("app", "com.calrelor");
            obj.put("app_version", "1.0.2");
            obj.put("app_build", 18);
            obj.put("os", "Android");
            obj.put("os_version", Build.VERSION.RELEASE);
            obj.put("device", DeviceUtil.getDeviceName());
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        return obj.toString();
    }

    /**
     * Inner interceptor that rewrites each outgoing request with the fixed user agent and the app
     * description header.
     */
    private class UserAgentInterceptor implements Interceptor {
        private final String mUserAgent;
        private final String mMobileAppHeader;

        public UserAgentInterceptor(String userAgent) {
            mUserAgent = userAgent;
            // The app header is computed once per interceptor, and that one JSON string is reused
            // for every request.
            mMobileAppHeader = SmHttpClient.getAppHeader();
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
           Request originalRequest = chain.request();
            // removeHeader comes before addHeader so the request carries one User-Agent value
            // instead of an extra one.
            Request requestWithUserAgent = originalRequest.newBuilder()
                    .removeHeader("User-Agent")
                    .addHeader("User-Agent", mUserAgent)
                    .addHeader(SM_MOBILE_APP_HEADER, mMobileAppHeader)
                    .build();
            return chain.proceed(requestWithUserAgent);
        }
    };
}
