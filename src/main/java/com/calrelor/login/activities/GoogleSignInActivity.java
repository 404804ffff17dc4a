/*
 * Runs the Google OAuth authorization-code flow inside a WebView and returns the code to the
 * calling activity. start launches it for a result. onCreate builds the authorization URL from the
 * injected server client id and the hosts in mNetwork, then loads it. The WebViewClient watches
 * each navigation; on reaching the mobile host, it puts the code query parameter in the result
 * Intent with RESULT_OK, clears the WebView cookies and finishes.
 */
package com.calrelor.login.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.di.GoogleServerClientId;
import com.calrelor.di.components.ActivityComponent;

import javax.inject.Inject;

public class GoogleSignInActivity extends BaseActivity {

    @Inject
    @GoogleServerClientId
    String mGoogleServerClientId;

    private final String SCOPE = "https://www.googleapis.com/auth/userinfo.email";

    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, GoogleSignInActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final WebView webView = findViewById(R.id.google_sign_in_web);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setVisibility(View.VISIBLE);

        Uri.Builder builder = new Uri.Builder();
        builder.scheme("https")
                .authority("accounts.google.com")
                .appendPath("o")
                .appendPath("oauth2")
                .appendPath("auth")
                .appendQueryParameter("client_id", mGoogleServerClientId)
                .appendQueryParameter("scope", SCOPE)
                .appendQueryParameter("redirect_uri", mNetwork.getAuthUrl() + "/google/code")
                .appendQueryParameter("approval_prompt", "force")
                .appendQueryParameter("response_type", "code")
                .appendQueryParameter("openid.realm", "https://*." + mNetwork.getWebHost());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                hideLoadingIndicator();
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Uri uri = Uri.parse(url);
                String host = uri.getHost();

                showLoadingOverlay();

                // The redirect back to the mobile host carries the authorization code.
                if (host != null && host.equals(mNetwork.getMobileHost())) {
                    Intent resultData = new Intent();
                    resultData.putExtra("code", uri.getQueryParameter("code"));
                    setResult(Activity.RESULT_OK, resultData);

                    final CookieManager cookieManager = CookieManager.getInstance();
                    // API levels above LOLLIPOP use the asynchronous removeAllCookies with a no-op
                    // callback, and older ones use the synchronous removeAllCookie. Either way, a
                    // later sign-in in a WebView starts without this session's cookies.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                        cookieManager.removeAllCookies(new ValueCallback<Boolean>() {
                            @Override
                            public void onReceiveValue(Boolean value) {}
                        });
                    } else {
                        cookieManager.removeAllCookie();
                    }

                    finish();
                    return true;
                }
                return false;
            }
        });

        webView.loadUrl(builder.build().toString());
    }

    /**
     * onCreate relies on this injection having set mGoogleServerClientId and the mNetwork it
     * reads.
     */
    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    public String getAnalyticsEventName() {
        return "GoogleSignInActivity";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_google_sign_in;
    }
}
