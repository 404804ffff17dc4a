/*
 * Loads the survey URL from the fragment's arguments into a JavaScript-enabled WebView, and
 * replaces the page with a state view when loading fails or the survey ends. A failed main-frame
 * load shows the no-network view, and tapping it opens the wireless settings. A main-frame HTTP
 * error shows the closed view. The page calls onSurveyCompleted on the object registered as
 * JS_INTERFACE. On the UI thread the answers go to SMFeedbackActivity.onRespondent, and the ended
 * view shows once they are accepted. Create the fragment through newInstance, so that onCreateView
 * finds the URL.
 */
package com.calrelor.surveymonkeyandroidsdk;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The survey in a web view, with its three states in place of the page: no connection (tap opens
 * the network settings), survey closed (the page can't be had), and survey ended (answers sent).
 */
public class SMFeedbackFragment extends Fragment {

    private static final String ARG_URL = "url";
    /** The name under which the survey page finds the app's callback. */
    static final String JS_INTERFACE = "FeedbackSdk";

    private WebView mWebView;
    private View mNoNetwork;
    private View mSurveyClosed;
    private View mSurveyEnded;

    /**
     * The URL goes into the arguments bundle because the framework restores it when it recreates
     * the fragment, which a constructor parameter would not survive.
     */
    static SMFeedbackFragment newInstance(String url) {
        SMFeedbackFragment fragment = new SMFeedbackFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_URL, url);
        fragment.setArguments(arguments);
        return fragment;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_smfeedback, container, false);
        mWebView = view.findViewById(R.id.sm_feedback_webview);
        mNoNetwork = view.findViewById(R.id.sm_feedback_no_network);
        mSurveyClosed = view.findViewById(R.id.sm_feedback_survey_closed);
        mSurveyEnded = view.findViewById(R.id.sm_feedback_survey_ended);

        mNoNetwork.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS)));
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.addJavascriptInterface(new Bridge(), JS_INTERFACE);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                // Only main-frame failures switch views, so a failed image or script leaves the
                // survey showing.
                if (request.isForMainFrame()) {
                    show(mNoNetwork);
                }
            }

            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse response) {
                if (request.isForMainFrame()) {
                    show(mSurveyClosed);
                }
            }
        });
        // requireArguments throws when the fragment was built without arguments, that is, not
        // through newInstance.
        mWebView.loadUrl(requireArguments().getString(ARG_URL));
        return view;
    }

    private void show(View state) {
        mWebView.setVisibility(View.GONE);
        // The WebView is always hidden, the given state view is shown and the other two are
        // hidden.
        for (View each : new View[]{mNoNetwork, mSurveyClosed, mSurveyEnded}) {
            each.setVisibility(each == state ? View.VISIBLE : View.GONE);
        }
    }

    private class Bridge {
        @JavascriptInterface
        public void onSurveyCompleted(String respondentJson) {
            // JavaScript interface methods run on a WebView background thread, so the view changes
            // are posted to the UI thread.
            mWebView.post(() -> {
                // A false from onRespondent (answers that are not JSON) keeps the page showing,
                // while a host that is not SMFeedbackActivity gets the ended view straight away.
                if (!(getActivity() instanceof SMFeedbackActivity) || ((SMFeedbackActivity) getActivity()).onRespondent(respondentJson)) {
                    show(mSurveyEnded);
                }
            });
        }
    }
}
