/*
 * Shows one help-center article in a WebView. start() puts a HelpArticle in the intent. onCreate
 * reads the article's URL, shows the loading overlay and loads the page over https. The WebView
 * client keeps links on the help domain inside the view, forcing https, and sends every other link
 * to an external app through ACTION_VIEW. The overlay is hidden when a page finishes loading. The
 * URL is also kept in a field so onTrackStart can add it to the analytics properties.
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
import com.calrelor.model.helpcenter.HelpArticle;

import java.util.Map;

public class HelpArticleActivity extends BaseActivity implements AnalyticsUi.Handler, AnalyticsUi.SkipTrackStart, StatusOverlayEnabled {
    private static final String HELP_DOMAIN = "help.calrelor.com";
    private static final String KEY_HELP_ARTICLE = "article";

    public static void start(Context parent, HelpArticle article) {
        Intent intent = new Intent(parent, HelpArticleActivity.class);
        intent.putExtra(KEY_HELP_ARTICLE, article);
        parent.startActivity(intent);
    }

    String mArticleUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Relies on the extra placed by start(). If the activity is started without it, article is
        // null and the next line throws.
        HelpArticle article = getIntent().getParcelableExtra(KEY_HELP_ARTICLE);
        mArticleUrl = article.getUrl();

        showLoadingOverlay();
        WebView WebView = (WebView) findViewById(R.id.webview);
        WebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs for every finished page, including later in-view navigations, so the view
                // stays visible after the first load.
                view.setVisibility(View.VISIBLE);
                hideLoadingIndicator();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                boolean result;
                Uri uri = Uri.parse(url);
                if (isHelpHost(uri)) {
                    view.loadUrl(uri.buildUpon().scheme("https").build().toString());
                    result = true;
                } else {
                    //don't handle this URL, pass to other apps that want to handle
                    try {
                        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        // no installed app handles this link; ignore the tap
                    }
                    // Both branches return true, so the WebView never follows a tapped link by
                    // itself. Pages change only through loadUrl above, or they open in another
                    // app.
                    result = true;
                }
                return result;
            }
        });
        WebView.loadUrl("https://" + mArticleUrl);
        WebView.getSettings().setJavaScriptEnabled(true);
    }

    /**
     * Accepts only http or https, with a host equal to HELP_DOMAIN or a subdomain of it. The
     * leading dot keeps "xhelp.calrelor.com" from matching. Locale.US keeps lowercasing
     * independent of the device locale.
     */
    private static boolean isHelpHost(Uri uri) {
        String scheme = uri.getScheme();
        String host = uri.getHost();
        // A relative URI, or one such as mailto:, has no host, so it is not treated as a help link
        // and goes to the external-app branch.
        if (scheme == null || host == null) {
            return false;
        }
        scheme = scheme.toLowerCase(java.util.Locale.US);
        if (!scheme.equals("http") && !scheme.equals("https")) {
            return false;
        }
        host = host.toLowerCase(java.util.Locale.US);
        // Example: "Docs.Help.calrelor.com" lowercases to "docs.help.calrelor.com" and passes.
        // "help.calrelor.com.example.org" fails because the help domain must end the host.
        return host.equals(HELP_DOMAIN) || host.endsWith("." + HELP_DOMAIN);
    }

    @Override
    public void onTrackStart(Map<String, String> properties) {
        // Adds the URL read in onCreate to the properties map supplied by the analytics caller.
        properties.put("Help Article URL", mArticleUrl);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_help_article;
    }

    @Override
    public String getAnalyticsActionType() {
        return "Help Article";
    }

    @Override
    public String getAnalyticsEventName() {
        return "Help";
    }
}
