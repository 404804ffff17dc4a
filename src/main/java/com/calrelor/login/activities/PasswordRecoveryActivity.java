/*
 * Shows the server's forgot-password page inside a WebView and keeps a loading overlay up until
 * the page has finished loading.
 */
package com.calrelor.login.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.StatusOverlayEnabled;

public class PasswordRecoveryActivity extends BaseActivity implements StatusOverlayEnabled{

    private WebView mWebView;

    private void loadForgotPasswordURL() {
        String loadForgotPasswordURL = String.format("https://%s/m/user/forgot-password/?sm_app=%s&os=android", mNetwork.getLocalWebHost(), getPackageName());
        mWebView.loadUrl(loadForgotPasswordURL);
    }

    /**
     * The Intent carries no extras or flags, since the page address is built entirely from the
     * host and the package name.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, PasswordRecoveryActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The overlay goes up before loading starts, so the user sees it for the whole load.
        showLoadingOverlay();

        mWebView = (WebView) findViewById(R.id.password_recovery_web);

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Reveal the page and drop the loading indicator once it has loaded
                view.setVisibility(View.VISIBLE);
                hideLoadingIndicator();
            }
        });
        // Loading starts only after the client is set, so onPageFinished is not missed for the
        // first page.
        loadForgotPasswordURL();
    }

    @Override
    public String getAnalyticsActionType() {
        // Fixed labels: this screen reports under the "Sign In" event with "Forgot Password" as
        // its action.
        return "Forgot Password";
    }

    @Override
    public String getAnalyticsEventName() {
        return "Sign In";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_password_recovery;
    }
}
