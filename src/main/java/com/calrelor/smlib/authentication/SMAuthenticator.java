/*
 * Runs sign-up, sign-in (by password, Facebook token or Google token), session refresh and forced
 * sign-out against the auth service, all through one Volley request queue that is built on first
 * use. Every flow except sign-out first sets mState and then chains asynchronous requests: sign-up
 * first checks whether the username is free, then each flow fetches a server nonce, mixes it with
 * a client nonce into its parameter map, and posts to the user or token endpoint. A successful
 * user creation or token request stores a Credential in the session; sign-up and sign-in then load
 * the profile into shared preferences. Results go to mListener, which is cast to the listener
 * interface that matches mState, so the listener set beforehand must implement that interface.
 * Because mState and mListener are single fields, callbacks are dispatched by whatever values they
 * hold when the response arrives.
 */
package com.calrelor.smlib.authentication;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HttpClientStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.calrelor.R;
import com.calrelor.application.CalreLorApplication;
import com.calrelor.baselib.common.authentication.Cryptography;
import com.calrelor.cache.JsonDiskLruCache;
import com.calrelor.common.system.LocationUtility;
import com.calrelor.model.Credential;
import com.calrelor.model.User;
import com.calrelor.baselib.common.ISession;
import com.calrelor.smlib.SmHttpClient;
import com.calrelor.utils.DeviceUtil;
import com.calrelor.utils.NetworkUtils;
import com.calrelor.utils.SMLog;
import com.calrelor.utils.SharedPreferencesUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.apache.http.HttpVersion;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * As a singleton, one instance and therefore one request queue, one listener slot and one
 * logged-out flag are shared by all injection points.
 */
@Singleton
public class SMAuthenticator {

    /**
     * Records which flow is in progress; the nonce, token, user and failure callbacks read it to
     * choose the next request and which listener interface to cast to.
     */
    private enum State {
        SIGN_UP, SIGN_IN, REFRESH_SESSION
    }

    /**
     * Cast inside callbacks to SMSignUpListener, SMSignInListener or SMSessionRefreshListener
     * according to mState, so a listener that does not implement the matching interface causes a
     * ClassCastException in the callback.
     */
    private SMAuthenticatorListener mListener;

    private State mState;
    SharedPreferencesUtil mSharedPreferences;
    ISession mSession;
    /**
     * Read from the application object when this instance is constructed, so the application must
     * already exist by then.
     */
    Context mContext = CalreLorApplication.getApplication().getApplicationContext();
    private RequestQueue mRequestQueue;
    private JsonDiskLruCache mJsonDiskLruCache;
    /**
     * Set to true by forceSignOut and back to false when a user is created or a token is issued;
     * it is read only through isLoggedOut.
     */
    private boolean mIsLoggedOut;

    @Inject
    public SMAuthenticator(SharedPreferencesUtil sharedPreferences, ISession session, JsonDiskLruCache jsonDiskLruCache) {
        mSharedPreferences = sharedPreferences;
        mSession = session;
        mJsonDiskLruCache = jsonDiskLruCache;
    }

    public void setListener(SMAuthenticatorListener listener) {
        mListener = listener;
    }


    /**
     * The queue is created on the first call with a 1 MB disk cache in the app cache directory and
     * then reused; every later call returns the same started queue.
     */
    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            DiskBasedCache cache = new DiskBasedCache(mContext.getCacheDir(), 1024 * 1024); // 1MB cap

            BasicNetwork network;
            if (!"mobile.app.example".equals(NetworkUtils.PRODUCTION_HOST)) {
                HttpClientStack sslStack = new HttpClientStack(getSSLBypassClient());
                network = new BasicNetwork(sslStack);
            } else {
                HurlStack stack = new HurlStack();
                network = new BasicNetwork(stack);
            }

