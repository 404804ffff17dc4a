/*
 * Drives one shared WebView that loads a bundled HTML page and talks to it in both directions.
 * Java calls into the page by loading "javascript:SM.evaluate(...)" URLs with a JSON payload of
 * function name and data. The page calls back through the methods exposed as "WebViewInterface",
 * which parse its JSON strings and forward the results to the single registered listener. The
 * listener, the load flag, the mount flag and the current component name are shared between both
 * directions. Session events from the injected observable clear cookies and may rebuild the view.
 */
package com.calrelor.utils;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calrelor.baselib.common.system.SessionObservable;
import com.calrelor.baselib.di.LocaleLanguage;
import com.calrelor.foundation.di.AppContext;
import com.calrelor.foundation.di.PerApp;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Arrays;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * App-scoped and built from the application context, so one WebView is shared across screens by
 * moving it between parents. Sign-out, account switch and device revocation replace it, detaching
 * and destroying the old one.
 */
@PerApp
public class WebViewUtils {

    /**
     * Marker substring: any result string from the page that contains it is stored as saved Redux
     * state instead of being parsed as fetched results.
     */
    private static final String WEBVIEW_STATE_SAVE = "WebViewUtils_state_save";

    /**
     * Set only by createWebView, so it is non-null from the end of the constructor onward.
     */
    private WebView mWebView;
    /**
     * Package-private and possibly null; every callback checks for null before use.
     */
    WebViewListener mListener;
    @Inject
    @LocaleLanguage
    String mLocaleLanguage;

    /**
     * Set by renderComponent and cleared by clearWebView, so it names the component most recently
     * asked to render.
     */
    private String mComponentName;
    private String mReduxStateResult;
    /**
     * True from the page's mount callback until clearWebView runs; clearWebView sends nothing
     * while it is false.
     */
    private boolean mHasMounted;
    /**
     * Cleared after the first mount callback, so only that callback reports isInitialRender as
     * true.
     */
    private boolean mFirstWebViewLoad = true;

    /**
     * Set in onPageFinished and reset whenever the view is rebuilt, so it describes the current
     * WebView instance only.
     */
    private boolean mWebViewLoaded;

    /**
     * Holds the ComponentState written by onSaveInstanceState and read back by
     * onRestoreInstanceState.
     */
    private StateStore<ComponentState> mStateStore = new StateStore<>();

    public interface WebViewListener {
        void onStateFetched(JSONArray messageData, String checkId);

        void onReactComponentMountedEvent(boolean isInitialRender);

        void onWebViewLoadedEvent();

        void emitWebViewEvent(JSONObject message);
    }

