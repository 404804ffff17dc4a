package com.calrelor.common.activities;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.ReactWebViewInterface;
import com.calrelor.di.components.ActivityComponent;
import com.calrelor.utils.WebViewUtils;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Base for screens that show content in one shared WebView. The WebView is attached to this
 * activity's holder in onResume and reset in onPause. Subclasses fill it through
 * updateWebViewContent.
 */
public abstract class BaseWebViewActivity extends BaseActivity implements ReactWebViewInterface, WebViewUtils.WebViewListener {

    /**
     * Captured in onPause and written out by onSaveInstanceState together with
     * mLastReduxStateJSON.
     */
    String mWebComponentName;
    protected String mLastReduxStateJSON;

    /**
     * When non-null, injectSavedViewState runs this text as a JavaScript argument.
     */
    protected String mViewState;

    /**
     * Set from onRestoreInstanceState and cleared on every pause, so it lasts until the WebView's
     * loaded event after the restore. While true, onWebViewLoaded skips updateWebViewContent.
     */
    protected boolean mRestoredFromWebView;

    @Inject protected WebViewUtils mWebViewUtils;

    private boolean mPaused;
    /**
     * Lets one renderComponent through while paused. It is cleared by the next render that goes
     * through.
     */
    private boolean mForceRender;
    /**
     * Tracks a dialog open inside the web content, so that back press closes it instead of leaving
     * the screen.
     */
    private boolean mIsDialogInWebViewShowing;

    public void onLinkClicked(String route, JSONObject props) {
        // default behavior is to do nothing
    }

    public void onCellPressed(String route, JSONObject route1) {
        // default behavior is to do nothing
    }

    public void onCellSwitchChanged(String route, boolean isOn) {
        // default behavior is to do nothing
    }

    @Override
    public void onStateFetched(JSONArray tags, String stateJSON) {
        // default behavior is to do nothing
    }

    public void handleWebViewEvent(JSONObject webviewEvent) {
        // default behavior is to do nothing
    }

    /**
     * Handles any component facilitated WebView events or ignores it. Override handleWebViewEvent or onLinkClicked, onCellPressed, or onCellSwitchChanged in your activity to handle specific events.
     *
     * @param webviewEvent
     */
    @Override
    public void emitWebViewEvent(JSONObject webviewEvent) {
        try {
            // getString throws when "type" is missing. The catch below then logs it and nothing is
            // dispatched. A missing "identifier" becomes "" through optString.
            String type = webviewEvent.getString("type");
            String route = webviewEvent.optString("identifier");
            switch (type) {
                case "LINK_CLICKED":
                    onLinkClicked(route, webviewEvent);
                    break;
                case "CELL_SELECTED":
                    onCellPressed(route, webviewEvent);
                    break;
                case "CELL_SWITCH_CHANGED":
                    // Throws if "isEnabled" is missing or not a boolean, and the event is then
                    // only logged.
                    onCellSwitchChanged(route, webviewEvent.getBoolean("isEnabled"));
                    break;
                case "DIALOG_OPEN":
                    mIsDialogInWebViewShowing = true;
                    break;
                case "DIALOG_HIDDEN":
                    mIsDialogInWebViewShowing = false;
                    break;
                // Any type not listed, including an empty one, goes to handleWebViewEvent.
                default:
                    handleWebViewEvent(webviewEvent);
            }
        } catch (JSONException e) {
            Timber.e(e);
        }
    }

    /**
     * Calls the given function in the shared WebView
     *
     * @param data the argument passed to the function, it could be null
     */
    public void callWebViewFunction(String functionName, Object data) {
        mWebViewUtils.callWebViewFunction(functionName, data);
    }

    @Override
    protected void onInject(final ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cleared before anything else so renderComponent is no longer dropped.
        mPaused = false;
        FrameLayout webHolderLayout = findViewById(R.id.webview_layout);
        // Moves the shared WebView into this activity's layout and routes its callbacks here.
        mWebViewUtils.injectSharedWebView(webHolderLayout);
        mWebViewUtils.setWebViewListener(this);
        mWebViewUtils.clearInstanceState();
    }

    protected WebView getWebView() {
        return mWebViewUtils.getWebView();
    }