            mRequestQueue = new RequestQueue(cache, network);
            // start() launches Volley's cache and network dispatchers; requests added to a queue
            // that was never started are never sent.
            mRequestQueue.start();
        }

        return mRequestQueue;
    }

    /**
     * Every request in this class goes through here, so all of them share the single lazily
     * created queue.
     */
    public <T> void addToRequestQueue(Request<T> req) {
        getRequestQueue().add(req);
    }

    public DefaultHttpClient getSSLBypassClient() {
        SSLSocketFactory sslFactory = null;
        try {
            sslFactory = new SimpleSSLSocketFactory(null);
            sslFactory.setHostnameVerifier(SSLSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER);
        } catch (Exception e) {
            SMLog.error("SSLSocketFactory construction error: ", e);
        }
        BasicHttpParams params = new BasicHttpParams();
        HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
        HttpProtocolParams.setContentCharset(params, "UTF-8");
        SchemeRegistry schemeRegistry = new SchemeRegistry();
        schemeRegistry.register(new Scheme("http", PlainSocketFactory
                .getSocketFactory(), 80));
        schemeRegistry.register(new Scheme("https", sslFactory, 443));

        ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(params,
                schemeRegistry);
        return new DefaultHttpClient(cm, params);
    }

    /**
     * Sign-up starts with a GET to the availability endpoint using the URL-encoded username; for
     * example, "a b" becomes "a+b", giving AUTH_URL + "/user/a+b?avail=1". Only a 404 error
     * continues the flow to getNonce.
     */
    public void signUp(final String username, final String email, final String password) {

        // Set before any request is queued, so the availability, nonce and failure callbacks all
        // dispatch to the sign-up listener.
        mState = State.SIGN_UP;

        try {
            String usernamePath = URLEncoder.encode(username, "UTF-8");
            String URL = NetworkUtils.AUTH_URL + "/user/" + usernamePath + "?avail=1";
            Request validateUsername = new StringRequest(Request.Method.GET, URL,
                    new Response.Listener<String>() {
                        // Any successful response, whatever its body, is treated as the username
                        // already being taken.
                        @Override
                        public void onResponse(String response) {
                            ((SMSignUpListener) mListener).onUsernameConflict();
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    SMLog.error("Username Validation Error: " + volleyError.getMessage());
                    // 404 means the username is still available
                    if (volleyError.networkResponse != null && volleyError.networkResponse.statusCode == 404) {
                        Map<String, Object> params = new HashMap<String, Object>();
                        params.put("username", username);
                        params.put("email", email);
                        params.put("password", password);
                        params.put("optin", true);
                        params.put("language_id", 1);
                        params.put("country_code", LocationUtility.getUserCountry(mContext));
                        params.put("device_name", DeviceUtil.getDeviceName());
                        // The map built here collects the nonce in getNonce and is then posted
                        // unchanged as the body of the user creation request.
                        getNonce(params);
                    } else {
                        handleException();
                    }
                }
            });

            addToRequestQueue(validateUsername);
        } catch (UnsupportedEncodingException e) {
            SMLog.error("Username Validation Error: ", e);
            handleException();
        }
    }

    /**
     * Posts a fresh client nonce and the device ANDROID_ID, as vendor, to /nonce. On success it
     * hashes the client nonce with the returned server nonce using HMAC-SHA256, stores the result
     * under "nonce" in the caller's own map, and continues the flow. Any request error reports
     * failure for the current state.
     */
    private void getNonce(final Map<String, Object> params) {

        final String cnonce = Cryptography.generateClientNonce();
        String vendor = Settings.Secure.getString(mContext.getContentResolver(),
                Settings.Secure.ANDROID_ID);

        Map<String, String> nonceParams = new HashMap<String, String>();
        nonceParams.put("cnonce", cnonce);
        nonceParams.put("vendor", vendor);

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                NetworkUtils.AUTH_URL + "/nonce",
                new JSONObject(nonceParams),
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String snonce = null;
                        try {
                            snonce = response.getString("nonce");

                        } catch (JSONException e) {
                            SMLog.error("Nonce Parsing Error: ", e);
                        }
                        String nonce = Cryptography.hmacSha256(cnonce, snonce);
                        params.put("nonce", nonce);

                        // The next step is chosen from mState at the time the response arrives:
                        // sign-up creates the user, while sign-in and refresh both request a
                        // token.
                        switch (mState) {
                            case SIGN_UP:
                                createUser(params);
                                break;
                            case REFRESH_SESSION:
                                getNewToken(params);
                                break;
                            case SIGN_IN:
                                getNewToken(params);
                            default:
                                break;
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError e) {
                        SMLog.error("Nonce Request Error: " + e.getMessage());
                        handleException();
                    }
                }

        ) {
            // Only the user agent and app header are sent; unlike getUser, no session token header
            // is added.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("User-Agent", DeviceUtil.getUserAgent(mContext));
                headers.put("X-SM-MobileApp", SmHttpClient.getAppHeader());

                return headers;
            }
        };

        addToRequestQueue(request);

    }


    /**
     * Posts the complete sign-up map, nonce included, to /user. The response is turned into a
     * Credential and stored in the session before getUser is called, because getUser builds its
     * headers from that stored token.
     */
    private void createUser(final Map<String, Object> params) {

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                NetworkUtils.AUTH_URL + "/user",
                new JSONObject(params),
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        // A new account counts as logged in, so a forced sign-out from an earlier
                        // session no longer shows through isLoggedOut.
                        mIsLoggedOut = false;
                        Credential credential = new Credential(response);
                        mSession.setCredential(credential);
                        getUser();
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError e) {
                        SMLog.error("User Creation Error: " + e.getMessage());
                        handleException();
                    }
                }

        ) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("User-Agent", DeviceUtil.getUserAgent(mContext));
                headers.put("X-SM-MobileApp", SmHttpClient.getAppHeader());

                return headers;
            }
        };

        addToRequestQueue(request);

    }

    /**
     * Fetches the current user from MOBILE_URL + "/me" with the session token headers. A response
     * without a "data" object counts as failure. On success it saves the username, email, id,
     * language id and plan to shared preferences, then notifies the listener.
     */
    private void getUser() {

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET,
                NetworkUtils.MOBILE_URL + "/me",
                null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        JSONObject data = response.optJSONObject("data");
                        if (data == null) {
                            handleException();
                            return;
                        }

                        User user = new User(data);
                        mSharedPreferences.setUsername(user.getUserName());
                        mSharedPreferences.setEmail(user.getEmail());
                        mSharedPreferences.setUserId(user.getUserId());
                        mSharedPreferences.setLanguageId(user.getLanguage().getLanguageId());
                        mSharedPreferences.setUserPlan(user.getPlan());

                        // Only sign-up and sign-in are notified here; any other state gets no
                        // callback. Refresh never reaches this point because getNewToken calls
                        // getUser only for SIGN_IN.
                        if (mState == State.SIGN_UP) {
                            ((SMSignUpListener) mListener).onSignUpSuccess(user);
                        } else if (mState == State.SIGN_IN) {
                            ((SMSignInListener) mListener).onSignInSuccess(user);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError e) {
                        SMLog.error("User Request Error: " + e.getMessage());
                        handleException();
                    }
                }

        ) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {

                // The token is read when Volley sends the request, so the credential must already
                // be in the session; createUser and getNewToken store it before calling getUser.
                return mSession.getHeaderWithToken();
            }
        };

        addToRequestQueue(request);

    }

    /**
     * Reports failure to the listener interface that matches mState; every error path in the chain
     * goes through here.
     */
    private void handleException() {
        switch (mState) {
            case SIGN_UP:
                ((SMSignUpListener) mListener).onSignUpFail();
                break;
            case REFRESH_SESSION:
                ((SMSessionRefreshListener) mListener).onSessionRefreshFail();
                break;
            case SIGN_IN:
                ((SMSignInListener) mListener).onSignInFail();
            default:
                break;
        }
    }

    /**
     * Sends the session's stored device id and the app client id. The nonce step then routes this
     * map to getNewToken, which copies the device id into the new credential.
     */
    public void refreshSession() {

        String deviceId = mSession.getDeviceID();

        mState = State.REFRESH_SESSION;
        Map<String, Object> params = new HashMap<>();
        params.put("deviceid", deviceId);

        params.put("client_id", mContext.getString(R.string.survey_monkey_client_id));

        getNonce(params);

    }

    /**
     * Posts the parameter map to /token and stores the returned credential in the session. A
     * refresh then reports success directly, while sign-in first loads the profile through
     * getUser.
     */
    private void getNewToken(final Map<String, Object> params) {

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                NetworkUtils.AUTH_URL + "/token",
                new JSONObject(params),
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        mIsLoggedOut = false;
                        Credential credential = new Credential(response);
                        // Only refreshSession puts "deviceid" in the map. For example, a refresh
                        // with device id "abc" calls setDeviceID("abc"), while sign-in maps have
                        // no such key and the credential keeps the device id it was built with.
                        Object deviceId = params.get("deviceid");
                        if (deviceId != null) {
                            credential.setDeviceID(deviceId.toString());
                        }

                        mSession.setCredential(credential);
                        if (mState == State.REFRESH_SESSION) {
                            ((SMSessionRefreshListener) mListener).onSessionRefreshSuccess();
                        } else if (mState == State.SIGN_IN) {
                            getUser();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError e) {
                        SMLog.error("New Token Request Error: " + e.getMessage());
                        handleException();
                    }
                }
        ) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("User-Agent", DeviceUtil.getUserAgent(mContext));
                headers.put("X-SM-MobileApp", SmHttpClient.getAppHeader());

                return headers;
            }
        };

        addToRequestQueue(request);
    }

    /**
     * Password sign-in sends the username, password and device name; unlike the token sign-ins it
     * sends no client id.
     */
    public void signIn(final String username, final String password) {

        mState = State.SIGN_IN;
        Map<String, Object> params = new HashMap<>();
        params.put("username", username);
        params.put("password", password);
        params.put("device_name", DeviceUtil.getDeviceName());
        getNonce(params);

    }

    /**
     * The provider name is prefixed to the token, so token "xyz" is sent as "facebook xyz",
     * together with the app client id.
     */
    public void signInWithFacebook(final String authToken) {
        mState = State.SIGN_IN;
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("token", "facebook " + authToken);
        params.put("client_id", mContext.getString(R.string.survey_monkey_client_id));
        params.put("device_name", DeviceUtil.getDeviceName());
        getNonce(params);
    }

    /**
     * Clears local sign-in state: WebView cookies, user data in shared preferences and the session
     * credential. removeAllCookies(ValueCallback) exists only from API 21; older versions use
     * removeAllCookie().
     */
    private void clearUserCache() {
        CookieSyncManager.createInstance(mContext);
        if (Build.VERSION.SDK_INT >= 21) {
            CookieManager.getInstance().removeAllCookies(null);
        } else {
            CookieManager.getInstance().removeAllCookie();
        }
        mSharedPreferences.clearUserData();
        mSession.removeCredential();
    }

    /**
     * Marks the user as logged out, deletes the JSON disk cache, clears local user state, and then
     * asks the server to revoke the token with DELETE /token. Both response handlers are empty, so
     * local sign-out completes whatever the server answers.
     */
    public void forceSignOut() {
        mIsLoggedOut = true;
        try {
            mJsonDiskLruCache.deleteEntireCache();
        } catch (IOException e) {
            SMLog.error("Cache clearing error: ", e);
        }
        // The token headers are captured before clearUserCache removes the credential; if they
        // were read afterwards, the DELETE request would be sent without the token.
        final Map<String, String> tokenHeader = mSession.getHeaderWithToken();
        clearUserCache();
        JsonObjectRequest removeTokenRequest = new JsonObjectRequest(Request.Method.DELETE,
                NetworkUtils.AUTH_URL + "/token",
                null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {

                    }
                }
        ) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                return tokenHeader;
            }
        };

        addToRequestQueue(removeTokenRequest);
    }

    /**
     * Works like signInWithFacebook but with a "google " prefix, so token "xyz" is sent as "google
     * xyz".
     */
    public void signInWithGoogle(final String authToken) {
        mState = State.SIGN_IN;
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("token", "google " + authToken);
        params.put("client_id", mContext.getString(R.string.survey_monkey_client_id));
        params.put("device_name", DeviceUtil.getDeviceName());
        getNonce(params);
    }

    /**
     * Returns true only after forceSignOut, until the next successful user creation or token
     * request.
     */
    public boolean isLoggedOut() {
        return mIsLoggedOut;
    }
}
