/*
 * Shows the account billing page inside a WebView. The static start methods and intent() build the
 * launch Intent. On a fresh launch, onCreate loads a cookie-setting URL on the mobile host, with
 * the token header, that redirects to the billing page on the local web host. The inner
 * WebViewClient drives the loading indicator and an error overlay whose refresh button reloads the
 * page. WebView state is saved and restored across recreation, and onStop deletes the cached user.
 * The optional message type and variant extras go into analytics parameters, and the type is also
 * sent to Marketing Cloud.
 */
package com.calrelor.accounts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.activity.result.ActivityResultLauncher;

import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.calrelor.R;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity;
import com.calrelor.baselib.cache.UserCache;
import com.calrelor.baselib.utils.Network;
import com.calrelor.baselib.utils.Threads;
import com.calrelor.common.webviewclients.BaseWebViewClient;
import com.calrelor.di.components.ActivityComponent;

import java.io.IOException;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class BillingDetailsWebViewActivity extends BaseActivity implements AnalyticsUi.Handler {

    /**
     * Request code passed to startActivityForResult when start is called with forResult true; the
     * caller matches it in its result callback.
     */
    public static final int BILLING_DETAILS_WEBVIEW = 109;

    @Inject
    com.calrelor.baselib.utils.Network mNetwork;
    @Inject
    UserCache mDiskCache;

    WebView mWebView;
    private String mUpgradeMessageType;
    private String mUpgradeMessageVariant;

    @Override
    public int getLayoutId() {
        return R.layout.activity_billing_details_webview;
    }

    /**
     * With forResult false the activity is started plainly and no result comes back to
     * fromActivity.
     */
    public static void start(Activity fromActivity, boolean forResult) {
        Intent intent = intent(fromActivity);
        if (forResult) {
            fromActivity.startActivityForResult(intent, BILLING_DETAILS_WEBVIEW);
        } else {
            fromActivity.startActivity(intent);
        }
    }

    /**
     * Activity Result API variant: the result goes to the launcher's registered callback, not to a
     * request code.
     */
    public static void start(Activity fromActivity,
                             ActivityResultLauncher<Intent> billingDetailsWebViewLauncher) {
        billingDetailsWebViewLauncher.launch(intent(fromActivity));
    }

    static Intent intent(Context context) {
        final Intent intent = new Intent(context, BillingDetailsWebViewActivity.class);
        // With CLEAR_TOP and SINGLE_TOP, an instance already in the task has the activities above
        // it cleared and receives this intent rather than a new instance being created.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    @Override
    public String getAnalyticsEventName() {
        return "Billing Details";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        // Either extra may be absent, leaving the field null; every later use checks it with
        // TextUtils.isEmpty.
        mUpgradeMessageType = intent.getStringExtra("MESSAGE_TYPE_KEY");
        mUpgradeMessageVariant = intent.getStringExtra("MESSAGE_VARIANT_KEY");
        setToolbarTitle(getString(R.string.title_activity_billing_details_webview));
        // State is restored before the WebViewClient is attached below.
        if (savedInstanceState != null) {
            ((WebView)findViewById(R.id.billing_details_webview)).restoreState(savedInstanceState);
        }
        showLoadingOverlay();

        mWebView = findViewById(R.id.billing_details_webview);
        // JavaScript is switched on before any URL is loaded, so the first page already runs with
        // it.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new BillingDetailsWebViewActivity.WebViewClient());

        // Only a fresh start loads the URL; after recreation the restored WebView state is kept
        // instead of reloading.
        if (savedInstanceState == null) {
            final Uri billingDetailsWebHost = new Uri.Builder().scheme("https").authority(
                    mNetwork.getLocalWebHost()).path("billing")
                    .appendQueryParameter("app", "android").build();

            // Let the server set the session cookie, then redirect to the billing page
            final Uri bakeCookieUri = new Uri.Builder()
                    .scheme("https")
                    .authority(mNetwork.getMobileHost())
                    .path("web/v1/auth/bake_cookie")
                    .appendQueryParameter("redirect", billingDetailsWebHost.toString())
                    .build();

            Timber.d("launch %s", bakeCookieUri);

            // The token header map goes with this first request to bake_cookie; the billing page
            // is reached through the server's redirect.
            mWebView.loadUrl(bakeCookieUri.toString(),
                    mNetwork.getWebViewTokenHeader());
        }
        if (!TextUtils.isEmpty(mUpgradeMessageType)) {
            Timber.d("Marketing Cloud SDK - set user's UpgradeSource: " +  mUpgradeMessageType + Threads.logCurrent());
            // The callback runs whenever the SDK is ready, possibly after onCreate returns, and
            // commits the UpgradeSource attribute.
            MarketingCloudSdk.requestSdk(marketingCloudSdk -> {
                marketingCloudSdk.getRegistrationManager().edit().setAttribute("UpgradeSource", mUpgradeMessageType).commit();
                Timber.d("Marketing Cloud SDK - user's UpgradeSource set: " +  mUpgradeMessageType + Threads.logCurrent());
            });
        }
    }

    /**
     * Non-static inner class, so it reaches the activity's views, mWebView and loading methods
     * directly.
     */
    protected class WebViewClient extends BaseWebViewClient {
        @Override
        protected void handleWebViewError() {
            // On a load error the overlay is shown, its refresh button is wired to onRefresh, and
            // the WebView is hidden; onRefresh reverses all three.
            findViewById(R.id.null_overlay_webview).setVisibility(View.VISIBLE);
            ((Button)findViewById(R.id.refresh)).setOnClickListener(BillingDetailsWebViewActivity.this::onRefresh);
            mWebView.setVisibility(View.GONE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            hideLoadingIndicator();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Each page start, including the redirect from bake_cookie, reaches here; the
            // isLoading check keeps a second dialog from being opened while one is showing.
            if (!isLoading()) {
                showLoadingDialogNoBackground();
            }
        }
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    /**
     * Relies on mWebView having been set in onCreate.
     */
    void onRefresh(View view) {
        findViewById(R.id.null_overlay_webview).setVisibility(View.GONE);
        mWebView.setVisibility(View.VISIBLE);
        mWebView.reload();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        mWebView.restoreState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written into the same bundle that onCreate and onRestoreInstanceState read back.
        mWebView.saveState(outState);
    }

    @Override
    protected void onStop() {
        super.onStop();
        try {
            // Runs every time the activity stops, including when it only goes to the background;
            // an IOException is logged and otherwise ignored.
            mDiskCache.deleteUser();
        } catch (IOException e) {
            Timber.e(e);
        }
    }

    @Override
    public void onTrackStart(Map<String, String> analyticsParams) {
        // Null or empty values are left out of the map rather than added as empty strings.
        if (!TextUtils.isEmpty(mUpgradeMessageType)) {
            analyticsParams.put("Message Type",
                mUpgradeMessageType);
        }

        if (!TextUtils.isEmpty(mUpgradeMessageVariant)) {
            analyticsParams.put("Message Variant",
                mUpgradeMessageVariant);
        }
    }

}
