/*
 * Runs a web single sign-on in a WebView and hands the resulting auth cookie back to the activity
 * that started it. start launches it for a result, with the SSO host and AuthOrigin as extras;
 * onCreate clears cookies and loads the host's sign-in page. Each navigation is checked against
 * two completion paths; on a match the auth cookie value is returned with RESULT_OK, cookies are
 * cleared again and the activity finishes.
 */
package com.calrelor.login.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.baselib.common.authentication.AuthOrigin;
import com.calrelor.utils.UiUtils;

import java.net.MalformedURLException;
import java.net.URL;

import timber.log.Timber;

public class SSOSignInActivity extends BaseActivity {

    public static String SSO_COOKIE = "cookie";
    public static String AUTH_ORIGIN = "AUTH_ORIGIN";
    public static String SSO_WEB_HOST = "ssoWebHost";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final WebView webView = (WebView) findViewById(R.id.sso_layout);
        UiUtils.lockOrientation(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setVisibility(View.VISIBLE);
        final AuthOrigin authOrigin = (AuthOrigin)getIntent().getSerializableExtra(AUTH_ORIGIN);
        final String ssoWebHost = getIntent().getStringExtra(SSO_WEB_HOST);

        webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                hideLoadingIndicator();
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                CookieManager cookieManager = CookieManager.getInstance();
                // The loading dialog is shown for every navigation, including navigations that are
                // let through.
                showLoadingDialog(null, getString(R.string.spinner_dialog_loading));
                URL uri;

                try {
                    uri = new URL(url);
                } catch (MalformedURLException e) {
                    Timber.e(e);
                    // Returning false lets the WebView load the unparseable URL itself.
                    return false;
                }

                String[] host = uri.getHost().split("\\.");
                String formattedUrl;

                if (host.length == 3 && authOrigin == AuthOrigin.US) {
                    host[0] = host[1];
                    host[1] = host[2]; // drop the subdomain so the host can be compared with ssoWebHost
                    formattedUrl = host[0] + "." + host[1];
                } else {
                    formattedUrl = uri.getHost();
                }

                formattedUrl += uri.getPath();

                // Host plus path must match exactly; getPath leaves out any query, but a trailing
                // slash prevents a match.
                if (formattedUrl.equals(ssoWebHost + "/login/next") || formattedUrl.equals(ssoWebHost + "/user/slash")) {
                    String cookieString = cookieManager.getCookie(url);
                    String[] cookies = cookieString == null ? new String[0] : cookieString.split(";");
                    String cookie = null;
                    for(String c: cookies){
                        // Takes the first segment that contains auth anywhere in it; splitting
                        // with limit 2 keeps any = signs inside the value.
                        if(c.contains("auth")){
                            String[] finalCookie=c.split("=", 2);
                            cookie=finalCookie[1];
                            break;
                        }
                    }

                    Intent intent = new Intent();
                    intent.putExtra(AUTH_ORIGIN, authOrigin);
                    // Without an auth cookie no result is set, so the caller gets Activity's
                    // default RESULT_CANCELED.
                    if (cookie != null) {
                        intent.putExtra(SSO_COOKIE, cookie);
                        setResult(RESULT_OK, intent);
                    }
                    // Returning true below stops the WebView from loading the completion page.
                    deleteAllCookies(cookieManager);
                    finish();
                    return true;
                }
                return false;
            }
        });

        CookieManager cookieManager = CookieManager.getInstance();
        // Clearing before the first load starts the sign-in without any earlier session cookie.
        deleteAllCookies(cookieManager);

        webView.loadUrl("https://" + ssoWebHost + "/user/sign-in/sso/?mobile_web_view=true");
    }

    /**
     * removeAllCookies runs asynchronously and the callback ignores its result, so removal may
     * still be in progress when this returns.
     */
    public void deleteAllCookies(CookieManager cookieManager) {
        cookieManager.removeAllCookies(new ValueCallback<Boolean>() {
            @Override
            public void onReceiveValue(Boolean aBoolean) {

            }

        });
    }

    @Override
    public String getAnalyticsEventName() {
        return "Single Sign On";
    }

    // region Starters

    public static void start(Activity activity, int requestCode, String ssoWebHost, AuthOrigin authOrigin) {
        // The requestCode returns to the caller's onActivityResult with the intent built in
        // shouldOverrideUrlLoading.
        Intent i = new Intent(activity, SSOSignInActivity.class);
        i.putExtra(AUTH_ORIGIN, authOrigin);
        i.putExtra(SSO_WEB_HOST, ssoWebHost);
        activity.startActivityForResult(i, requestCode);
    }

    // endregion

    @Override
    public int getLayoutId() {
        return R.layout.sign_in_with_sso;
    }

}