    /**
     * Fetches any savedViewState and restores that state in the WebView javascript
     */
    protected boolean injectSavedViewState() {
        boolean hasSavedState = null != mViewState;
        if (hasSavedState) {
            // mViewState is pasted into the script as it is, so it must be a valid JavaScript
            // expression, for example JSON text.
            mWebViewUtils.getWebView().loadUrl("javascript:SM.evaluate(" + mViewState + ")");
        }
        return hasSavedState;
    }

    @CallSuper
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves no view state. Use the two-argument overload to include one.
        mWebViewUtils.onSaveInstanceState(outState, mWebComponentName, mLastReduxStateJSON, null);
    }

    protected void onSaveInstanceState(Bundle outState, String viewState) {
        // Not an override: it calls the framework save directly and then stores the given view
        // state instead of null.
        super.onSaveInstanceState(outState);
        mWebViewUtils.onSaveInstanceState(outState, mWebComponentName, mLastReduxStateJSON, viewState);
    }

    @CallSuper
    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        mRestoredFromWebView = mWebViewUtils.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Allows resetting of any state stored in the WebView instance.
     */
    protected void onWebViewUnloaded() {
        // do nothing
    }

    /**
     * Allows inheriting classes to handle any state loading when WebView is open and ready for input
     */
    protected void onWebViewLoaded() {
        // Skipped after a restore so that restored web state is not overwritten.
        if (!mRestoredFromWebView) {
            updateWebViewContent();
        }
    }

    /**
     * Updates any state on the WebView such as cached data, component hierarchy, or javascript state
     * This will get called after onWebViewLoaded if mRestoredFromWebView evaluates false, otherwise
     * will not be called.
     */
    protected abstract void updateWebViewContent();

    protected void setBackgroundColor() {
        JSONObject props = new JSONObject();
        try {
            props.put("color", "white");
        } catch (JSONException e) {
            Timber.e(e);
        }
        callWebViewFunction("setBodyBackgroundColor", props);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Marked paused first so renders requested during teardown are dropped.
        mPaused = true;
        mRestoredFromWebView = false;
        // Component and state are read before resetWebView, which clears what the WebView holds.
        mWebComponentName = mWebViewUtils.getCurrentComponent();
        mLastReduxStateJSON = mWebViewUtils.getCurrentReduxState();

        try {
            mWebViewUtils.resetWebView();
        } catch (JSONException jsonEx) {
            handleError(mErrorHandler.handleException(jsonEx));
        }

        // Runs even when the reset failed.
        onWebViewUnloaded();
    }

    /**
     * Called when the WebView is finished loading
     */
    @Override
    public final void onWebViewLoadedEvent() {
        // Background is set before subclasses load their content.
        setBackgroundColor();
        onWebViewLoaded();
    }

    /**
     * Called when a React component is fully mounted in the WebView
     *
     * @param success If the component was mounted successfully
     */
    @CallSuper
    @Override
    public final void onReactComponentMountedEvent(boolean success) {
        // Runs whether or not the mount succeeded.
        hideLoadingIndicator();
    }

    /**
     * Renders a React component in the WebView
     *
     * @param reactComponentName The react component's name
     * @param data               Any additional prop data to send to the WebView to be passed as props to the component
     * @param additionalCalls    Any additional function calls to be added to previously defined data
     */
    protected void renderComponent(String reactComponentName, JSONObject data, JSONObject additionalCalls) {
        // While paused, a render happens only if setForceRender(true) was called first.
        if (mPaused && !mForceRender) {
            return;
        }
        mWebViewUtils.renderComponent(reactComponentName, data, additionalCalls);
        mForceRender = false;
    }

    protected void setForceRender(boolean force) {
        mForceRender = force;
    }

    public boolean isWebViewLoaded() {
        return mWebViewUtils.isWebViewLoaded();
    }

    @Override
    public void onBackPressed() {
        // With a web dialog showing, back press only hides it and the activity stays.
        if (mIsDialogInWebViewShowing) {
            callWebViewFunction("hideDialogs", null);
            mIsDialogInWebViewShowing = false;
        } else {
            super.onBackPressed();
        }
    }
}
