/*
 * Shows the page whose URL arrives in the KEY_URL intent extra in a WebView. JavaScript is
 * enabled, and mixed content loads in compatibility mode. Callers open it through start, which
 * packs the URL into that extra.
 */
package com.calrelor.send.activities;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.calrelor.R;
import com.calrelor.application.BaseActivity;

public class KioskExternalWebViewActivity extends BaseActivity {

    public static final String KEY_URL = "com.calrelor.KEY_URL";

    private String mUrl;

    private void setupWebView() {
        // Relies on the view with id webview already being in place when onCreate calls this,
        // which happens after super.onCreate.
        final WebView view = (WebView) findViewById(R.id.webview);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        view.loadUrl(mUrl);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The URL is read only here in onCreate, from the launching intent.
        mUrl = getIntent().getStringExtra(KEY_URL);
        setupWebView();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_kiosk_external_webview;
    }

    @Override
    public String getAnalyticsEventName() {
        return "Kiosk External web Activity";
    }

    public static void start(final Fragment fragment, final String url) {
        final Intent intent = new Intent(fragment.getActivity(), KioskExternalWebViewActivity.class);
        intent.putExtra(KEY_URL, url);
        // CLEAR_TOP with SINGLE_TOP removes activities stacked above an existing instance instead
        // of piling up another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        fragment.startActivity(intent);
    }
}
