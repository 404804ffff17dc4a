/*
 * Base for fragments that show content in a WebView shared through WebViewUtils. onResume attaches
 * that shared WebView to this fragment's webview_layout and registers the fragment as its
 * listener. onPause records the current component name and state, resets the WebView and calls
 * onWebViewUnloaded. onSaveInstanceState writes the recorded pair, and a saved bundle is handed
 * back in onViewStateRestored. mPaused blocks renderComponent from onPause until the next
 * onResume.
 */
package com.calrelor.common.fragments;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.calrelor.R;
import com.calrelor.application.BaseFragment;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.utils.WebViewUtils;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public abstract class BaseWebViewFragment extends BaseFragment implements WebViewUtils.WebViewListener {

    @Inject
    WebViewUtils mWebViewUtils;
    /**
     * Snapshot taken in onPause. Before the first pause both are null, and those nulls are what
     * gets saved.
     */
    String mLastReduxStateJSON;
    String mWebComponentName;
    private boolean mPaused;

    @Override
    protected void onInject(ActivityComponent parent) {
        parent.inject(this);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Restores only when a bundle exists, so a first creation leaves WebViewUtils untouched.
        if(savedInstanceState != null)
            mWebViewUtils.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@androidx.annotation.NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        mWebViewUtils.onSaveInstanceState(outState, mWebComponentName, mLastReduxStateJSON, null);
    }

    @Override
    public void onPause() {
        super.onPause();
        mPaused = true;
        // These are read before resetWebView, while the content is still loaded.
        mWebComponentName = mWebViewUtils.getCurrentComponent();
        mLastReduxStateJSON = mWebViewUtils.getCurrentReduxState();

        try {
            mWebViewUtils.resetWebView();
        } catch (JSONException e) {
            // A JSON failure during the reset goes to the base error handling, and
            // onWebViewUnloaded still runs.
            handleError(mErrorHandler.handleException(e));
        }

        onWebViewUnloaded();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPaused = false;
        // Requires the view to exist and contain webview_layout. Instance state is cleared after
        // attaching so it is not applied again.
        mWebViewUtils.injectSharedWebView((FrameLayout) getView().findViewById(R.id.webview_layout));
        mWebViewUtils.setWebViewListener(this);
        mWebViewUtils.clearInstanceState();
    }

    protected void onWebViewUnloaded() {
        // No-op
    }

    /**
     * Calls made while paused are dropped, not queued.
     */
    protected void renderComponent(String componentName, JSONObject props, JSONObject reduxState) {
        if (!mPaused) {
            mWebViewUtils.renderComponent(componentName, props, reduxState);
        }
    }

    // Hook for subclasses
    protected void onWebViewLoaded() {}

    @Override
    public void onStateFetched(JSONArray reduxState, String componentName) {
        // no-op
    }

    /**
     * Final, so subclasses cannot override it. It hides the indicator whether isMounted is true or
     * false.
     */
    @Override
    public final void onReactComponentMountedEvent(boolean isMounted) {
        hideLoadingIndicator();
    }

    @Override
    public final void onWebViewLoadedEvent() {
        // The white background is requested before the subclass hook runs.
        setBackgroundColor();
        onWebViewLoaded();
    }

    protected void setBackgroundColor() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("color", "white");
        } catch (JSONException e) {
            Timber.e(e);
        }
        callWebViewFunction("setBodyBackgroundColor", properties);
    }

    protected WebViewUtils getWebViewUtils() {
        return mWebViewUtils;
    }

    protected void callWebViewFunction(String functionName, Object parameters) {
        mWebViewUtils.callWebViewFunction(functionName, parameters);
    }

    public boolean isWebViewLoaded() {
        return mWebViewUtils.isWebViewLoaded();
    }
}
