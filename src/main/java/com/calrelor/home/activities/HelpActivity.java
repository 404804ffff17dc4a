/*
 * Shows the help-center FAQ page in a WebView, with the address built from the injected
 * help-center language. A loading overlay covers the screen until a page finishes loading. Links
 * whose host is the help domain load inside the same WebView, and every other link is handed to
 * the system as a view intent.
 */
package com.calrelor.home.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calrelor.R;
import com.calrelor.application.AnalyticsUi;
import com.calrelor.application.BaseActivity;
import com.calrelor.application.StatusOverlayEnabled;
import com.calrelor.baselib.di.HelpCenterLanguage;
import com.calrelor.di.components.ActivityComponent;

import javax.inject.Inject;

public class HelpActivity extends BaseActivity implements AnalyticsUi.SkipTrackStart, StatusOverlayEnabled {
    /**
     * Host used to build the FAQ address and to decide which links stay in the app.
     */
    private static final String HELP_DOMAIN = "help.calrelor.com";
    private String mArticleUrl = null;

    @Inject
    @HelpCenterLanguage
    String helpCenterLanguage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The address is the https scheme, the help domain, the injected language as the first
        // path segment, then the fixed FAQ path.
        mArticleUrl = "https://" + HELP_DOMAIN + "/" + helpCenterLanguage + "/calrelor/site/calrelor-app-faq/";
        showLoadingOverlay();
        WebView webView = (WebView) findViewById(R.id.webview);
        webView.setWebViewClient(new WebViewClient(){
                @Override
                public void onPageFinished(WebView view, String url){
                    view.setVisibility(View.VISIBLE);
                    hideLoadingIndicator();
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Help-domain links stay in the WebView; others open externally.
                    Uri uri = Uri.parse(url);
                    // The host must match exactly, ignoring case, so any other host, including a
                    // subdomain of the help domain, goes to the external branch. A link with no
                    // host makes getHost return null, the comparison false, and the link goes
                    // external.
                    if(HELP_DOMAIN.equalsIgnoreCase(uri.getHost())) {
                        view.loadUrl(url);
                        // Returning true after loading it ourselves stops the WebView from
                        // handling the same navigation a second time.
                        return true;
                    }
                    else {
                        try {
                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                    uri));
                        } catch (ActivityNotFoundException e) {
                            // No installed app handles this link; it is left unopened.
                        }
                        // Both branches return true, so the WebView never performs a link
                        // navigation on its own.
                        return true;
                    }
                }
            });
        webView.loadUrl(mArticleUrl);
        webView.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    protected void onInject(ActivityComponent component) {
        component.inject(this);
    }

    /**
     * Starts the screen with a plain intent and no extras, since the page address is built in
     * onCreate.
     */
    public static void start(Context context){
        context.startActivity(new Intent(context, HelpActivity.class));
    }

    @Override
    public String getAnalyticsEventName() {
        return "Help";
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_help_article;
    }
}
