package com.calrelor.common.webviewclients;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import timber.log.Timber;

/**
 * Client for screens that load one web page: when the page itself fails to load, the screen is
 * told through handleWebViewError so it can show its own error state. Failures of the page's
 * sub-resources are only logged.
 */
public abstract class BaseWebViewClient extends WebViewClient {

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        Timber.e("web view error %s for %s", error.getDescription(), request.getUrl());
        if (request.isForMainFrame()) {
            handleWebViewError();
        }
    }

    protected abstract void handleWebViewError();
}