    /**
     * The WebView is built before the field injector sets mLocaleLanguage, which is safe because
     * that field is read only later, in onPageFinished.
     */
    @Inject
    public WebViewUtils(@AppContext Context context,
                        SessionObservable sessionMonitor) {
        createWebView(context);

        // Observed on the main thread because WebView and CookieManager calls here must run on the
        // UI thread.
        sessionMonitor.get()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    // clear cookies on every session event; recreate the webview upon signout / switch account / device revoked
                    clearWebViewCookies(context);
                    // Any other event type only clears cookies and keeps the current view and
                    // page.
                    if (event.type == SessionObservable.Type.SIGNED_OUT || event.type == SessionObservable.Type.SWITCHED_ACCOUNT || event.type == SessionObservable.Type.DEVICE_REVOKED) {
                        createWebView(context);
                    }
                });
    }

    private void createWebView(@AppContext Context context) {
        // Reset first so isWebViewLoaded reports false until the new page finishes loading.
        mWebViewLoaded = false;
        if (mWebView != null) {
            // Detached before destroy so no parent keeps holding a destroyed view.
            removeWebViewFromParent();
            mWebView.destroy();
        }
        mWebView = new WebView(context);
        initializeWebView(mWebView);
    }

    private void initializeWebView(WebView webView) {

        String baseUrl = "file:///android_asset/www/index.html";
        webView.loadUrl(baseUrl);

        webView.getSettings().setJavaScriptEnabled(true);

        // Expose this object to JavaScript as "WebViewInterface"
        webView.addJavascriptInterface(this, "WebViewInterface");

        // Each finished load marks the view loaded, notifies the listener, then pushes the locale
        // to the page through callWebViewFunction.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                mWebViewLoaded = true;
                if (mListener != null) {
                    mListener.onWebViewLoadedEvent();
                }
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("language", mLocaleLanguage);
                    callWebViewFunction("setSMLanguage", jsonObject);
                } catch (JSONException e) {
                    Timber.e(e);
                }
            }
        });
    }

    public WebView getWebView() {
        return mWebView;
    }

    public boolean isWebViewLoaded() {
        return mWebViewLoaded;
    }

    /**
     * Javascript interface function.
     * Used for notifying the Android application that the React component has finished mounting
     */
    @JavascriptInterface
    public void onReactComponentMounted() {
        // Set before notifying so a listener that calls hasMountedReactComponent sees the mount.
        mHasMounted = true;
        if (mListener != null) {
            mListener.onReactComponentMountedEvent(mFirstWebViewLoad);
        }
        mFirstWebViewLoad = false;
    }

    /**
     * Javascript interface function.
     */
    @JavascriptInterface
    public void onStateFetched(String resultStr) {
        // Example: a string containing the marker is kept verbatim; otherwise it must be an object
        // such as {"intent":"x","results":[...]}. A missing "results" throws, is logged and skips
        // the listener, while a missing "intent" gives an empty string.
        if (resultStr.contains(WEBVIEW_STATE_SAVE)) {
            onReduxStateFetched(resultStr);
        } else {
            try {
                JSONObject result = new JSONObject(resultStr);
                String intent = result.optString("intent");
                JSONArray messageData = result.getJSONArray("results");
                if (mListener != null) {mListener.onStateFetched(messageData, intent);}
            } catch (JSONException e) {
                Timber.e(e, resultStr);
            }
        }
    }

    /**
     * Javascript interface function.
     * Used for firing events to the Android application to do things.
     */
    @JavascriptInterface
    public void emitEvent(String data) {
        try {
            // Invalid JSON or a missing "type" lands in the catch block, so the listener only ever
            // receives objects that have a "type".
            JSONObject jsonObject = new JSONObject(data);
            // throws when the event has no "type"
            jsonObject.getString("type");
            jsonObject.optString("identifier");

            if (mListener != null) {mListener.emitWebViewEvent(jsonObject);}
        } catch (JSONException e) {
            Timber.e(e, data);
        }
    }

    private void onReduxStateFetched(String state) {
        mReduxStateResult = state;
    }

    /**
     * Javascript call interface function.
     */
    public void callWebViewFunction(String functionName, Object functionData) {
        // Example: callWebViewFunction("setSMLanguage", {"language":"en"}) loads
        // javascript:SM.evaluate({"functionName":"setSMLanguage","functionData":{"language":"en"}}),
        // and the JSON text is read by the page as an object literal argument.
        JSONObject json = new JSONObject();
        try {
            json.put("functionName", functionName);
            json.put("functionData", functionData);
        } catch (JSONException e) {
            Timber.e(e);
        }
        // The call is sent even if building the payload threw, with whatever keys were already
        // put.
        getWebView().loadUrl("javascript:SM.evaluate(" + json.toString() + ")");
    }

    /**
     * Construct a JSON action object for performing an action in the WebView
     *
     * @param actionName The name of the action
     * @param args       An array of arguments to do the action
     * @return JSON object containing the action data
     * @throws JSONException
     */
    public JSONObject constructAction(String actionName, Object... args) throws JSONException {
        // Example: constructAction("select", 3, "a") returns
        // {"actionName":"select","args":[3,"a"]}.
        JSONObject actionData = new JSONObject();
        actionData.put("actionName", actionName);
        JSONArray argsArray = new JSONArray(Arrays.asList(args));
        actionData.put("args", argsArray);
        return actionData;
    }

    /**
     * Render a specific React component on demand
     *
     * @param component Title of the component to render
     * @param props     Key value map containing all the known props
     * @param state     Initial state of the component
     */
    public void renderComponent(String component, JSONObject props, JSONObject state) {
        JSONObject data = new JSONObject();
        try {
            // Unmounts any previous component first; this does nothing unless a mount was reported
            // since the last clear.
            clearWebView();

            JSONObject renderComponentData = new JSONObject();
            renderComponentData.put("componentName", component);
            renderComponentData.put("initialState", state);
            renderComponentData.put("props", props);

            data.put("functionName", "renderComponent");
            data.put("functionData", renderComponentData);

        } catch (JSONException e) {
            Timber.e(e, component);
        }

        // Recorded whether or not building the payload threw.
        mComponentName = component;
        getWebView().loadUrl("javascript:SM.evaluate(" + data.toString() + ")");
    }

    public boolean hasMountedReactComponent() {
        return mHasMounted;
    }

    public void clearWebView() throws JSONException {
        WebView webView = getWebView();
        // Guarding on mHasMounted means repeated calls send clearComponent at most once per
        // reported mount.
        if (webView != null && mHasMounted) {
            mComponentName = null;

            // Parsing this literal keeps "functionData" present as JSON null in the payload.
            JSONObject data = new JSONObject("{\"functionName\":\"clearComponent\",\"functionData\": null}");
            webView.loadUrl("javascript:SM.evaluate(" + data.toString() + ")");
            webView.invalidate();
            // The page must report a new mount before the next clear does anything.
            mHasMounted = false;
        }
    }

    /**
     * Unmounts the component, then detaches the view; the WebView itself is kept for reuse by
     * injectSharedWebView.
     */
    public void resetWebView() throws JSONException {
        clearWebView();
        removeWebViewFromParent();
    }

    void clearWebViewCookies(Context context) {
        // CookieManager is a process-wide singleton, so this clears cookies for every WebView in
        // the app, and flush writes the cleared store to storage.
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }

    public void clearInstanceState() {
        mStateStore.clear();
    }

    public void onSaveInstanceState(Bundle outState, String componentName, String reduxState, String props) {
        mStateStore.save(outState, new ComponentState(componentName, reduxState, props));
    }

    /**
     * Returns true only when a render was issued. This requires a saved component name and a Redux
     * state string whose "results" array is non-empty.
     */
    public boolean onRestoreInstanceState(Bundle savedInstanceState) {
        boolean stateRestored = false;

        ComponentState componentState = null;
        try {
            componentState = mStateStore.retrieve(savedInstanceState);
        } catch (ClassCastException ce) {
            Timber.e(ce, "fail to retrieve ComponentState class");
        }

        if (componentState != null && componentState.mComponentName != null && componentState.mReduxState != null) {
            try {
                JSONObject jObj = new JSONObject(componentState.mReduxState);
                JSONArray results = jObj.getJSONArray("results");
                if (results != null && results.length() > 0) {
                    // Only the first entry of "results" is used as the initial state. Example:
                    // {"results":[{"a":1},{"b":2}]} restores {"a":1}.
                    JSONObject state = results.getJSONObject(0);

                    // The saved props are a JSON string; "initialStateProvided": true is added so
                    // the page knows a restored state comes with the render.
                    JSONObject props = componentState.mInitialProps == null ? new JSONObject() : new JSONObject(componentState.mInitialProps);
                    props.put("initialStateProvided", true);

                    renderComponent(componentState.mComponentName, props, state);
                    stateRestored = true;
                }
            } catch (JSONException e) {
                Timber.e(e, componentState.mComponentName);
            }
        }

        return stateRestored;
    }

    /**
     * Replays the loaded event for a listener registered after the page finished, since
     * onPageFinished will not fire again for that load.
     */
    public void setWebViewListener(WebViewListener listener) {
        mListener = listener;
        if (mWebViewLoaded && mListener != null) {
            mListener.onWebViewLoadedEvent();
        }
    }

    private void removeWebViewFromParent() {
        // Assumes any parent is a ViewGroup; an unattached view has no parent and is left alone.
        ViewGroup parentView = (ViewGroup) getWebView().getParent();
        if (parentView != null) {
            parentView.removeView(mWebView);
        }
    }

    /**
     * Returns the component name for the current WebView
     */
    public String getCurrentComponent() {
        return mComponentName;
    }

    /**
     * Returns the Redux state for the current WebView
     */
    public String getCurrentReduxState() {
        return mReduxStateResult;
    }

    /**
     * Detaches the view from its current parent first, since a view can have only one parent. A
     * null parentView leaves it where it is.
     */
    public void injectSharedWebView(ViewGroup parentView) {
        WebView webView = getWebView();
        if (parentView != null) {
            removeWebViewFromParent();
            parentView.addView(webView);
        }
    }
}
