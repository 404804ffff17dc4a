/*
 * Shows one web page in a WebView inside the app's base activity. Either start method packs the
 * URL, toolbar title, header flag and source screen into the intent. onCreate and onNewIntent read
 * those extras back and call loadURL, which adds token headers from mNetwork when the flag is set.
 * After recreation the saved WebView state is restored rather than reloaded. When a page finishes,
 * the client hides the loading indicator and cleans up the page if it was opened from the upgrade
 * dialog.
 */
package com.calrelor.common.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.calrelor.R;
import com.calrelor.application.BaseActivity;
import com.calrelor.common.fragments.UpgradeDialog;
import com.calrelor.di.components.ActivityComponent;

import java.util.Map;

public class WebActivity extends BaseActivity {

    /**
     * onPageFinished calls equals on this extra, so both start methods put it. The Fragment
     * variant stores an empty string, which never matches the upgrade dialog's name.
     */
    public static final String KEY_FROM_SCREEN = "fromScreen";

	protected WebView mWebView;
	private String mURL;
	boolean mAddSmHeader;
	/**
	 * Kept so that the WebViewClient reads the extras of the current launch; onNewIntent replaces
	 * it.
	 */
	private Intent intent;

	public static final String KEY_ADD_SM_HEADER = "AddSmHeader";

    private static final String KEY_URL = "url";
	public static final String KEY_TITLE = "title";

    /**
     * SINGLE_TOP with CLEAR_TOP reuses an existing WebActivity on the task instead of stacking a
     * new one, and delivers the intent through onNewIntent.
     */
    public static void start(Fragment fragment, String url, String title, boolean addSmHeader) {
        Intent intent = new Intent(fragment.getActivity(), WebActivity.class);
        intent.putExtra(KEY_URL, url);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_ADD_SM_HEADER, addSmHeader);
        intent.putExtra(KEY_FROM_SCREEN, "");
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        fragment.startActivity(intent);
    }

	@Override
	public String getAnalyticsEventName() {
		return "Web Activity";
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_web;
	}

	/**
	 * This needs setUpWebView to have run and mURL to have been read from the intent. The headers
	 * map applies only to this request.
	 */
	protected void loadURL() {
        if (mAddSmHeader) {
            Map<String, String> headers = mNetwork.getWebViewTokenHeader();
            mWebView.loadUrl(mURL, headers);
        } else {
            mWebView.loadUrl(mURL);
        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        if(savedInstanceState != null)
        {
            // The WebView is looked up here, before setUpWebView, so this relies on the layout
            // already being set when super.onCreate returns.
            WebView webView = (WebView)findViewById(R.id.web_activity_webview);
            webView.restoreState(savedInstanceState);
        }

		// Shown before any load; the WebViewClient calls hideLoadingIndicator once a page
		// finishes.
		showLoadingOverlay();

		intent = getIntent();

		String title = intent.getStringExtra(KEY_TITLE);
		// A missing title leaves the toolbar title as it was.
		if (title != null) {
			setToolbarTitle(title);
		}

		mURL = intent.getStringExtra(KEY_URL);
		// Defaults to false when the extra is absent, so the plain load is used.
		mAddSmHeader = intent.getBooleanExtra(KEY_ADD_SM_HEADER, false);

		setUpWebView();

		// Only a fresh launch loads the URL; after recreation the restored WebView state supplies
		// the page.
		if (savedInstanceState == null) {
			loadURL();
		}
	}

    @Override
    protected void onInject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // The start flags hand a later link to this screen when it is already open, so it loads
        // that link in place of the one shown.
        intent = newIntent;
        String title = intent.getStringExtra(KEY_TITLE);
        if (title != null) {
            setToolbarTitle(title);
        }
        mURL = intent.getStringExtra(KEY_URL);
        mAddSmHeader = intent.getBooleanExtra(KEY_ADD_SM_HEADER, false);
        // The overlay is shown again because a new page load starts here.
        showLoadingOverlay();
        loadURL();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Reads back the state that onSaveInstanceState stored in the same bundle.
        mWebView.restoreState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mWebView.saveState(outState);
    }

    /**
     * JavaScript must be enabled for pages to run their scripts and for the cleanup script in
     * onPageFinished. This must run before loadURL, which uses mWebView.
     */
    protected void setUpWebView() {
		mWebView = (WebView) findViewById(R.id.web_activity_webview);
		mWebView.setWebViewClient(new WebActivityWebViewClient());
		mWebView.getSettings().setJavaScriptEnabled(true);
	}

    /**
     * The caller chooses fromScreen. Passing UpgradeDialog's simple name turns on the page
     * cleanup; any other value, such as "", skips it.
     */
    public static void start(Context context, String url, String title, boolean addSmHeader, String fromScreen) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(KEY_URL, url);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_ADD_SM_HEADER, addSmHeader);
        intent.putExtra(KEY_FROM_SCREEN, fromScreen);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    protected class WebActivityWebViewClient extends WebViewClient {
		@Override
		public void onPageFinished(WebView view, String url) {
			hideLoadingIndicator();
            // Compares against the dialog's simple class name. The empty string from the Fragment
            // start never matches, so those pages are left untouched.
            if (intent.getStringExtra(KEY_FROM_SCREEN).equals(UpgradeDialog.class.getSimpleName())) {
                // Hide the page header and any "Pricing" links when opened from the upgrade dialog
                view.evaluateJavascript("javascript:(function() {\n" +
                        "    var el = document.querySelector('header');\n" +
                        "    if (el) el.remove();\n" +
                        "\n" +
                        "    var links = document.querySelectorAll(\"a\");\n" +
                        "\n" +
                        "                        links.forEach(function(a) {\n" +
                        "                            var span = a.querySelector(\"span\");\n" +
                        "                            if (span && span.textContent.trim() === \"Pricing\") {\n" +
                        "                                a.style.display = \"none\";\n" +
                        "                            }\n" +
                        "                        });\n" +
                        "})();\n", null);
            }
		}
	}
}
